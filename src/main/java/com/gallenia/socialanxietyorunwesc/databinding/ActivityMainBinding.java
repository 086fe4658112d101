/*
 * Describes the main activity layout: one tab host view and two layout variables, the activity as
 * page and its view model as vm. inflate loads R.layout.activity_main through ViewDataBinding with
 * the default binding component. A concrete subclass implements the two setters. Each getter
 * returns the last value stored, or null until a setter has run.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity;
import com.gallenia.socialanxietyorunwesc.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for R.layout.activity_main: the tab host, with page and vm for the layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Final and non-null; the constructor sets it once from the view with id tabhost.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  /**
   * Lets the layout reach the activity; it is stored in mPage.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null the layout's root
    // parameters are not applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
