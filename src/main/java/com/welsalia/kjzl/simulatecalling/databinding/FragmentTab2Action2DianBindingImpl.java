/*
 * Implements the action 2 page binding. It maps only the root LinearLayout and binds no
 * expressions, so executeBindings just clears the dirty flags. The page and vm setters store their
 * values without marking anything dirty or requesting a rebind, and no observable fields are
 * registered.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment;
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2VM;

/**
 * The "action 2" page binds no view; it holds its page and vm variables.
 */
public class FragmentTab2Action2DianBindingImpl extends FragmentTab2Action2DianBinding {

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
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so hasPendingBindings reports true from the start; the constructor's
     * invalidateAll then sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab2Action2DianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot, the root, because nothing else in the layout is tagged or mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTab2Action2DianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, the requested rebind runs executeBindings once, and that pass only
                // resets the flags.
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
        if (37 == variableId) {
            setPage((DianAction2Fragment) variable);
        }
        else if (52 == variableId) {
            setVm((DianAction2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DianAction2Fragment Page) {
        // Sets no dirty bit and requests no rebind: no view reads page, so storing it is all that
        // is needed.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable DianAction2VM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. It ends the pending state that invalidateAll
            // set.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
