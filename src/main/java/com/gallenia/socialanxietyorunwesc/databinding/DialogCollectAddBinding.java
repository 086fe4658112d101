/*
 * Declares typed fields for the dialog_collect_add layout, a close ImageView and a confirm
 * TextView, for a generated subclass to fill. The plain inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.dialog_collect_add to ViewDataBinding's inflateInternal or bind and return the binding
 * it creates.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import com.gallenia.socialanxietyorunwesc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCollectAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * Takes views already located by the subclass and stores them as final fields.
   */
  public DialogCollectAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogCollectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the globally set default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches only when attachToRoot is true, and returns the binding
    // created for that layout.
    return ViewDataBinding.<DialogCollectAddBinding>inflateInternal(inflater, R.layout.dialog_collect_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCollectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCollectAddBinding>inflateInternal(inflater, R.layout.dialog_collect_add, null, false, component);
  }

  @Deprecated
  public static DialogCollectAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a general type, hence the cast.
    return (DialogCollectAddBinding)bind(component, view, R.layout.dialog_collect_add);
  }
}
