/*
 * Keeps the login layout in step with its page and view model by recording changes as bits and
 * applying only the affected views when a rebind runs. Setters and LiveData observers OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * reads the agree state, the channel list and the click handlers, and pushes them to the checkbox,
 * the back image and the login row. Clicks on the login row reach _internalCallbackOnClick through
 * one ClickCallback, which starts a WeChat login on the current view model.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.mine.login.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;


import java.util.List;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickListener {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have an id but no expression get fixed slots in the bindings array, imgLogo at 4
    // and tv_user at 5, so the constructor can cast them by index.
    sViewsWithIds.put(R.id.imgLogo, 4);
    sViewsWithIds.put(R.id.tv_user, 5);
  }

  @NonNull

  private final ConstraintLayout mboundView0;

  @NonNull

  private final ImageView mboundView1;

  @NonNull

  private final QMUIRoundLinearLayout mboundView3;

  /**
   * Built with this binding as its listener and source id 1; clicks from it end up in
   * _internalCallbackOnClick.
   */
  @Nullable

  private final View.OnClickListener mCallback13;

  /**
   * Reused across rebinds, so a new page only swaps the target instead of allocating another
   * listener.
   */
  private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

  /**
   * Bit meanings: 1 and 2 mark a change in the view model's agree LiveData seen through local
   * slots 0 and 1, 4 the page, 8 the view model, and 16 a full invalidation. Starting at -1 means
   * every bit is set.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 to 3 hold the root, the back image, the checkbox and the login row, and 4 and 5
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are needed because the same oIsAgree LiveData is observed twice, once for
    // the selected state and once for the drawable.
    super(bindingComponent, root, 2, (QMUIRadiusImageView)bindings[4], (ImageView)bindings[2], (TextView)bindings[5]);
    this.ivCheckbox.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (QMUIRoundLinearLayout)bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    this.mCallback13 = new ClickCallback(this, 1);
    // Forces the first executeBindings to apply every expression.
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 16 is set, but every branch in executeBindings tests it through its mask (20, 24,
      // 25, 26, 27, 16), so all views are refreshed.
      this.mDirtyFlags = 16L;
    }

    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 37 and 46 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false to mean it was not handled.
    if (37 == variableId) {
      this.setPage((LoginActivity)variable);
    } else {
      if (46 != variableId) {
        variableSet = false;
        return variableSet;
      }

      this.setViewModel((WeChatLoginViewModel)variable);
    }

    return variableSet;
  }

  @Override
  public void setPage(@Nullable LoginActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 both hold oIsAgree. Returning true tells the base class that a rebind is
    // needed.
    switch(localFieldId) {
      case 0:
        return this.onChangeViewModelOIsAgree((MutableLiveData)object, fieldId);
      case 1:
        return this.onChangeViewModelOIsAgree1((MutableLiveData)object, fieldId);
      default:
        return false;
    }
  }

  private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree,
      int fieldId) {
    // fieldId 0 is the only change this slot reacts to; any other id leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> ViewModelOIsAgree,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives during the rebind
      // sets fresh bits and requests another pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    LoginActivity Page = this.mPage;
    WeChatLoginViewModel ViewModel = this.mViewModel;
    boolean viewModelOIsAgreeIsAgree = false;
    boolean viewModelOIsAgreeIsAgree1 = false;
    boolean AndroidAttrChecked = false;
    OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
    Drawable ivCheckboxAndroidAttrSrcViewModelOIsAgreeIsAgreeViewLoginSelectViewLoginUnselectInt1 = null;
    OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
    LiveData ViewModelOIsAgree;
    LiveData ViewModelOIsAgree1;
    // Mask 20 is bits 16 or 4, so this runs when the page changed or everything was invalidated.
    // With a null page the listener stays null, and null is what bindClick receives below.
    if ((dirtyFlags & 20L) != 0L && Page != null) {
      if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
        pageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
        this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
      } else {
        pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
      }

      pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener.setValue(Page);
    }

    // Mask 27 covers bits 1, 2, 8 and 16, so this block runs when either agree slot, the view
    // model, or everything changed.
    if ((dirtyFlags & 27L) != 0L) {
      if ((dirtyFlags & 25L) != 0L) {
        ViewModelOIsAgree1 = null;
        if (ViewModel != null) {
          ViewModelOIsAgree1 = ViewModel.getOIsAgree();
        }

        // Re-registers slot 0 on the current LiveData, or on none when the view model is null, so
        // later value changes set bit 1.
        this.updateLiveDataRegistration(0, ViewModelOIsAgree1);
        // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
        // shows as not agreed.
        viewModelOIsAgreeIsAgree1 = safeUnbox(ViewModelOIsAgree1 != null ? (Boolean)ViewModelOIsAgree1.getValue() : null);
      }

      // Only a view model change (8) or a full invalidation (16) rebuilds the agree listener and
      // the channel state; LiveData ticks do not.
      if ((dirtyFlags & 24L) != 0L) {
        List ViewModelOChannels = null;
        if (ViewModel != null) {
          ViewModelOChannels = ViewModel.getOChannels();
          if (this.mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
            viewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            this.mViewModelOnClickAgreeAndroidViewViewOnClickListener = viewModelOnClickAgreeAndroidViewViewOnClickListener;
          } else {
            viewModelOnClickAgreeAndroidViewViewOnClickListener = this.mViewModelOnClickAgreeAndroidViewViewOnClickListener;
          }

          viewModelOnClickAgreeAndroidViewViewOnClickListener = viewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(ViewModel);
        }

        if (ViewModelOChannels != null) {
          // The login row is selected only when the channel list contains WECHAT; a null list
          // leaves it false.
          AndroidAttrChecked = ViewModelOChannels.contains(LoginChannel.WECHAT);
        }
      }

      if ((dirtyFlags & 26L) != 0L) {
        ViewModelOIsAgree = null;
        if (ViewModel != null) {
          ViewModelOIsAgree = ViewModel.getOIsAgree();
        }

        this.updateLiveDataRegistration(1, ViewModelOIsAgree);
        viewModelOIsAgreeIsAgree = safeUnbox(ViewModelOIsAgree != null ? (Boolean)ViewModelOIsAgree.getValue() : null);
        if ((dirtyFlags & 26L) != 0L) {
          if (viewModelOIsAgreeIsAgree) {
            dirtyFlags |= 64L;
          } else {
            dirtyFlags |= 32L;
          }
        }

        // For example, oIsAgree holding true gives login_select, while false or null gives
        // login_unselect.
        if (viewModelOIsAgreeIsAgree) {
          ivCheckboxAndroidAttrSrcViewModelOIsAgreeIsAgreeViewLoginSelectViewLoginUnselectInt1 = AppCompatResources.getDrawable(this.ivCheckbox.getContext(), R.drawable.login_select);
        } else {
          ivCheckboxAndroidAttrSrcViewModelOIsAgreeIsAgreeViewLoginSelectViewLoginUnselectInt1 = AppCompatResources.getDrawable(this.ivCheckbox.getContext(), R.drawable.login_unselect);
        }
      }
    }

    if ((dirtyFlags & 26L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxAndroidAttrSrcViewModelOIsAgreeIsAgreeViewLoginSelectViewLoginUnselectInt1);
    }

    if ((dirtyFlags & 25L) != 0L) {
      // The selected state comes from slot 0's read of the same value, whereas the drawable above
      // comes from slot 1.
      ViewClickBinder.setSelected(this.ivCheckbox, viewModelOIsAgreeIsAgree1);
    }

    if ((dirtyFlags & 24L) != 0L) {
      ViewClickBinder.bindClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
      ViewClickBinder.setSelected(this.mboundView3, AndroidAttrChecked);
    }

    if ((dirtyFlags & 20L) != 0L) {
      ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
    }

    if ((dirtyFlags & 16L) != 0L) {
      // The login row's callback never changes, so it is bound only on a full invalidation.
      ViewClickBinder.bindClick(this.mboundView3, this.mCallback13);
    }

  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    WeChatLoginViewModel ViewModel = this.mViewModel;
    boolean viewModelIntBoolean = false;
    boolean viewModelNull = viewModelIntBoolean;
    if (ViewModel != null) {
      viewModelNull = true;
    }

    if (viewModelNull) {
      ViewModel.login(LoginChannel.WECHAT);
    }

  }

  /**
   * Forwards clicks on the checkbox to the view model's onClickAgree.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private WeChatLoginViewModel value;

    /**
     * Returns null for a null view model, so bindClick receives null rather than a listener with
     * no target.
     */
    public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.onClickAgree(arg0);
    }
  }

  /**
   * Forwards clicks on the back image to the page's onClickBack; setValue likewise returns null
   * when the page is null.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private LoginActivity value;

    public OnClickListenerImpl setValue(LoginActivity value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.onClickBack(arg0);
    }
  }
}
