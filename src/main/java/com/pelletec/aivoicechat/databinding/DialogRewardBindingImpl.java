/*
 * Builds a DialogRewardBinding by finding the root and five views by id in one walk over the tree,
 * then passing them to the superclass. The layout has no variables, so each binding pass only
 * clears the single dirty bit that invalidateAll sets.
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
 * Binding of dialog_reward: views only, no expressions.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 5, and slot 0 is the root, so the bindings array below has 6
        // entries.
        sViewsWithIds.put(R.id.idClo, 1);
        sViewsWithIds.put(R.id.id_remain_times, 2);
        sViewsWithIds.put(R.id.idPo, 3);
        sViewsWithIds.put(R.id.open_vip, 4);
        sViewsWithIds.put(R.id.dia_tody_remain, 5);
    }
    /**
     * All bits are set at first, then invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in field order: 5 to diaTodyRemain, 1 to idClo, 3 to idPo, 2 to
        // idRemainTimes and 4 to openVip. A cast that disagrees with the id table fails with
        // ClassCastException or swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only the flag is reset, since no variable exists to push into a view.
            mDirtyFlags = 0;
        }
    }
}
