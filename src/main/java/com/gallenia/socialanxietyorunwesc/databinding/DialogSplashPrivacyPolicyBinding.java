/*
 * Holds the privacy dialog's three TextViews, cancel, confirm and content. Each field is final,
 * set once by the constructor and never null.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_splash_privacy_policy: the two buttons and the text with the links.
 */
public abstract class DialogSplashPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  /**
   * All three parameters are TextViews, so the caller must pass them in the order cancel, confirm,
   * content; a swap would compile and give the wrong view to a field.
   */
  public DialogSplashPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
  }
}
