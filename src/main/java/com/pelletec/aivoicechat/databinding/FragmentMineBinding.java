/*
 * Binds the fragment_mine layout, exposing eight views as final typed references fixed at
 * construction: an ad view, a QMUIRadiusImageView, image views, text views and a title container.
 * Two bindable values, the MineFragment page and the MineVm, sit in protected fields written by a
 * concrete subclass's abstract setters and returned by the getters. Instances come from the static
 * inflate and bind methods. Those without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which target
 * R.layout.fragment_mine.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.mine.MineFragment;
import com.pelletec.aivoicechat.module.page.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivSwitchYouth;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Parameter order is the contract with subclasses, and each must pass its views in exactly this
   * order. Neighbouring parameters such as img and ivSwitchYouth share a type, so a swap would
   * still compile.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, QMUIRadiusImageView iamge, ImageView img, ImageView ivSwitchYouth,
      TextView textPrice, LinearLayout titleLayout, TextView tvAppVersion, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.iamge = iamge;
    this.img = img;
    this.ivSwitchYouth = ivSwitchYouth;
    this.textPrice = textPrice;
    this.titleLayout = titleLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvInfo = tvInfo;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding; getVm returns the field that implementation stores.
   */
  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is returned without a parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view with the fragment_mine layout id and casts it to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
