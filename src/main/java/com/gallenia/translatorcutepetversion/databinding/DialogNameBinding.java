/*
 * Gives typed access to the three text views of dialog_name (dialog_change, dialog_finish and
 * dialog_tvName), which callers wire by hand because no variable is bound.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for dialog_name, with no binding variables.
 */
public abstract class DialogNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogChange;

  @NonNull
  public final android.widget.TextView dialogFinish;

  @NonNull
  public final android.widget.TextView dialogTvName;

  /**
   * All three views are TextViews, passed from slots 1 to 3 in that order.
   */
  public DialogNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogChange, android.widget.TextView dialogFinish, android.widget.TextView dialogTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogChange = dialogChange;
    this.dialogFinish = dialogFinish;
    this.dialogTvName = dialogTvName;
  }
}
