/*
 * Declares typed fields for the dialog_home_action2_finish layout, a close ImageView and two
 * TextViews named confirm and title, for a generated subclass to fill. The plain inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.dialog_home_action2_finish to ViewDataBinding's inflateInternal or bind.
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

public abstract class DialogHomeAction2FinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  /**
   * Receives views already found by the subclass and keeps them as final fields; _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  public DialogHomeAction2FinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogHomeAction2FinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeAction2FinishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the view is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeAction2FinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeAction2FinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches to root only when attachToRoot is true, and returns the
    // binding made for that layout.
    return ViewDataBinding.<DialogHomeAction2FinishBinding>inflateInternal(inflater, R.layout.dialog_home_action2_finish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHomeAction2FinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeAction2FinishBinding>inflateInternal(inflater, R.layout.dialog_home_action2_finish, null, false, component);
  }

  @Deprecated
  public static DialogHomeAction2FinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id and returns a general type, hence the cast.
    return (DialogHomeAction2FinishBinding)bind(component, view, R.layout.dialog_home_action2_finish);
  }
}
