/*
 * Holds the progress image and the message text of dialog_loading_layout as final fields set once
 * by the subclass; the layout binds no variables.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for dialog_loading_layout, with no binding variables.
 */
public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivProgress;

  @NonNull
  public final android.widget.TextView tvLoadingMsg;

  /**
   * ivProgress and tvLoadingMsg arrive from slots 1 and 2 of the subclass's view array.
   */
  public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivProgress, android.widget.TextView tvLoadingMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress = ivProgress;
    this.tvLoadingMsg = tvLoadingMsg;
  }
}
