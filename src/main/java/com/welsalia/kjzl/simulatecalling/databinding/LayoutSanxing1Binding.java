/*
 * Declares the binding contract for layout_sanxing_1: the public imageView20, the @Bindable page
 * and view model fields returned by the getters, and abstract setters that a subclass implements.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_sanxing_1. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

public abstract class LayoutSanxing1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  /**
   * Assigned only through setSanPage in the subclass, which also raises notifyPropertyChanged for
   * it.
   */
  @Bindable
  protected AnswerPhoneFragment mSanPage;

  @Bindable
  protected AnswerPhoneFragmentViewModel mSanViewModel;

  public LayoutSanxing1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20) {
    // _localFieldCount tells the base class how many observable slots to reserve; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
  }

  public abstract void setSanPage(@Nullable AnswerPhoneFragment sanPage);

  @Nullable
  public AnswerPhoneFragment getSanPage() {
    return mSanPage;
  }

  public abstract void setSanViewModel(@Nullable AnswerPhoneFragmentViewModel sanViewModel);

  @Nullable
  public AnswerPhoneFragmentViewModel getSanViewModel() {
    return mSanViewModel;
  }

  @NonNull
  public static LayoutSanxing1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the new
    // root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSanxing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSanxing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSanxing1Binding>inflateInternal(inflater, R.layout.layout_sanxing_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSanxing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutSanxing1Binding>inflateInternal(inflater, R.layout.layout_sanxing_1, null, false, component);
  }

  public static LayoutSanxing1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSanxing1Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of layout_sanxing_1 instead of inflating a
    // new one.
    return (LayoutSanxing1Binding)bind(component, view, R.layout.layout_sanxing_1);
  }
}
