/*
 * Declares the typed handle to page_mine_collect: the RecyclerView found by id, and the page and
 * vm variables. Their storage lives here, while the concrete class supplies the setters. inflate
 * builds the binding, and the getters return the last stored value, which is null until set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectPage;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM;

/**
 * Binding for R.layout.page_mine_collect: the list of saved lines of one category.
 */
public abstract class PageMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MineCollectPage mPage;

  @Bindable
  protected MineCollectVM mVm;

  /**
   * rv is final and is set once, from the view the concrete class located in the layout.
   */
  public PageMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setPage(@Nullable MineCollectPage page);

  @Nullable
  public MineCollectPage getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineCollectVM vm);

  @Nullable
  public MineCollectVM getVm() {
    return mVm;
  }

  @NonNull
  public static PageMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to root.
    return ViewDataBinding.<PageMineCollectBinding>inflateInternal(inflater, R.layout.page_mine_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
