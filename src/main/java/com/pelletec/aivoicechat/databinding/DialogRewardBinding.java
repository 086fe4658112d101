/*
 * Holds the five views of dialog_reward, which are two TextViews, an ImageView and two Buttons,
 * and offers entry points to inflate or bind that layout. Overloads without a component add the
 * default DataBindingComponent. They then fall through to deprecated versions that call
 * ViewDataBinding with R.layout.dialog_reward. The bind variants attach to an existing tree
 * instead of inflating a new one.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for dialog_reward: a free use of a VIP character after a reward ad, or the VIP page.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView diaTodyRemain;

  @NonNull
  public final ImageView idClo;

  @NonNull
  public final Button idPo;

  @NonNull
  public final TextView idRemainTimes;

  @NonNull
  public final Button openVip;

  /**
   * Stores each view once. The final fields keep pointing at the same views for as long as the
   * binding lives.
   */
  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView diaTodyRemain, ImageView idClo, Button idPo, TextView idRemainTimes, Button openVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diaTodyRemain = diaTodyRemain;
    this.idClo = idClo;
    this.idPo = idPo;
    this.idRemainTimes = idRemainTimes;
    this.openVip = openVip;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, it supplies layout params. The view joins the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the root detached and without container layout
    // params. The caller, such as a dialog, decides where it goes.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reward tree, or the library rejects its layout tag and
    // the cast cannot succeed.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
