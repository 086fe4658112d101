/*
 * Binds fragment_mine_collect, whose layout has a TabLayout and a ViewPager but no binding
 * expressions. The constructor maps the views into slots, clears the root's layout tag, stores
 * itself as the root's binding and marks everything dirty. executeBindings then just clears the
 * flags, since no view value depends on page or vm. Dirty state lives in mDirtyFlags and is read
 * and written only under the instance lock.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.gallenia.socialanxietyorunwesc.BR;
import com.gallenia.socialanxietyorunwesc.R;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectFragment;
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM;
import com.google.android.material.tabs.TabLayout;

public class FragmentMineCollectBindingImpl extends FragmentMineCollectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have ids but no expressions; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  /**
   * Starts at -1 (all bits set) and is set to 1 by invalidateAll during construction; 0 means
   * nothing is pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 is tabLayout and 2 is viewPager, matching sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMineCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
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
    // Any other id returns false, so the caller can tell the variable does not belong to this
    // layout; a value of the wrong type throws ClassCastException on the cast.
    if (BR.page == variableId) {
      setPage((MineCollectFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((MineCollectVM) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MineCollectFragment page) {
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
