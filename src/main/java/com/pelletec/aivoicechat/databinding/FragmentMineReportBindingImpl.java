/*
 * Binds the report layout: etContent and the two RecyclerViews go to the base class from slots 4,
 * 3 and 5, and the tagged views at slots 1 and 2 are kept here as the back and submit buttons.
 * Setting page sets bit 0x1 and requests a rebind. executeBindings then attaches the page's
 * navigateBack and onClickSubmit to those two views, or null listeners when page is null. No
 * observable fields are tracked.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewClickBinder;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.mine.report.MineReportFragment;

/**
 * Binding of fragment_mine_report: binding_1 goes back, binding_2 submits the report (page).
 */
public class FragmentMineReportBindingImpl extends FragmentMineReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 must match the constructor's casts; slots 1 and 2 are found by tag and so
        // are not in this map.
        sViewsWithIds.put(R.id.rv1, 3);
        sViewsWithIds.put(R.id.etContent, 4);
        sViewsWithIds.put(R.id.rv2, 5);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 sets every bit, so the first pass attaches the handlers.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 entries: the root, the two tagged buttons and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMineReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is read.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 1 is the back button and slot 2 the submit button, as executeBindings wires them.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-pass bit, covered with the page bit by the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // 37 is page, the only variable; any other id returns false.
        if (37 == variableId) {
            setPage((MineReportFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable MineReportFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed for the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a change made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        MineReportFragment page = mPage;
        // 0x3 = page 0x1 + full 0x2; either rewires both buttons.
        if ((dirtyFlags & 0x3L) != 0) {
            // A lambda because navigateBack takes no view argument.
            ViewClickBinder.bindClick(this.mboundView1, page == null ? null : v -> page.navigateBack());
            ViewClickBinder.bindClick(this.mboundView2, page == null ? null : page::onClickSubmit);
        }
    }
}
