/*
 * Declares the typed binding for fragment_tab2_action2_dian, which holds a DianAction2Fragment
 * page and a DianAction2VM vm. The static factories pass the layout id to the data binding
 * library, which builds the concrete binding. Callers set the two variables afterwards, and each
 * getter returns the last value set.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment;
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2VM;

/**
 * Binding for fragment_tab2_action2_dian, the static "action 2" page of the simulated-call tab.
 */
public abstract class FragmentTab2Action2DianBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setters can write it; in this class only getPage reads it.
   */
  @Bindable
  protected DianAction2Fragment mPage;

  @Bindable
  protected DianAction2VM mVm;

  /**
   * Takes no view arguments, so this binding exposes no child views to callers.
   */
  public FragmentTab2Action2DianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the page triggers any
   * rebind.
   */
  public abstract void setPage(@Nullable DianAction2Fragment page);

  @Nullable
  public DianAction2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable DianAction2VM vm);

  @Nullable
  public DianAction2VM getVm() {
    return mVm;
  }

  /**
   * Default-component overload. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTab2Action2DianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Action2DianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Action2DianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is returned, and the cast depends on it.
    return ViewDataBinding.<FragmentTab2Action2DianBinding>inflateInternal(inflater, R.layout.fragment_tab2_action2_dian, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Action2DianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Action2DianBinding>inflateInternal(inflater, R.layout.fragment_tab2_action2_dian, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one.
   */
  public static FragmentTab2Action2DianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Action2DianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_tab2_action2_dian.
    return (FragmentTab2Action2DianBinding)bind(component, view, R.layout.fragment_tab2_action2_dian);
  }
}
