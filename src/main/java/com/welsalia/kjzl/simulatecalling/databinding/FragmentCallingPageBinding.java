/*
 * Gives typed access to the fragment_calling_page layout: an ATNativeView, a back image and two
 * lists. It also holds a page fragment and a view model as bindable variables. Concrete subclasses
 * implement the two setters, the getters return the protected fields, and the static factories
 * either inflate the layout or wrap an existing tree of it.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragment;
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragmentViewModel;
import com.anythink.nativead.api.ATNativeView;

public abstract class FragmentCallingPageBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeView adView;

  @NonNull
  public final ImageView pageBack;

  @NonNull
  public final RecyclerView typeItemRecycleView;

  @NonNull
  public final RecyclerView typeRecycleView;

  /**
   * Null until the subclass's setPage runs; getPage reads it directly.
   */
  @Bindable
  protected CallingPageFragment mPage;

  /**
   * Same pattern as mPage, read back by getViewModel.
   */
  @Bindable
  protected CallingPageFragmentViewModel mViewModel;

  /**
   * The two RecyclerView parameters share a type, so passing them in swapped order would still
   * compile, and the fields would then point at the wrong lists.
   */
  public FragmentCallingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView adView, ImageView pageBack, RecyclerView typeItemRecycleView,
      RecyclerView typeRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.pageBack = pageBack;
    this.typeItemRecycleView = typeItemRecycleView;
    this.typeRecycleView = typeRecycleView;
  }

  public abstract void setPage(@Nullable CallingPageFragment page);

  @Nullable
  public CallingPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCallingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the new tree joins root or only
    // borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallingPageBinding>inflateInternal(inflater, R.layout.fragment_calling_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCallingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and the caller must place it.
    return ViewDataBinding.<FragmentCallingPageBinding>inflateInternal(inflater, R.layout.fragment_calling_page, null, false, component);
  }

  public static FragmentCallingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_calling_page tree, as the result is cast to this type.
    return (FragmentCallingPageBinding)bind(component, view, R.layout.fragment_calling_page);
  }

  public abstract void setViewModel(@Nullable CallingPageFragmentViewModel viewModel);

  @Nullable
  public CallingPageFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
