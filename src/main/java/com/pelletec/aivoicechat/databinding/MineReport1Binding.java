/*
 * Gives typed access to the mine_report_1 layout and its one text view, tvText. Static factories
 * inflate the layout or wrap an existing view. Overloads without a component argument use
 * DataBindingUtil's default component. Callers fill tvText themselves, because the layout binds no
 * data.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding for mine_report_1: one report type.
 */
public abstract class MineReport1Binding extends ViewDataBinding {
  /**
   * The TextView with id tvText, found once when the binding is built.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes the view it found for tvText; this constructor only stores it.
   */
  protected MineReport1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static MineReport1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineReport1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineReport1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReport1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<MineReport1Binding>inflateInternal(inflater, R.layout.mine_report_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineReport1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineReport1Binding>inflateInternal(inflater, R.layout.mine_report_1, null, false, component);
  }

  @Deprecated
  public static MineReport1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view; the result is cast to
    // this type.
    return (MineReport1Binding)bind(component, view, R.layout.mine_report_1);
  }
}
