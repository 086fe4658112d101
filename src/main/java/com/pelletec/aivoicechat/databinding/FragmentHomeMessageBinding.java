/*
 * Binds the fragment_home_message layout, exposing nine views as final typed references: a button,
 * several containers, a list, text views and a native ad view. Four bindable values live in
 * protected fields that subclasses fill through the abstract setters and the getters return: a
 * CosplayBean, a click listener, the home fragment and the HomeVm. Instances come from the static
 * inflate and bind methods. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones, which work against
 * R.layout.fragment_home_message.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.CosplayBean;
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment;
import com.pelletec.aivoicechat.module.page.home.HomeVm;

public abstract class FragmentHomeMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final ConstraintLayout idLayout1;

  @NonNull
  public final RelativeLayout layoutPerson;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout productDetailLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvNamePlus;

  @NonNull
  public final TextView tvPersonTxt;

  @NonNull
  public final ATNativeAdView viewForMessage2;

  /**
   * Set only through setBean; getBean returns whatever was stored last, including null.
   */
  @Bindable
  protected CosplayBean mBean;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AIYuYin11HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Each view argument is stored as given, and the subclass decides which bindings-array entry
   * fills which parameter. The order of these parameters is therefore the contract every subclass
   * must follow.
   */
  public FragmentHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, ConstraintLayout idLayout1, RelativeLayout layoutPerson,
      RecyclerView listView, LinearLayout productDetailLayout, TextView text,
      TextView tvNamePlus, TextView tvPersonTxt, ATNativeAdView viewForMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.idLayout1 = idLayout1;
    this.layoutPerson = layoutPerson;
    this.listView = listView;
    this.productDetailLayout = productDetailLayout;
    this.text = text;
    this.tvNamePlus = tvNamePlus;
    this.tvPersonTxt = tvPersonTxt;
    this.viewForMessage2 = viewForMessage2;
  }

  /**
   * Abstract so each concrete binding supplies its own handling; FragmentHomeMessageBindingImpl
   * stores the value and does nothing else.
   */
  public abstract void setBean(@Nullable CosplayBean bean);

  @Nullable
  public CosplayBean getBean() {
    return mBean;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AIYuYin11HomeFragment page);

  @Nullable
  public AIYuYin11HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the result matches the four-argument overload
    // called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_message into root when attachToRoot is true; otherwise root
    // only supplies layout parameters. Returns the binding for the new view.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view is returned unattached.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentHomeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the fragment_home_message layout id and narrows it to
    // this type.
    return (FragmentHomeMessageBinding)bind(component, view, R.layout.fragment_home_message);
  }
}
