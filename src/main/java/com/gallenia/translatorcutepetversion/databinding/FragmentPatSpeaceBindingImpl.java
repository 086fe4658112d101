/*
 * Concrete binding for fragment_pat_speace. A static table maps four view ids to slots in the
 * array that mapBindings fills, and the constructor hands those slots to the superclass as typed
 * views. It observes no fields and binds no expressions, so its dirty flags only record whether a
 * rebind is pending, and executeBindings simply clears them.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;

public class FragmentPatSpeaceBindingImpl extends FragmentPatSpeaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 holds the root FrameLayout, which is why
        // mapBindings is asked for 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_name, 1);
        sViewsWithIds.put(R.id.fl_order, 2);
        sViewsWithIds.put(R.id.fl_drill, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPatSpeaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPatSpeaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so onFieldChange never has anything to react to. The casts
        // throw ClassCastException if the layout's view types differ from these.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then associates
        // this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the nonzero bit 0x4, so hasPendingBindings reports true until
                // executeBindings runs.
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
        // 37: page variable, 46: viewModel variable
        if (37 == variableId) {
            setPage((com.gallenia.translatorcutepetversion.module.speace.PatSpeaceFragment) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.gallenia.translatorcutepetversion.module.speace.PatSpeaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.translatorcutepetversion.module.speace.PatSpeaceFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.translatorcutepetversion.module.speace.PatSpeaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
