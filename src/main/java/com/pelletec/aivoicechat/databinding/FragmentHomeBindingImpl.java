/*
 * Concrete home binding that finds the list, text and ad view by id at slots 11 to 13 of a
 * 14-entry array and passes them to FragmentHomeBinding. The vm, onclickAdd and page variables are
 * routed by id in setVariable and only stored. executeBindings just clears the dirty flag, so none
 * of the variables changes a view from here. With no observable fields, onFieldChange always
 * refuses.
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
 * Binding of fragment_home (shared with the host, whose tiles take slots 1 to 10): the list, text and ad views; variables are held, no expressions.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 11, 12 and 13 must match the indexes the private constructor casts; the size 14 passed
        // to mapBindings is one more than the highest.
        sViewsWithIds.put(R.id.listView, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.viewForMessage2, 13);
    }
    /**
     * -1 sets every bit, so a rebind is pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 entries cover slots 0 to 13; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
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
        // 52 is vm, 36 onclickAdd and 37 page; 37 is the same id the other bindings use for page,
        // and an unknown id returns false.
        if (52 == variableId) {
            setVm((com.pelletec.aivoicechat.module.page.home.HomeVm) variable);
        }
        else if (36 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setPage((com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.pelletec.aivoicechat.module.page.home.HomeVm Vm) {
        // Stored only, with no dirty bit or rebind, as the layout has no expression reading it.
        this.mVm = Vm;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // The listener is held for callers; this binding attaches it to no view.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
