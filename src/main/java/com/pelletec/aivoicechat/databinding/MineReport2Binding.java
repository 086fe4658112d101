/*
 * Gives typed access to the mine_report_2 layout: an image, a number label and the QMUIFrameLayout
 * that holds them. Static factories inflate the layout or wrap an existing view. Overloads without
 * a component argument use DataBindingUtil's default component. The layout binds no data, so
 * callers set the image and the number through these fields.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * Binding for mine_report_2: one picture slot of a report.
 */
public abstract class MineReport2Binding extends ViewDataBinding {
  /**
   * The ImageView with id ivImage.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * The layout's outermost view, typed as QMUIFrameLayout; the subclass passes the same object it
   * uses as the root.
   */
  @NonNull
  public final QMUIFrameLayout root;

  /**
   * The TextView with id tvNum.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Stores the three views the subclass found, in the order ivImage, root, tvNum.
   */
  protected MineReport2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, QMUIFrameLayout root, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.root = root;
    this.tvNum = tvNum;
  }

  @NonNull
  public static MineReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineReport2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<MineReport2Binding>inflateInternal(inflater, R.layout.mine_report_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineReport2Binding>inflateInternal(inflater, R.layout.mine_report_2, null, false, component);
  }

  @Deprecated
  public static MineReport2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view; the result is cast to
    // this type.
    return (MineReport2Binding)bind(component, view, R.layout.mine_report_2);
  }
}
