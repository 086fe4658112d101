/*
 * Binds the fragment_home layout to typed references for its list, text and native ad views, and
 * to three bindable values: a click listener, the home fragment and the HomeVm. Callers get an
 * instance through inflate or bind. The short overloads fill in the default binding component and
 * pass to the component-taking overloads, which create or look up the binding for
 * R.layout.fragment_home. The bindable values sit in protected fields that concrete subclasses
 * write through the abstract setters and callers read back through the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment;
import com.pelletec.aivoicechat.module.page.home.HomeVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView text;

  @NonNull
  public final ATNativeAdView viewForMessage2;

  /**
   * Holds the last listener passed to setOnclickAdd; it stays null until a subclass setter stores
   * one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AIYuYin11HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * The view references are assigned once here and cannot change afterwards because the fields are
   * final; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, TextView text, ATNativeAdView viewForMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.text = text;
    this.viewForMessage2 = viewForMessage2;
  }

  /**
   * Abstract so the concrete binding decides what happens besides storing the value; getOnclickAdd
   * only returns the stored field.
   */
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for view using the fragment_home layout id, then casts the
    // ViewDataBinding result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
