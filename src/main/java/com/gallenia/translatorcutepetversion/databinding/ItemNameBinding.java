/*
 * Declares the binding API for the item_name layout, which takes one bindable variable, a NameDto.
 * No view fields are exposed, so a subclass keeps the views it needs internally and writes to them
 * from the stored mNameDto. Each inflate overload without a component argument uses the default
 * binding component and ends in inflateInternal with R.layout.item_name. bind attaches to an item
 * view that already exists.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.NameDto;

public abstract class ItemNameBinding extends ViewDataBinding {
  /**
   * Kept protected so the subclass can read the current dto while it binds; null until setNameDto
   * has been called.
   */
  @Bindable
  protected NameDto mNameDto;

  /**
   * Takes no view arguments because this layout exposes no views by id.
   */
  public ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can mark its own dirty bits and request a rebind when the dto
   * changes.
   */
  public abstract void setNameDto(@Nullable NameDto nameDto);

  @Nullable
  public NameDto getNameDto() {
    return mNameDto;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root.
   */
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, root, attachToRoot, component);
  }

  /**
   * The view must come from item_name, because the delegate binds against that layout id.
   */
  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNameBinding)bind(component, view, R.layout.item_name);
  }
}
