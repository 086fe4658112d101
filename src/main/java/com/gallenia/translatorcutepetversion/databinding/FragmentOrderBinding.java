/*
 * Binds the fragment_order layout. Its id'd views (an ad view, a back icon, cat and dog layouts, a
 * top bar with text and image, and a list) become final fields. An OrderFragment and an
 * OrderViewModel are stored as bindable variables. Every static inflate and bind method passes the
 * fragment_order layout id to ViewDataBinding, and the concrete binding returned there implements
 * the two setters.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.order.OrderFragment;
import com.gallenia.translatorcutepetversion.module.order.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout orderCatLayout;

  @NonNull
  public final LinearLayout orderDogLayout;

  @NonNull
  public final TextView orderTopCatText;

  @NonNull
  public final RelativeLayout orderTopLayout;

  /**
   * orderTopText is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView orderTopText;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OrderFragment mPage;

  /**
   * This variable and its accessors are spelled Viewmodel, so callers must use setViewmodel rather
   * than the setViewModel used by the other bindings here.
   */
  @Bindable
  protected OrderViewModel mViewmodel;

  /**
   * The parameter order must match what the concrete subclass passes. orderCatLayout and
   * orderDogLayout are both LinearLayouts, and ivBack and orderTopText are both ImageViews, so a
   * swapped argument would still compile.
   */
  public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView ivBack, LinearLayout orderCatLayout,
      LinearLayout orderDogLayout, TextView orderTopCatText, RelativeLayout orderTopLayout,
      ImageView orderTopText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivBack = ivBack;
    this.orderCatLayout = orderCatLayout;
    this.orderDogLayout = orderDogLayout;
    this.orderTopCatText = orderTopCatText;
    this.orderTopLayout = orderTopLayout;
    this.orderTopText = orderTopText;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable OrderFragment page);

  @Nullable
  public OrderFragment getPage() {
    return mPage;
  }

  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public OrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentOrderBinding, so the view must be the root of a fragment_order
    // layout.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
