/*
 * Declares the typed handle to the three views with ids in item_vip_record, the head image and two
 * text lines, with no binding variables.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_vip_record, one line of the recent buyers list.
 */
public abstract class ItemVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each view field is final and is assigned once, from the views the concrete class located in
   * the inflated row.
   */
  public ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }
}
