/*
 * Gives typed access to the four views of the fragment_phone_answer layout: a QMUIRadiusImageView,
 * a FrameLayout, a LinearLayout and a plain View. It also holds a page fragment and a view model
 * as bindable variables. Subclasses implement the setters, the getters return the protected
 * fields, and the static factories inflate the layout or wrap an existing tree.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentPhoneAnswerBinding extends ViewDataBinding {
  /**
   * Named the same as its type. Where a bare name could mean either, Java picks the field, so
   * inside this class the type name stays usable only where just a type can appear.
   */
  @NonNull
  public final QMUIRadiusImageView QMUIRadiusImageView;

  @NonNull
  public final FrameLayout flAddView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View view2;

  @Bindable
  protected AnswerPhoneFragment mPage;

  @Bindable
  protected AnswerPhoneFragmentViewModel mViewModel;

  /**
   * The parameter also shares the type's name, so this.QMUIRadiusImageView is needed to tell the
   * field from it.
   */
  public FragmentPhoneAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView QMUIRadiusImageView, FrameLayout flAddView,
      LinearLayout linearLayout2, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRadiusImageView = QMUIRadiusImageView;
    this.flAddView = flAddView;
    this.linearLayout2 = linearLayout2;
    this.view2 = view2;
  }

  public abstract void setPage(@Nullable AnswerPhoneFragment page);

  @Nullable
  public AnswerPhoneFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPhoneAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot chooses between joining root and only borrowing its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneAnswerBinding>inflateInternal(inflater, R.layout.fragment_phone_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is an unattached tree.
    return ViewDataBinding.<FragmentPhoneAnswerBinding>inflateInternal(inflater, R.layout.fragment_phone_answer, null, false, component);
  }

  public static FragmentPhoneAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_phone_answer tree, since the result is cast to this type.
    return (FragmentPhoneAnswerBinding)bind(component, view, R.layout.fragment_phone_answer);
  }

  public abstract void setViewModel(@Nullable AnswerPhoneFragmentViewModel viewModel);

  @Nullable
  public AnswerPhoneFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
