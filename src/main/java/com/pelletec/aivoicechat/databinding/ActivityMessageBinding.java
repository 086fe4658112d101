/*
 * Declares the typed handle for activity_message: sixteen view references, from the audio icon to
 * the top bar, and five bindable variables (vm, page, bean, message, onclickAdd). The setters for
 * those variables are left to a concrete subclass, and the constructor only stores the views it is
 * given. The static inflate and bind methods create or attach the binding. The short forms pass
 * DataBindingUtil's default component to overloads that find the concrete class through
 * R.layout.activity_message.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.CosplayBean;
import com.pelletec.aivoicechat.data.bean.Message;
import com.pelletec.aivoicechat.module.page.message.MessageActivity;
import com.pelletec.aivoicechat.module.page.message.MessageVm;

/**
 * Binding for activity_message, the text chat: title bar, message list, the keyboard and hold-to-talk rows and the recording overlay.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so code holding the binding can
   * keep these view references for the binding's whole life.
   */
  @NonNull
  public final ImageView audio;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final View greenCir;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChatHead;

  @NonNull
  public final EditText inputEd;

  @NonNull
  public final FrameLayout keyLayout;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView messList;

  @NonNull
  public final FrameLayout messListen;

  @NonNull
  public final ImageView messVip;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textOnline;

  @NonNull
  public final TextView toastText;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The bindable variables are protected so the subclass's setters can write them. Each getter
   * below returns the last value set, or null before any set.
   */
  @Bindable
  protected MessageVm mVm;

  @Bindable
  protected MessageActivity mPage;

  @Bindable
  protected CosplayBean mBean;

  @Bindable
  protected Message mMessage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Views are matched to fields by position, and several share a type: five ImageViews, three
   * FrameLayouts and three TextViews. Swapping two arguments of one type still compiles but wires
   * the wrong view to the field.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView audio, ImageView back, FrameLayout bottomLayout, View greenCir, ImageView imgCall, ImageView imgChatHead, EditText inputEd, FrameLayout keyLayout, LottieAnimationView lottie, RecyclerView messList, FrameLayout messListen, ImageView messVip, TextView text, TextView textOnline, TextView toastText, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.greenCir = greenCir;
    this.imgCall = imgCall;
    this.imgChatHead = imgChatHead;
    this.inputEd = inputEd;
    this.keyLayout = keyLayout;
    this.lottie = lottie;
    this.messList = messList;
    this.messListen = messListen;
    this.messVip = messVip;
    this.text = text;
    this.textOnline = textOnline;
    this.toastText = toastText;
    this.topLayout = topLayout;
  }

  /**
   * The abstract setters leave it to the subclass whether a new value marks bits dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable MessageVm vm);

  @Nullable
  public MessageVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MessageActivity page);

  @Nullable
  public MessageActivity getPage() {
    return mPage;
  }

  public abstract void setBean(@Nullable CosplayBean bean);

  @Nullable
  public CosplayBean getBean() {
    return mBean;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  /**
   * Takes any View.OnClickListener, and null is allowed. The binding keeps it until it is
   * replaced.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated with no parent, so the root's layout params from the XML are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from activity_message.
   */
  @NonNull
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which concrete binding is created.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
