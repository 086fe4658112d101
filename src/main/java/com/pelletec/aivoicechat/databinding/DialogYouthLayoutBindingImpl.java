/*
 * Wires the two listener variables onto the layout's two tagged TextViews. Each setter stores its
 * listener, marks its own dirty bit, notifies observers and requests a rebind. executeBindings
 * then takes and clears all bits under the lock and rebinds only the views whose listener changed,
 * or both after invalidateAll. The bits are 0x1 for the close listener, 0x2 for the open listener
 * and 0x4 for a full refresh.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

/**
 * Binding of dialog_youth_layout: binding_1 opens youth mode, binding_2 closes the dialog.
 */
public class DialogYouthLayoutBindingImpl extends DialogYouthLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. Both bound views are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public DialogYouthLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root in slot 0 and the two tagged TextViews in slots 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogYouthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the binding tags once the views are captured leaves their tags free for other
        // uses.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. It is part of both masks in executeBindings, so both
            // views are rebound even if no listener was ever set.
            mDirtyFlags = 0x4L;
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
        // 28 and 32 are the same ids each setter passes to notifyPropertyChanged. Any other id
        // returns false so a caller can tell the variable does not belong to this layout.
        if (28 == variableId) {
            setOnClickCloseListener((View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setOnClickOpenYouthListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickCloseListener(@Nullable View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a change to the other listener that is
            // still waiting is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules the pass that pushes the
        // listener onto mboundView2.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setOnClickOpenYouthListener(@Nullable View.OnClickListener OnClickOpenYouthListener) {
        this.mOnClickOpenYouthListener = OnClickOpenYouthListener;
        synchronized(this) {
            // Bit 0x2 selects mboundView1 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // The flags are read and cleared in one locked step. A setter running during the pass
            // re-marks its bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers the open listener bit 0x2 and the full-refresh bit 0x4. For example,
            // flags of 0x1 from only a close change give 0x1 & 0x6 = 0, so this view is skipped.
            ViewClickBinder.bindClick(this.mboundView1, mOnClickOpenYouthListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 covers the close bit 0x1 and the full-refresh bit 0x4. With flags 0x1, 0x1
            // & 0x5 = 1, so only this view is rebound. Flags of 0x4 rebind both views.
            ViewClickBinder.bindClick(this.mboundView2, mOnClickCloseListener);
        }
    }
}
