/*
 * Declares the typed handle to fragment_home_action2: the TextView the layout exposes by id, plus
 * the page and vm variables. The concrete binding class supplies the setters. Callers build the
 * binding through inflate, then call setPage and setVm. The getters only hand back whatever was
 * last stored, which is null until set.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2Fragment;
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2VM;

/**
 * Binding for R.layout.fragment_home_action2; tvToast shows the reaction to a chosen option.
 */
public abstract class FragmentHomeAction2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvToast;

  @Bindable
  protected HomeAction2Fragment mPage;

  @Bindable
  protected HomeAction2VM mVm;

  /**
   * tvToast is final and is set once here, from the view the concrete binding found in the
   * inflated layout; _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentHomeAction2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToast = tvToast;
  }

  public abstract void setPage(@Nullable HomeAction2Fragment page);

  @Nullable
  public HomeAction2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction2VM vm);

  @Nullable
  public HomeAction2VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and returns its binding, using the default DataBindingComponent; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, R.layout.fragment_home_action2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
