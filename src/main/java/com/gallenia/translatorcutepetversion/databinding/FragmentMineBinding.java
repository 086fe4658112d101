/*
 * Backs the pet_fragment_mine layout. Its id'd views, among them an ad container, a header image,
 * a member button, a VIP card and a list, are held as final fields. An OnClickListener, a
 * MineFragment and a MineViewModel are held as bindable variables whose setters the concrete
 * subclass provides. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * pet_fragment_mine layout id, and both bind overloads end in ViewDataBinding.bind with that same
 * id.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.mine.MineFragment;
import com.gallenia.translatorcutepetversion.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the id'd views of pet_fragment_mine plus three bindable variables: a click listener, the page
 * and the view model.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RelativeLayout heardLayout;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final Button mineBtnMember;

  @NonNull
  public final QMUIRadiusImageView mineHeader;

  @NonNull
  public final RelativeLayout mineVipCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  /**
   * A third bindable variable, independent of mPage and mViewModel. It is set through setOnClick
   * and read back unchanged by getOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Assigns the eight views in parameter order. The subclass must keep that order: heardLayout and
   * mineVipCard are both RelativeLayouts, so swapping them would compile but attach each field to
   * the wrong view.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RelativeLayout heardLayout, LinearLayout ll1,
      Button mineBtnMember, QMUIRadiusImageView mineHeader, RelativeLayout mineVipCard,
      RecyclerView recyclerView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.heardLayout = heardLayout;
    this.ll1 = ll1;
    this.mineBtnMember = mineBtnMember;
    this.mineHeader = mineHeader;
    this.mineVipCard = mineVipCard;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
  }

  /**
   * Abstract like the other two setters, so whether setting a variable schedules a rebind depends
   * on the concrete subclass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated
    // four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated pet_fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; when attachToRoot is true, the inflated views are also
    // added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.pet_fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.pet_fragment_mine, null, false, component);
  }

  /**
   * Uses the layout id pet_fragment_mine, so the view must come from that layout.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.pet_fragment_mine);
  }
}
