/*
 * Exposes the eight id views of dialog_layout as final, non-null typed fields, filled once by the
 * subclass constructor. With no binding variables, callers set text, images and clicks on these
 * fields directly.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for dialog_layout, with no binding variables.
 */
public abstract class DialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogBottomTitle;

  /**
   * dialogBtnLayout is the only container; the other fields are text views and one image.
   */
  @NonNull
  public final android.widget.LinearLayout dialogBtnLayout;

  @NonNull
  public final android.widget.TextView dialogBtnSubmit;

  @NonNull
  public final android.widget.ImageView dialogImage;

  @NonNull
  public final android.widget.TextView dialogOut;

  @NonNull
  public final android.widget.TextView dialogSubmit;

  @NonNull
  public final android.widget.TextView dialogText;

  @NonNull
  public final android.widget.TextView dialogTitle;

  /**
   * The arguments come in alphabetical order of field name, matching slots 1 to 8 in the subclass.
   * Swapping two TextView arguments would still compile but would wire the wrong views.
   */
  public DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogBottomTitle, android.widget.LinearLayout dialogBtnLayout, android.widget.TextView dialogBtnSubmit, android.widget.ImageView dialogImage, android.widget.TextView dialogOut, android.widget.TextView dialogSubmit, android.widget.TextView dialogText, android.widget.TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBottomTitle = dialogBottomTitle;
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogBtnSubmit = dialogBtnSubmit;
    this.dialogImage = dialogImage;
    this.dialogOut = dialogOut;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }
}
