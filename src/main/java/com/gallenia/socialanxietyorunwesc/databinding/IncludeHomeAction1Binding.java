/*
 * Declares the typed binding for the include_home_action_1 layout. It holds the ivCollect image
 * view and two variables: a DataChatInfo item and a HomeAction1Fragment page. Subclasses implement
 * setItem and setPage. The static entry points inflate or bind R.layout.include_home_action_1,
 * using DataBindingUtil's default component unless one is passed.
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
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment;

public abstract class IncludeHomeAction1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final ImageView ivCollect;

  /**
   * The DataChatInfo the views show; written through setItem and read through getItem.
   */
  @Bindable
  protected DataChatInfo mItem;

  /**
   * Written only through the abstract setPage and read back through getPage.
   */
  @Bindable
  protected HomeAction1Fragment mPage;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ivCollect is the mapped
   * image view.
   */
  public IncludeHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
  }

  public abstract void setItem(@Nullable DataChatInfo Item);

  @Nullable
  public DataChatInfo getItem() {
    return mItem;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment Page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static IncludeHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeAction1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHomeAction1Binding bind(@NonNull View view) {
    // Binds an existing view without inflating it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_home_action_1 and returns the binding created for
    // that layout.
    return ViewDataBinding.<IncludeHomeAction1Binding>inflateInternal(inflater, R.layout.include_home_action_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeAction1Binding>inflateInternal(inflater, R.layout.include_home_action_1, null, false, component);
  }

  @Deprecated
  public static IncludeHomeAction1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an include_home_action_1 layout.
    return (IncludeHomeAction1Binding)bind(component, view, R.layout.include_home_action_1);
  }
}
