/*
 * Gives typed access to the home_vioce layout, whose root is a QMUIFrameLayout exposed as
 * rlDialog. It declares no bindable variables, so callers use the binding only to reach that view.
 * Each inflate overload without a component argument uses the default binding component and ends
 * in inflateInternal with R.layout.home_vioce. bind attaches to a view tree that already exists.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class HomeVioceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFrameLayout rlDialog;

  /**
   * rlDialog is final and assigned once, so it keeps referring to the same view.
   */
  public HomeVioceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFrameLayout rlDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDialog = rlDialog;
  }

  @NonNull
  public static HomeVioceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static HomeVioceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeVioceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeVioceBinding>inflateInternal(inflater, R.layout.home_vioce, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeVioceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeVioceBinding>inflateInternal(inflater, R.layout.home_vioce, root, attachToRoot, component);
  }

  /**
   * The view must come from home_vioce, since the delegate binds against that layout id.
   */
  public static HomeVioceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeVioceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeVioceBinding)bind(component, view, R.layout.home_vioce);
  }
}
