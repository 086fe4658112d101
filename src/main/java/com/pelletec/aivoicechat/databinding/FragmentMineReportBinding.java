/*
 * Binds the fragment_mine_report layout, exposing its text input and two lists as final references
 * and carrying one bindable value, the MineReportFragment page. A concrete subclass stores the
 * page through the abstract setPage, and getPage returns it. The static inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads for R.layout.fragment_mine_report.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.mine.report.MineReportFragment;

public abstract class FragmentMineReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @Bindable
  protected MineReportFragment mPage;

  /**
   * rv1 and rv2 share a type, so a subclass that passes them in the wrong order still compiles but
   * wires each field to the other list.
   */
  public FragmentMineReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  public abstract void setPage(@Nullable MineReportFragment page);

  @Nullable
  public MineReportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine_report under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMineReportBinding>inflateInternal(inflater, R.layout.fragment_mine_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the inflated view unattached.
    return ViewDataBinding.<FragmentMineReportBinding>inflateInternal(inflater, R.layout.fragment_mine_report, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentMineReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view using the fragment_mine_report layout id and casts it to this
    // type.
    return (FragmentMineReportBinding)bind(component, view, R.layout.fragment_mine_report);
  }
}
