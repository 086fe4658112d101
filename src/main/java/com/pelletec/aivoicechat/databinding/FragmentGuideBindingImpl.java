/*
 * Concrete guide binding that stores page and viewModel without reading them, so setVariable, the
 * setters and executeBindings never change a view. mapBindings fills a two-entry array: slot 0 is
 * the root and slot 1 the ViewPager, as mapped in sViewsWithIds. The one dirty bit is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports only that bit.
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
 * Binding of fragment_guide: the pager; page and viewModel are held, no expressions.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 1 is the index the private constructor reads as the ViewPager; the array size 2 passed
        // to mapBindings must stay above it.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    /**
     * -1 starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root at 0 and the ViewPager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass once the views are mapped.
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
        // 37 is the id other bindings here also use for page, and 46 the one used for viewModel;
        // any other id returns false, telling the caller this layout has no such variable.
        if (37 == variableId) {
            setPage((com.pelletec.aivoicechat.module.page.guide.GuideFragment) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.pelletec.aivoicechat.module.page.guide.GuideVm) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.pelletec.aivoicechat.module.page.guide.GuideFragment Page) {
        // No dirty bit and no rebind request, since nothing in this layout reads the value.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.aivoicechat.module.page.guide.GuideVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view depends on the variables.
            mDirtyFlags = 0;
        }
    }
}
