/*
 * Declares the four bindable variables of the VIP exit dialog: the view model, the product wrap
 * whose price it shows, and click listeners for close and pay. It holds no view fields; the
 * subclass keeps its own view references and implements the setters. Each getter returns the last
 * value stored, or null until set.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for R.layout.dialog_vip_back, the offer shown when leaving the VIP page: item's price, vm's countdown, close and pay.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @Bindable
  protected VipViewModel mVm;

  @Bindable
  protected GoodInfoWrap mItem;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 1, for the view
   * model's countdown LiveData.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GoodInfoWrap item);

  @Nullable
  public GoodInfoWrap getItem() {
    return mItem;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }
}
