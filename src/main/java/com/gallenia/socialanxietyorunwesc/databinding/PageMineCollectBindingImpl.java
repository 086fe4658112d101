/*
 * Binds page_mine_collect, mapping its RecyclerView and holding the page and vm without feeding
 * them to any view. The constructor clears the root's layout tag, registers the binding on the
 * root and marks it dirty; the scheduled executeBindings only resets the flags. setVariable routes
 * the two known ids to their setters. Those setters store the value but neither mark a bit nor ask
 * for a rebind.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.socialanxietyorunwesc.BR;
import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectPage;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM;

public class PageMineCollectBindingImpl extends PageMineCollectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have ids but no expressions; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 1);
  }

  /**
   * -1 until construction ends; invalidateAll sets it to 1 and executeBindings sets it back to 0,
   * each time under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public PageMineCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and rv at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PageMineCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // For example, setVariable(BR.vm, vm) lands in setVm and returns true. An unknown id returns
    // false, and a value of the wrong class throws ClassCastException on the cast.
    if (BR.page == variableId) {
      setPage((MineCollectPage) variable);
    } else if (BR.vm == variableId) {
      setVm((MineCollectVM) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MineCollectPage page) {
    // No view reads it: stored only.
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable MineCollectVM vm) {
    // No view reads it: stored only.
    this.mVm = vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
