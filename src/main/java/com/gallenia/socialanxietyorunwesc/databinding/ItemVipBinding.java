/*
 * Declares the binding for item_vip, whose one variable is the GoodInfoWrap shown on the card; the
 * concrete class implements setViewModel, and getViewModel returns the last stored value, which is
 * null before any set.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for R.layout.item_vip, one goods card.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
