/*
 * Describes the first home action fragment layout: one native ad view plus two layout variables,
 * the fragment as page and its view model as vm. inflate loads R.layout.fragment_home_action1
 * through ViewDataBinding with the default binding component. A concrete subclass implements the
 * setters, and each getter returns the last value stored, or null until set.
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
import com.gallenia.socialanxietyorunwesc.R;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment;
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM;

/**
 * Binding for R.layout.fragment_home_action1; adView is the native ad view with id banner.
 */
public abstract class FragmentHomeAction1Binding extends ViewDataBinding {
  /**
   * Final and non-null; the constructor sets it once and it never changes.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction1Fragment mPage;

  @Bindable
  protected HomeAction1VM mVm;

  /**
   * The subclass passes the native ad view from the inflated tree.
   */
  public FragmentHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1VM vm);

  @Nullable
  public HomeAction1VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null the layout's root
    // parameters are not applied.
    return ViewDataBinding.<FragmentHomeAction1Binding>inflateInternal(inflater, R.layout.fragment_home_action1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
