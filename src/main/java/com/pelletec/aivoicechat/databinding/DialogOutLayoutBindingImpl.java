/*
 * Builds a DialogOutLayoutBinding by collecting the dialog's root and five views by id in one walk
 * over the tree, then handing them to the superclass. The layout binds no variables, so each later
 * binding pass only resets one dirty bit.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

/**
 * Binding of dialog_out_layout: views only, no expressions.
 */
public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 5 of the bindings array. Slot 0 is the root, so mapBindings is
        // asked for 6 slots.
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_message, 2);
        sViewsWithIds.put(R.id.dialog_cancel, 3);
        sViewsWithIds.put(R.id.dialog_submit, 4);
        sViewsWithIds.put(R.id.dialog_btn_layout, 5);
    }
    /**
     * -1 marks everything dirty until invalidateAll replaces it with the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in field order, not in slot order: slot 5 to dialogBtnLayout, 3 to
        // dialogCancel, 2 to dialogMessage, 4 to dialogSubmit and 1 to dialogTitle. A mismatch
        // with the table above either throws ClassCastException or silently swaps two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses. requestRebind then schedules executeBindings
            // rather than running it at once.
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only resets the flag, so hasPendingBindings becomes false. No view is touched.
            mDirtyFlags = 0;
        }
    }
}
