/*
 * Describes the fragment_pat_speace layout: an ad container, three FrameLayouts (flDrill, flName
 * and flOrder), and bindable PatSpeaceFragment and PatSpeaceViewModel variables.
 * FragmentPatSpeaceBindingImpl in this package supplies the constructor arguments and the two
 * setters. The static inflate and bind methods all pass the fragment_pat_speace layout id to
 * ViewDataBinding to obtain the concrete binding.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.speace.PatSpeaceFragment;
import com.gallenia.translatorcutepetversion.module.speace.PatSpeaceViewModel;

public abstract class FragmentPatSpeaceBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout flDrill;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flOrder;

  @Bindable
  protected PatSpeaceFragment mPage;

  @Bindable
  protected PatSpeaceViewModel mViewModel;

  /**
   * The three FrameLayouts share one type, so this parameter order is all that keeps each field on
   * its own view. FragmentPatSpeaceBindingImpl passes them from binding slots 3, 1 and 2, in that
   * order.
   */
  public FragmentPatSpeaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout flDrill, FrameLayout flName, FrameLayout flOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flDrill = flDrill;
    this.flName = flName;
    this.flOrder = flOrder;
  }

  /**
   * FragmentPatSpeaceBindingImpl implements this as a plain field store that marks nothing dirty.
   */
  public abstract void setPage(@Nullable PatSpeaceFragment page);

  @Nullable
  public PatSpeaceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PatSpeaceViewModel viewModel);

  @Nullable
  public PatSpeaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPatSpeaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatSpeaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPatSpeaceBinding bind(@NonNull View view) {
    // Binds an existing fragment_pat_speace root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatSpeaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatSpeaceBinding>inflateInternal(inflater, R.layout.fragment_pat_speace, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPatSpeaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPatSpeaceBinding>inflateInternal(inflater, R.layout.fragment_pat_speace, null, false, component);
  }

  @Deprecated
  public static FragmentPatSpeaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatSpeaceBinding)bind(component, view, R.layout.fragment_pat_speace);
  }
}
