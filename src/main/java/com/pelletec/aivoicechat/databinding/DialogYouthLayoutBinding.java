/*
 * Unlike the view-only dialog bindings, this one carries two listener variables instead of view
 * fields. Callers set a close listener and an open listener, and the binding attaches them to the
 * layout's views during its binding pass. Getters return what the protected fields last stored.
 * The setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * inflate and bind overloads resolve R.layout.dialog_youth_layout through ViewDataBinding, using
 * the default DataBindingComponent when none is given.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for dialog_youth_layout, the youth-mode prompt: one listener closes it, the other opens youth mode.
 */
public abstract class DialogYouthLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  /**
   * Stored here so getOnClickOpenYouthListener can return it. A null value is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpenYouthListener;

  protected DialogYouthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null is permitted by the annotation. What then happens to the view is up to the
   * subclass.
   */
  public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    // Returns the last value stored in the field, or null if nothing was set.
    return mOnClickCloseListener;
  }

  public abstract void setOnClickOpenYouthListener(@Nullable View.OnClickListener onClickOpenYouthListener);

  @Nullable
  public View.OnClickListener getOnClickOpenYouthListener() {
    return mOnClickOpenYouthListener;
  }

  @NonNull
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYouthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogYouthLayoutBinding>inflateInternal(inflater, R.layout.dialog_youth_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is detached and has no container layout params, ready to be handed
    // to a dialog.
    return ViewDataBinding.<DialogYouthLayoutBinding>inflateInternal(inflater, R.layout.dialog_youth_layout, null, false, component);
  }

  @Deprecated
  public static DialogYouthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks that the view's layout tag matches dialog_youth_layout before the cast.
    return (DialogYouthLayoutBinding)bind(component, view, R.layout.dialog_youth_layout);
  }
}
