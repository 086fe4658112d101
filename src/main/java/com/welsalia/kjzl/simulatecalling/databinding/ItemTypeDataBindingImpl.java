/*
 * Keeps one style tile's image in step with a PhoneTypeItem and its ObservableBoolean selected
 * flag. setViewModel marks the item dirty, while a change to the observed flag arrives through
 * onFieldChange as local field 0. Both lead to a rebind, in which executeBindings re-reads typeId
 * and selected and passes them to CommonViewAdapter.bindAvatar. Because the flag is registered
 * again on each pass, the observer moves to the new item's flag whenever the item changes.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import adapter.CommonViewAdapter;
import bean.PhoneTypeItem;

/**
 * Binds one incoming-call style: its preview drawable (named by typeId) on the image, selected while
 * the item's selected flag is set.
 */
public class ItemTypeDataBindingImpl extends ItemTypeDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Flags: 0x1 viewModel.selected, 0x2 viewModel, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemTypeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the tagged image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTypeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for viewModel.selected.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass binds the image.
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
        // Only variable 46, the item, applies here; any other id returns false.
        if (46 == variableId) {
            setViewModel((PhoneTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneTypeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        // Requesting the rebind defers both the read of the new item and the move of the observer
        // to its flag until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports when it is set. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a change raised during this pass
            // schedules a new one.
            mDirtyFlags = 0;
        }
        PhoneTypeItem viewModel = mViewModel;
        java.lang.String viewModelTypeId = null;
        ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;

        // 0x7 covers every flag, so a new item, a flag change or a full rebind each re-read both
        // values. Example: toggling selected sets 0x1, which passes this test and refreshes the
        // image.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeId, viewModel.selected
                    viewModelTypeId = viewModel.getTypeId();
                    viewModelSelected = viewModel.getSelected();
                }
                // Called even when the flag is null, so the listener on a previous item's flag is
                // dropped.
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    // Without an item or a flag, the image is bound as not selected and with a
                    // null typeId.
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CommonViewAdapter.bindAvatar(this.image, viewModelTypeId, viewModelSelectedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
