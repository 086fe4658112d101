/*
 * Typed binding for the fragment_tab2 layout. It exposes a RecyclerView as a final field, along
 * with a bindable page and view model. Every static inflate and bind method ends in a deprecated
 * overload that inflates or binds R.layout.fragment_tab2 with a given component. A subclass
 * implements the setters for the page and the model.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment;
import com.gallenia.socialanxietyorunwesc.module.tab2.Tab2ViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  /**
   * The only view exposed by id. It is set once through the constructor.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected Tab2ViewModel mVm;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract here. The subclass decides whether setting the page schedules a rebind.
   */
  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2ViewModel vm);

  @Nullable
  public Tab2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_tab2.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
