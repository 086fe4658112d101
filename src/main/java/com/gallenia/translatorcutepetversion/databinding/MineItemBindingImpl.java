/*
 * Fills a mine list row from a MineListItemBean: the icon, three text fields, and the visibility
 * of an inner container driven by the bean's isAuditing ObservableBoolean. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then snapshots and clears the
 * bits and writes only the views those bits touch. While a bean is bound, its isAuditing field
 * sits in observable slot 0, so a change to it reaches onFieldChange, sets bit 0x1 and refreshes
 * just the visibility. The click listener bypasses the flags and goes straight onto the root view.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.MineListItemBean;

import bindingadapter.ViewClickBinder;

public class MineItemBindingImpl extends MineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The update layout is found by its id and placed in slot 6 of the seven-slot array; slots
        // 0 to 5 hold the views reached through the layout's binding tags.
        sViewsWithIds.put(R.id.mine_update_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which updateRegistration later
        // points at the bean's isAuditing field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which both checks in executeBindings
        // include, so the first pass writes every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 routes to setOnClickItem and 46 to setViewModel. A value of the wrong type throws
        // ClassCastException, and other ids return false.
        if (30 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.gallenia.translatorcutepetversion.data.bean.MineListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // The listener goes straight onto the row; nothing else depends on it.
        this.mOnClickItem = OnClickItem;
        this.mboundView0.setOnClickListener(OnClickItem);
    }
    @Override
    public void setViewModel(@Nullable MineListItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new bean rewrites the texts, the icon and the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAuditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAuditing(androidx.databinding.ObservableBoolean ViewModelIsAuditing, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // ObservableBoolean.set notifies through notifyChange, which reports field id 0.
            // Returning true tells the library to request a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that changes arriving mid-pass
            // set new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel
        com.gallenia.translatorcutepetversion.data.bean.MineListItemBean ViewModel = mViewModel;
        // ViewModel.isAuditing.get()
        boolean ViewModelIsAuditingViewModelInt0Int1 = false;
        // ViewModel.isAuditing
        androidx.databinding.ObservableBoolean ViewModelIsAuditing = null;
        Drawable ViewModelLeftIcon = null;
        String ViewModelItemText = null;
        String ViewModelVersionNumber = null;
        String ViewModelOtherText = null;

        // 0xb is the isAuditing, bean and invalidate-all bits, and 0xa drops the isAuditing bit.
        // For example, when only isAuditing changes the flags are 0x1: 0x1 & 0xb enters this
        // block, but 0x1 & 0xa is 0, so the four getters are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0 && ViewModel != null) {
                ViewModelLeftIcon = ViewModel.getLeftIcon();
                ViewModelItemText = ViewModel.getItemText();
                ViewModelVersionNumber = ViewModel.getVersionNumber();
                ViewModelOtherText = ViewModel.getOtherText();
            }

            if (ViewModel != null) {
                ViewModelIsAuditing = ViewModel.isAuditing();
            }
            // Moves the slot-0 listener onto the current bean's isAuditing field. With a null bean
            // it passes null, which drops the listener from the previous bean's field.
            updateRegistration(0, ViewModelIsAuditing);


            // A null bean or a null isAuditing leaves the value false, and that false is what
            // bindVisible receives.
            if (ViewModelIsAuditing != null) {
                // read ViewModel.isAuditing.get()
                ViewModelIsAuditingViewModelInt0Int1 = ViewModelIsAuditing.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same bits as the read above, so the visibility is always set from a freshly
            // read value.
            ViewClickBinder.bindVisible(this.mboundView1, ViewModelIsAuditingViewModelInt0Int1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Reached only for bits 0x2 or 0x8. With a null bean every value here is null, which
            // clears the icon and the three texts.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ViewModelLeftIcon);
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelItemText);
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelVersionNumber);
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelOtherText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAuditing
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
