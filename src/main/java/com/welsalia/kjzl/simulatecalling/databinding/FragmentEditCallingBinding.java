/*
 * Gives typed access to the views of the fragment_edit_calling layout, among them an ATNativeView,
 * two EditText fields and several LinearLayout rows, images and labels. It also holds a page
 * fragment and a view model as bindable variables. The view references are final and set once in
 * the constructor. The two variables live in protected fields that concrete subclasses fill
 * through setPage and setViewModel, and the getters return them unchanged. Instances come from the
 * static inflate overloads, which build a new tree, or from bind, which wraps an existing one.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragment;
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragmentViewModel;
import com.anythink.nativead.api.ATNativeView;

public abstract class FragmentEditCallingBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeView adView;

  @NonNull
  public final ImageView cycleClose;

  @NonNull
  public final ImageView cycleOpen;

  @NonNull
  public final LinearLayout cyclePhone;

  @NonNull
  public final LinearLayout cycleQq;

  @NonNull
  public final LinearLayout cycleWechat;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final LinearLayout edtPhonePlace;

  @NonNull
  public final EditText edtProvince;

  @NonNull
  public final FrameLayout flToolBar;

  @NonNull
  public final ImageView homeBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llCallingType;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Null until set by the subclass; returned as is by getPage.
   */
  @Bindable
  protected EditCallingFragment mPage;

  /**
   * Held the same way as mPage and read by getViewModel.
   */
  @Bindable
  protected EditCallingFragmentViewModel mViewModel;

  /**
   * Twenty-six views arrive in the string order of their names, so imageView9 follows imageView7
   * and textView follows llCallingType. Many share a type, so a swapped argument compiles but
   * mislabels views.
   */
  public FragmentEditCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView adView, ImageView cycleClose, ImageView cycleOpen, LinearLayout cyclePhone,
      LinearLayout cycleQq, LinearLayout cycleWechat, EditText edtCity, LinearLayout edtPhonePlace,
      EditText edtProvince, FrameLayout flToolBar, ImageView homeBack, ImageView imageView,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView7,
      ImageView imageView9, LinearLayout llCallingType, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cycleClose = cycleClose;
    this.cycleOpen = cycleOpen;
    this.cyclePhone = cyclePhone;
    this.cycleQq = cycleQq;
    this.cycleWechat = cycleWechat;
    this.edtCity = edtCity;
    this.edtPhonePlace = edtPhonePlace;
    this.edtProvince = edtProvince;
    this.flToolBar = flToolBar;
    this.homeBack = homeBack;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.llCallingType = llCallingType;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Abstract; the concrete subclass decides how the page is stored and applied.
   */
  public abstract void setPage(@Nullable EditCallingFragment page);

  @Nullable
  public EditCallingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEditCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot true the inflated tree joins root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditCallingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree that the caller must place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the others reach here or the next
    // method with the default one.
    return ViewDataBinding.<FragmentEditCallingBinding>inflateInternal(inflater, R.layout.fragment_edit_calling, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCallingBinding>inflateInternal(inflater, R.layout.fragment_edit_calling, null, false, component);
  }

  public static FragmentEditCallingBinding bind(@NonNull View view) {
    // view must be the root of a fragment_edit_calling tree, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCallingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditCallingBinding)bind(component, view, R.layout.fragment_edit_calling);
  }

  /**
   * Abstract like setPage; getViewModel returns mViewModel as the subclass left it.
   */
  public abstract void setViewModel(@Nullable EditCallingFragmentViewModel viewModel);

  @Nullable
  public EditCallingFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
