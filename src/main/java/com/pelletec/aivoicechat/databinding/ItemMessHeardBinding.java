/*
 * Abstract binding for the item_mess_heard layout: it holds an image URL string and a Message as
 * variables, and its setters are left to a subclass. The static inflate and bind methods add
 * DataBindingUtil's default component when none is given, then pass R.layout.item_mess_heard to
 * ViewDataBinding.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.Message;

public abstract class ItemMessHeardBinding extends ViewDataBinding {
  /**
   * The getters return these fields as last stored by the subclass setters; both are null before
   * any set.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Message mMessage;

  /**
   * No view fields are passed up, so callers reach the layout only through getRoot().
   */
  public ItemMessHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets the parent shape the layout params without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessHeardBinding>inflateInternal(inflater, R.layout.item_mess_heard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_* attributes are not applied by LayoutInflater.
    return ViewDataBinding.<ItemMessHeardBinding>inflateInternal(inflater, R.layout.item_mess_heard, null, false, component);
  }

  @Deprecated
  public static ItemMessHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mess_heard.
    return (ItemMessHeardBinding)bind(component, view, R.layout.item_mess_heard);
  }
}
