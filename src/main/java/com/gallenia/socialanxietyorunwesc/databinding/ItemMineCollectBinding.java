/*
 * Declares the typed binding for the item_mine_collect layout. It exposes the ivCollect image view
 * and one DataChatInfo item variable. ItemMineCollectBindingImpl supplies the view and implements
 * setItem. The static overloads inflate or bind R.layout.item_mine_collect, using the default
 * component unless one is passed.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo;

public abstract class ItemMineCollectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final ImageView ivCollect;

  /**
   * Written only through the abstract setItem and read back through getItem.
   */
  @Bindable
  protected DataChatInfo mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  public ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
  }

  public abstract void setItem(@Nullable DataChatInfo Item);

  @Nullable
  public DataChatInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineCollectBinding bind(@NonNull View view) {
    // Binds an existing view without inflating it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mine_collect and returns the binding created for that
    // layout.
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, null, false, component);
  }

  @Deprecated
  public static ItemMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_mine_collect layout.
    return (ItemMineCollectBinding)bind(component, view, R.layout.item_mine_collect);
  }
}
