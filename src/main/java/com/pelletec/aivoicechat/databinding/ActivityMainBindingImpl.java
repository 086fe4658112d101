/*
 * Binds activity_main without any expressions. The constructor finds the tab host and the content
 * frame by id and hands them up, and vm and page are only stored. executeBindings therefore just
 * clears the dirty flags, so hasPendingBindings turns false after the first pass.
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
 * Binding of activity_main (shared): the tab host and the tabs' content; variables are held, no expressions.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the tab host and the content frame, and slot 0 is the root, so
        // mapBindings is sized 3.
        sViewsWithIds.put(R.id.tabhost, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved: nothing observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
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
        if (52 == variableId) {
            setVm((com.pelletec.aivoicechat.module.page.activity.MainVm) variable);
        }
        else if (37 == variableId) {
            setPage((com.pelletec.aivoicechat.module.page.activity.MainActivity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.pelletec.aivoicechat.module.page.activity.MainVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable com.pelletec.aivoicechat.module.page.activity.MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag set by invalidateAll, because there is no view to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
