/*
 * Holds the ad dialog's two text buttons, its close icon and its ad count text from the
 * dialog_ad_1 layout; no bindable variables are declared. Callers get an instance through the bind
 * or inflate overloads. Each of them ends in a ViewDataBinding helper with R.layout.dialog_ad_1,
 * using the default binding component unless one is passed, and then casts to this type.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;

public abstract class DialogAd1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnAd;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdNum;

  /**
   * Views are stored in the order the subclass passes them: btnAd, btnVip, ivClose, tvAdNum.
   * Swapping the two TextView arguments would still compile but would swap the buttons.
   */
  public DialogAd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAd, TextView btnVip, ImageView ivClose, TextView tvAdNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAd = btnAd;
    this.btnVip = btnVip;
    this.ivClose = ivClose;
    this.tvAdNum = tvAdNum;
  }

  /**
   * Wraps a view already inflated from dialog_ad_1; the overload that takes a component does the
   * work.
   */
  public static DialogAd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAd1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAd1Binding)bind(component, view, R.layout.dialog_ad_1);
  }

  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogAd1Binding)inflateInternal(inflater, R.layout.dialog_ad_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAd1Binding)inflateInternal(inflater, R.layout.dialog_ad_1, null, false, component);
  }
}
