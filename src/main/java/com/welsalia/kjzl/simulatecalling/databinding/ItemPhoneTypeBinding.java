/*
 * Declares the typed binding for the item_phone_type layout, which has a single PhoneBrandGroup
 * variable. The static factories inflate or bind through the data binding library using the layout
 * id. Callers set the group through setViewModel, which the concrete binding implements.
 * getViewModel returns the last value set.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bean.PhoneBrandGroup;
import com.welsalia.kjzl.simulatecalling.R;

/**
 * Binding for item_phone_type: one brand tab of the calling-page picker.
 */
public abstract class ItemPhoneTypeBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel, so it stays null until the item is bound.
   */
  @Bindable
  protected PhoneBrandGroup mViewModel;

  /**
   * Takes no view arguments, so the item exposes no child views to callers.
   */
  public ItemPhoneTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PhoneBrandGroup viewModel);

  @Nullable
  public PhoneBrandGroup getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast depends on that mapping.
    return ViewDataBinding.<ItemPhoneTypeBinding>inflateInternal(inflater, R.layout.item_phone_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemPhoneTypeBinding>inflateInternal(inflater, R.layout.item_phone_type, null, false, component);
  }

  public static ItemPhoneTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_phone_type.
    return (ItemPhoneTypeBinding)bind(component, view, R.layout.item_phone_type);
  }
}
