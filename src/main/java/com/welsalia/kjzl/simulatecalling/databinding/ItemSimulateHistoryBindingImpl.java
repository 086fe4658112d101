/*
 * Keeps one saved-call row in step with a SimulateCallingEntity and a click listener. setViewModel
 * and setOnClickItem each set a dirty bit and request a rebind. executeBindings then reads the
 * entity's five strings and refreshes the texts and images only if the entity changed, and rebinds
 * the three buttons only if the listener changed. One listener serves delete, edit and use, so it
 * has to tell the buttons apart by the clicked view. Nothing is observed, so an entity changed in
 * place shows only after it is set again or invalidateAll runs.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;

import adapter.CommonViewAdapter;
import app.data.simulate.SimulateCallingEntity;
import bindingadapter.ViewClickBinder;

/**
 * Binds one saved call: caller, scene and date texts, the avatar and call-type icon, and the row's
 * delete / edit / use buttons to the list's item click listener.
 */
public class ItemSimulateHistoryBindingImpl extends ItemSimulateHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding tag, so their ids map them to slots 9 to 11. Slots 0
        // to 8 hold the root and the tagged views.
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Flags: 0x1 onClickItem, 0x2 viewModel, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemSimulateHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSimulateHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the row registers no observables. The remaining arguments
        // fill the parent's view fields from their slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clearing the lookup tags leaves each view's tag free for other use.
        this.homeItemDelete.setTag(null);
        this.homeItemEdit.setTag(null);
        this.homeItemIcon.setTag(null);
        this.homeItemType.setTag(null);
        this.homeItemUse.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x6 and 0x5, so the first
                // pass sets the texts, the images and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 selects the click listener and 46 the entity; any other id returns false.
        if (30 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setViewModel((SimulateCallingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // The view update is deferred to executeBindings, so setting both variables before the
        // rebind runs costs a single pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SimulateCallingEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock lets a setter that runs during the pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        SimulateCallingEntity viewModel = mViewModel;
        java.lang.String viewModelConnector = null;
        java.lang.String viewModelUseScenario = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelCallIcon = null;
        java.lang.String viewModelCallType = null;

        // 0x6 means entity or full rebind. Example: setOnClickItem alone leaves the flags at 0x1,
        // so this block and the text block are skipped, and only the buttons are rebound because
        // 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null entity leaves all five strings null, and those nulls are passed to the
                // text and image adapters.
                if (viewModel != null) {
                    // read viewModel.connector, useScenario, createTime, callIcon, callType
                    viewModelConnector = viewModel.getConnector();
                    viewModelUseScenario = viewModel.getUseScenario();
                    viewModelCreateTime = viewModel.getCreateTime();
                    viewModelCallIcon = viewModel.getCallIcon();
                    viewModelCallType = viewModel.getCallType();
                }
        }
        // 0x5 means listener or full rebind; a new entity alone does not touch the buttons.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.homeItemDelete, onClickItem);
            ViewClickBinder.bindClick(this.homeItemEdit, onClickItem);
            ViewClickBinder.bindClick(this.homeItemUse, onClickItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // callType feeds both the avatar and the type icon. The trailing 6 is passed as is.
            CommonViewAdapter.bindAvatar(this.homeItemIcon, viewModelCallIcon, viewModelCallType, 6);
            CommonViewAdapter.bindCallType(this.homeItemType, viewModelCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUseScenario);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
