/*
 * Declares the typed binding for the fragment_simulate_call_home layout. The static inflate and
 * bind factories pass that layout id to the data binding library, which returns the concrete
 * binding. Callers then supply the fragment and its view model through setPage and setVm. Only the
 * RecyclerView is exposed as a public field; the subclass holds the other views privately.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragment;
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragmentViewModel;

/**
 * Binding for fragment_simulate_call_home, the simulated-call tab: the saved calls list and the quick-call, action-2 and new-call buttons.
 */
public abstract class FragmentSimulateCallHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to this slot, so it is available as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getPage and written only by the concrete setPage, which also marks the page dirty
   * and schedules a rebind.
   */
  @Bindable
  protected SimulateCallHomeFragment mPage;

  @Bindable
  protected SimulateCallHomeFragmentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this layout tracks.
   */
  public FragmentSimulateCallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind instead of
   * updating views immediately.
   */
  public abstract void setPage(@Nullable SimulateCallHomeFragment page);

  @Nullable
  public SimulateCallHomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SimulateCallHomeFragmentViewModel vm);

  @Nullable
  public SimulateCallHomeFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default component. root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentSimulateCallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulateCallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateCallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library builds; the cast relies on that id mapping to
    // this type.
    return ViewDataBinding.<FragmentSimulateCallHomeBinding>inflateInternal(inflater, R.layout.fragment_simulate_call_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateCallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateCallHomeBinding>inflateInternal(inflater, R.layout.fragment_simulate_call_home, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static FragmentSimulateCallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulateCallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_simulate_call_home.
    return (FragmentSimulateCallHomeBinding)bind(component, view, R.layout.fragment_simulate_call_home);
  }
}
