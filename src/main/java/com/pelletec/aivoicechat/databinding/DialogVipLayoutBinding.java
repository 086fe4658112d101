/*
 * Exposes the single image_vip ImageView of dialog_vip_layout and the ways to obtain a binding for
 * it. Overloads without a component fill in the default DataBindingComponent and forward to
 * deprecated versions. Those versions ask ViewDataBinding to inflate R.layout.dialog_vip_layout or
 * to bind a view already inflated from it.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for dialog_vip_layout: a VIP offer; tapping the picture acts on it.
 */
public abstract class DialogVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageVip;

  /**
   * imageVip is final and set only here, so it stays the same view for the binding's life.
   */
  protected DialogVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVip = imageVip;
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params. The view is added to the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, null, false, component);
  }

  @Deprecated
  public static DialogVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of a dialog_vip_layout tree passes the library's layout tag check, so only
    // such a view reaches this cast.
    return (DialogVipLayoutBinding)bind(component, view, R.layout.dialog_vip_layout);
  }
}
