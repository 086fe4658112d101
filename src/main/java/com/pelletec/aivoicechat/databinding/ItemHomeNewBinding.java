/*
 * Abstract binding for the item_home_new layout: it holds the two image views the layout exposes
 * and the CosplayBean variable. Its static inflate and bind methods produce the concrete binding.
 * The short overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass R.layout.item_home_new to ViewDataBinding, which uses it to pick the matching
 * implementation.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.CosplayBean;

public abstract class ItemHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imaVipLogo;

  @NonNull
  public final ImageView image;

  /**
   * This field is protected so the subclass's setBean can write it; getBean only reads it back,
   * and it may be null.
   */
  @Bindable
  protected CosplayBean mBean;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public ItemHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imaVipLogo, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imaVipLogo = imaVipLogo;
    this.image = image;
  }

  public abstract void setBean(@Nullable CosplayBean bean);

  @Nullable
  public CosplayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater still applies the parent's layout
    // params to the row root without adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes from the XML get no parent params to
    // apply to.
    return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, null, false, component);
  }

  @Deprecated
  public static ItemHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_new.
    return (ItemHomeNewBinding)bind(component, view, R.layout.item_home_new);
  }
}
