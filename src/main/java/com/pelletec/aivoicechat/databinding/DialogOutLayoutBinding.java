/*
 * Gives typed access to the five views of the dialog_out_layout confirm dialog. It offers two ways
 * to get them: inflate a fresh view tree, or bind to a tree that is already inflated. Each
 * overload without a component argument fills in the default DataBindingComponent and forwards to
 * its deprecated twin. The twin asks ViewDataBinding for the binding of
 * R.layout.dialog_out_layout. Callers then set texts and click handling directly through the
 * public final view fields.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for dialog_out_layout: a confirm dialog with a title, a message, cancel and submit.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The fields are final and set only here, so each one refers to the same view for the whole life
   * of the binding. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogBtnLayout, TextView dialogCancel, TextView dialogMessage, TextView dialogSubmit, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogMessage = dialogMessage;
    this.dialogSubmit = dialogSubmit;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout params without adding
    // the view to it. Passing true also adds the view as a child.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the returned root gets no layout params from a container and is
    // not attached anywhere until the caller adds it, for example to a dialog.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from dialog_out_layout. The
    // library checks the layout tag that the view carries.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
