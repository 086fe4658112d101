/*
 * Exposes the id'd views of the fragment_get_name layout (an ad view, a top image and a list) as
 * final fields, and keeps two bindable variables for a GetNameFragment and a GetNameViewModel.
 * Every static inflate or bind method passes the fragment_get_name layout id to ViewDataBinding to
 * get the concrete binding. That concrete class implements the two abstract setters.
 */
package com.gallenia.translatorcutepetversion.databinding;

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

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment;
import com.gallenia.translatorcutepetversion.module.name.GetNameViewModel;

public abstract class FragmentGetNameBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView nameTopIc;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GetNameFragment mPage;

  @Bindable
  protected GetNameViewModel mViewModel;

  /**
   * The concrete binding calls this after mapping the inflated views. The view arguments are
   * stored as given, and _localFieldCount tells the superclass how many observable fields to
   * track.
   */
  public FragmentGetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView nameTopIc, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.nameTopIc = nameTopIc;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding implements this; getPage only reads back what that implementation stored
   * in mPage.
   */
  public abstract void setPage(@Nullable GetNameFragment page);

  @Nullable
  public GetNameFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GetNameViewModel viewModel);

  @Nullable
  public GetNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default data binding component and delegates to the four-argument overload,
    // which passes the fragment_get_name layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_get_name layout, because the delegate binds it against
   * that layout id and casts the result.
   */
  public static FragmentGetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetNameBinding>inflateInternal(inflater, R.layout.fragment_get_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetNameBinding>inflateInternal(inflater, R.layout.fragment_get_name, null, false, component);
  }

  @Deprecated
  public static FragmentGetNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetNameBinding)bind(component, view, R.layout.fragment_get_name);
  }
}
