/*
 * Abstract binding for the item_mess_ai layout. It exposes nine views: the content container and
 * text, the copy and voice icons, an avatar, a loading image, a Lottie animation, a LinearLayout
 * and a text view. It also holds three variables: an image URL string, a Message and a click
 * listener. Subclasses implement the setters and decide how each variable reaches the views. The
 * static inflate and bind methods add DataBindingUtil's default component and hand
 * R.layout.item_mess_ai to ViewDataBinding.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.Message;

public abstract class ItemMessAiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aiContentLayout;

  @NonNull
  public final TextView aiContentText;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final ImageView imageAi;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final LottieAnimationView lottieAi;

  @NonNull
  public final LinearLayout useLayout;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final ImageView voiceImage;

  /**
   * These fields are protected so the subclass setters can store values here. The getters below
   * return them as last set, null until then.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Message mMessage;

  /**
   * This field holds the listener only. Attaching it to a view is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The parameters follow the field order. Several share a type (two TextViews, four ImageViews),
   * so passing them in a different order would still compile but bind the wrong views.
   */
  public ItemMessAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aiContentLayout, TextView aiContentText, ImageView copyImage, ImageView imageAi,
      ImageView loading, LottieAnimationView lottieAi, LinearLayout useLayout, TextView vipText,
      ImageView voiceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiContentLayout = aiContentLayout;
    this.aiContentText = aiContentText;
    this.copyImage = copyImage;
    this.imageAi = imageAi;
    this.loading = loading;
    this.lottieAi = lottieAi;
    this.useLayout = useLayout;
    this.vipText = vipText;
    this.voiceImage = voiceImage;
  }

  /**
   * Each abstract setter is the subclass's hook for storing its variable and requesting a rebind.
   */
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

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout params, but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that inflateInternal returns.
    return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, null, false, component);
  }

  @Deprecated
  public static ItemMessAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_mess_ai.
    return (ItemMessAiBinding)bind(component, view, R.layout.item_mess_ai);
  }
}
