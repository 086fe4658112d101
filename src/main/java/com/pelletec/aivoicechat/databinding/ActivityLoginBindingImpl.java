/*
 * Keeps the login screen's three clickable views in step with a LoginActivity and a
 * WeChatLoginViewModel. The setters and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies just the
 * affected groups. The bits are 0x1 for an agree LiveData change, 0x2 for a new page, 0x4 for a
 * new viewModel and 0x8 for a full refresh from invalidateAll.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ViewClickBinder;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.login.LoginActivity;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/**
 * Binding of activity_login (shared with the pet app): binding_1 back (page), binding_2 the
 * agreement box (selected while viewModel.oIsAgree), binding_3 WeChat sign-in (viewModel).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_user is looked up by id, into slot 4. Slots 1 to 3 are the bound views and slot
        // 0 is the root, so mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 4);
    }
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the agree LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every group, since 0x8 falls inside all three
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (37 == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (46 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        // Page affects only the back button, so only bit 0x2 is set. notifyPropertyChanged uses
        // the same id 37 that setVariable maps to setPage.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /** Local field 0: viewModel.oIsAgree. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a value change of the registered LiveData in field 0 counts. Anything else returns
        // false and leaves the flags unchanged.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and then zeroed under the lock, so a setter that runs during the
        // rebind sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity page = mPage;
        WeChatLoginViewModel viewModel = mViewModel;
        // 0xd covers an agree change, a new viewModel and a full refresh. For example, after only
        // setPage the flags are 0x2, so 0x2 & 0xd and 0x2 & 0xc are both 0, and only the 0xa block
        // below rebinds the back button.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> agree = viewModel == null ? null : viewModel.getOIsAgree();
            // Re-registers slot 0 to the current LiveData and drops any earlier one. The LiveData
            // is observed only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, agree);
            // safeUnbox turns a null value, or a missing viewModel, into false, so the box is then
            // unselected.
            ViewClickBinder.setSelected(this.mboundView2, safeUnbox(agree == null ? null : agree.getValue()));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, page == null ? null : page::onClickBack);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewClickBinder.bindClick(this.mboundView2, viewModel == null ? null : viewModel::onClickAgree);
            ViewClickBinder.bindClick(this.mboundView3, viewModel == null ? null : v -> viewModel.login(LoginChannel.WECHAT));
        }
    }
}
