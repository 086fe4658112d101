/*
 * Declares the binding contract for layout_vivo_1: four public views (imagRing, imageView23,
 * linearLayout5 and linearLayout6), @Bindable page and view model fields returned by their
 * getters, and abstract setters for a subclass to implement. All static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.layout_vivo_1. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

public abstract class LayoutVivo1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imagRing;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Written by the subclass setter, which also raises notifyPropertyChanged so observers of this
   * property see the change.
   */
  @Bindable
  protected AnswerPhoneFragment mVivo1Page;

  @Bindable
  protected AnswerPhoneFragmentViewModel mVivo1ViewModel;

  public LayoutVivo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagRing, ImageView imageView23, LinearLayout linearLayout5,
      LinearLayout linearLayout6) {
    // The views are cast and passed in by a subclass constructor; this class only stores them in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagRing = imagRing;
    this.imageView23 = imageView23;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
  }

  public abstract void setVivo1Page(@Nullable AnswerPhoneFragment vivo1Page);

  @Nullable
  public AnswerPhoneFragment getVivo1Page() {
    return mVivo1Page;
  }

  public abstract void setVivo1ViewModel(@Nullable AnswerPhoneFragmentViewModel vivo1ViewModel);

  @Nullable
  public AnswerPhoneFragmentViewModel getVivo1ViewModel() {
    return mVivo1ViewModel;
  }

  @NonNull
  public static LayoutVivo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVivo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVivo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with layout_vivo_1, so changing the layout id affects all
    // overloads.
    return ViewDataBinding.<LayoutVivo1Binding>inflateInternal(inflater, R.layout.layout_vivo_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVivo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVivo1Binding>inflateInternal(inflater, R.layout.layout_vivo_1, null, false, component);
  }

  public static LayoutVivo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVivo1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing inflated view of layout_vivo_1 instead of inflating a new one.
    return (LayoutVivo1Binding)bind(component, view, R.layout.layout_vivo_1);
  }
}
