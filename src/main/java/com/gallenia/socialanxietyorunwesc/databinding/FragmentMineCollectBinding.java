/*
 * Typed binding for the fragment_mine_collect layout. It exposes the layout's tab strip and view
 * pager as final fields, next to a bindable page and view model. Callers get an instance through
 * the static inflate or bind methods, and a subclass supplies both views through the constructor
 * and implements the two abstract setters. Like the other bindings, the overloads without a
 * component forward DataBindingUtil's default component to the deprecated variants that do the
 * work.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectFragment;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM;

public abstract class FragmentMineCollectBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor, so they always refer to views from
   * this inflation.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MineCollectFragment mPage;

  @Bindable
  protected MineCollectVM mVm;

  /**
   * The subclass passes in the views it found in the inflated layout. Both are stored before any
   * caller can read them.
   */
  public FragmentMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MineCollectFragment page);

  @Nullable
  public MineCollectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineCollectVM vm);

  @Nullable
  public MineCollectVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and falls through to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding class inflateInternal creates. attachToRoot decides
    // whether the views are added to root right away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_collect, null, false, component);
  }

  @Deprecated
  public static FragmentMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from the fragment_mine_collect layout.
    return (FragmentMineCollectBinding)bind(component, view, R.layout.fragment_mine_collect);
  }
}
