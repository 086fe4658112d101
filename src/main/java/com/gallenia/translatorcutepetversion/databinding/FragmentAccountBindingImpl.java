/*
 * Wires the two action views of fragment_account to the page: once a page is set, tapping slot 1
 * or slot 2 calls its showConfirmDialog with a fixed question and a fixed tip text. The listeners
 * are made once per binding and reused, being repointed at each new page. Only a page change or a
 * full rebind (mask 0x5) touches the listeners.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.translatorcutepetversion.module.mine.account.AccountFragment;
import com.gallenia.translatorcutepetversion.module.mine.account.AccountViewModel;

/**
 * fragment_account: slot 1 logs out, slot 2 cancels the account; both ask first through the
 * page's confirm dialog.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

  @NonNull
  private final View mboundView1;

  @NonNull
  private final View mboundView2;

  private OnClickListenerImpl mPageLogoutListener;

  private OnClickListenerImpl mPageCancelListener;

  /**
   * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two action views, found by their binding tags because no id
    // map is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 37 is BR.page and 46 is BR.viewModel; any other id returns false, so the caller knows it was
    // not applied.
    if (37 == variableId) {
      setPage((AccountFragment) variable);
    } else if (46 == variableId) {
      setViewModel((AccountViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable AccountFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the page property, then schedules a rebind that sees bit 0x1.
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AccountViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AccountFragment page = mPage;
    OnClickListenerImpl logoutListener = null;
    OnClickListenerImpl cancelListener = null;
    // 0x5 means a page change or a full rebind. For example, right after construction the flags
    // are 0x4, so if no page has been set yet, both listeners stay null and the views get none.
    if ((dirtyFlags & 0x5L) != 0 && page != null) {
      if (mPageLogoutListener == null) {
        mPageLogoutListener = new OnClickListenerImpl("确定要退出登录吗？", "已退出登录");
      }
      // setValue returns the listener itself for a non-null page, so the same object is reused
      // across pages.
      logoutListener = mPageLogoutListener.setValue(page);
      if (mPageCancelListener == null) {
        mPageCancelListener = new OnClickListenerImpl("注销后账号信息将被清除，确定要注销账号吗？", "账号已注销");
      }
      cancelListener = mPageCancelListener.setValue(page);
    }
    // This runs even when page is null, so clearing the page removes the click listeners instead
    // of leaving ones bound to the old fragment.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(logoutListener);
      this.mboundView2.setOnClickListener(cancelListener);
    }
  }

  /**
   * Carries the dialog question and the tip text shown afterwards, both fixed at creation, plus
   * the page it currently calls.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private final String message;

    private final String tipText;

    private AccountFragment value;

    OnClickListenerImpl(String message, String tipText) {
      this.message = message;
      this.tipText = tipText;
    }

    public OnClickListenerImpl setValue(AccountFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.showConfirmDialog(message, tipText);
    }
  }
}
