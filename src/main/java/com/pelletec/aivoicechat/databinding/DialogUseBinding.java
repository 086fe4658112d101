/*
 * Exposes the close ImageView and the idOpenVip button of dialog_use, plus ways to obtain the
 * binding. Overloads without a component use the default DataBindingComponent and forward to
 * deprecated versions. Those versions ask ViewDataBinding to inflate R.layout.dialog_use or to
 * bind a view already inflated from it. Callers attach their click handling to the two public
 * views.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for dialog_use: the free uses of the day are spent; idOpenVip opens the VIP page.
 */
public abstract class DialogUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickClose;

  @NonNull
  public final Button idOpenVip;

  /**
   * Both views are stored once and never reassigned, since the fields are final.
   */
  protected DialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clickClose, Button idOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickClose = clickClose;
    this.idOpenVip = idOpenVip;
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params unless attachToRoot is true, in which case the view
    // is also added to it.
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root stays detached and lacks container layout params, which suits
    // callers that hand it to a dialog themselves.
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, null, false, component);
  }

  @Deprecated
  public static DialogUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_use tree, or the library rejects its layout tag before
    // the cast.
    return (DialogUseBinding)bind(component, view, R.layout.dialog_use);
  }
}
