/*
 * Gives callers typed, non-null fields for the three id views of dialog_ad; the concrete subclass
 * looks them up and passes them in, and they are never reassigned.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for dialog_ad, with no binding variables.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAd;

  @NonNull
  public final android.widget.TextView btnVip;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The int is the number of observed fields, which the subclass passes as zero for this layout.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAd, android.widget.TextView btnVip, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAd = btnAd;
    this.btnVip = btnVip;
    this.ivClose = ivClose;
  }
}
