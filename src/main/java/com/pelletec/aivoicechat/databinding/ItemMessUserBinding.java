/*
 * Abstract binding for the item_mess_user layout. It exposes a QMUIRadiusImageView, a Lottie
 * animation view and a text view. It also holds three variables: an image URL string, a Message
 * and a click listener, whose setters a subclass implements. The static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and hand R.layout.item_mess_user
 * to ViewDataBinding.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.Message;

public abstract class ItemMessUserBinding extends ViewDataBinding {
  /**
   * This view is the custom QMUIRadiusImageView from com.welsalia.base.widget, not the QMUI
   * library class, and its type must match the layout's view for the cast to succeed.
   */
  @NonNull
  public final QMUIRadiusImageView imageUser;

  @NonNull
  public final LottieAnimationView lottieUser;

  @NonNull
  public final TextView userContentText;

  /**
   * These fields are protected for the subclass setters. Each getter returns the last stored
   * value, or null if nothing has been set.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Message mMessage;

  /**
   * This field only stores the listener. Wiring it to a view is up to the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The views are assigned in parameter order, so a subclass must pass them as imageUser,
   * lottieUser, userContentText.
   */
  public ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imageUser, LottieAnimationView lottieUser, TextView userContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.lottieUser = lottieUser;
    this.userContentText = userContentText;
  }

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

  /**
   * The subclass implements this setter, which is expected to store the listener and schedule a
   * rebind.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params, but with attachToRoot false the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_mess_user tells inflateInternal which concrete binding to build.
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, null, false, component);
  }

  @Deprecated
  public static ItemMessUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_mess_user.
    return (ItemMessUserBinding)bind(component, view, R.layout.item_mess_user);
  }
}
