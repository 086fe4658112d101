/*
 * Exposes eight views of fragment_call: two TextViews, two ImageViews, three Lottie animation
 * views and a rounded frame. It also exposes three bindable variables: a CallVm, the CallFragment
 * and a click listener. Getters return what the protected fields last stored. The setters are
 * abstract, so a concrete subclass decides how new values reach the views. As with the dialog
 * bindings, overloads without a component fill in the default DataBindingComponent and resolve
 * R.layout.fragment_call through ViewDataBinding.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.call.CallFragment;
import com.pelletec.aivoicechat.module.page.call.CallVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binding for fragment_call, the voice call: the character, the call status and the call buttons.
 */
public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView callImage;

  @NonNull
  public final ImageView cosImage;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final QMUIRoundFrameLayout lottieLayout1;

  @NonNull
  public final LottieAnimationView lottieListen;

  @NonNull
  public final LottieAnimationView lottiePonder;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CallVm mVm;

  /**
   * Holds the CallFragment given through setPage. It may be null before it is set.
   */
  @Bindable
  protected CallFragment mPage;

  /**
   * Holds the listener given through setOnclickAdd. It may be null before it is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * All eight view fields are final and assigned only here, so they keep pointing at the same
   * views for the binding's life.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomText, ImageView callImage, ImageView cosImage, LottieAnimationView lottie, QMUIRoundFrameLayout lottieLayout1, LottieAnimationView lottieListen, LottieAnimationView lottiePonder, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.callImage = callImage;
    this.cosImage = cosImage;
    this.lottie = lottie;
    this.lottieLayout1 = lottieLayout1;
    this.lottieListen = lottieListen;
    this.lottiePonder = lottiePonder;
    this.titleText = titleText;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and applied. Null is
   * permitted.
   */
  public abstract void setVm(@Nullable CallVm vm);

  @Nullable
  public CallVm getVm() {
    // Returns the last stored model, or null if none was set.
    return mVm;
  }

  public abstract void setPage(@Nullable CallFragment page);

  @Nullable
  public CallFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is added to it only when attachToRoot is
    // true. For a fragment's view the caller normally passes false.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root is detached and has no container layout params.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
  }

  @Deprecated
  public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks that the view's layout tag matches fragment_call before the result is
    // cast.
    return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
  }
}
