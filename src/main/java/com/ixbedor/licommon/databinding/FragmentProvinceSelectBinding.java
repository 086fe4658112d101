/*
 * Abstract binding for the province select layout, built the same way as the city one. It offers
 * the layout's RecyclerView plus two bindable variables, a ProvinceVM and the ProvinceFragment
 * page; the getters read mVm and mPage, while a concrete subclass implements the setters.
 * Inflating always goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_province_select. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixbedor.licommon.R;
import com.ixbedor.licommon.tool.city.ProvinceFragment;
import com.ixbedor.licommon.tool.city.ProvinceVM;

/**
 * Binding for fragment_province_select: the province list and its back button.
 */
public abstract class FragmentProvinceSelectBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ProvinceVM mVm;

  @Bindable
  protected ProvinceFragment mPage;

  public FragmentProvinceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ProvinceVM vm);

  @Nullable
  public ProvinceVM getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ProvinceFragment page);

  @Nullable
  public ProvinceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProvinceSelectBinding>inflateInternal(inflater, R.layout.fragment_province_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and no parent is given, so the caller places the returned root view.
    return ViewDataBinding.<FragmentProvinceSelectBinding>inflateInternal(inflater, R.layout.fragment_province_select, null, false, component);
  }

  public static FragmentProvinceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvinceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the data-binding mappers: a view lacking a tag throws RuntimeException, and a
    // tag other than "layout/fragment_province_select_0" throws IllegalArgumentException in
    // DataBinderMapperImpl.getDataBinder.
    return (FragmentProvinceSelectBinding)bind(component, view, R.layout.fragment_province_select);
  }
}
