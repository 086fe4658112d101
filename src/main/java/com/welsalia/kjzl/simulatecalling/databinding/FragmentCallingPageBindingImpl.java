/*
 * Connects a calling-page layout's back and confirm views to the fragment set as its page
 * variable. The constructor fills a six-slot view array, hands the typed views to the superclass
 * and starts with a full rebind. The setters record dirty bits. executeBindings then takes and
 * clears those bits and, when the page or full-rebind bit is set, points two cached listeners at
 * the current page and attaches them through ViewClickBinder.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragment;
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragmentViewModel;

import bindingadapter.ViewClickBinder;

/**
 * Binds the style picker's back button (page.navigateBack) and its confirm button (page.onConfirm).
 */
public class FragmentCallingPageBindingImpl extends FragmentCallingPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed array slots 3 to 5; slots 0 to 2 hold the
        // root, the back image and the confirm text, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.typeRecycleView, 3);
        sViewsWithIds.put(R.id.typeItemRecycleView, 4);
        sViewsWithIds.put(R.id.ad_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // cached click listeners
    private BackClickListener mPageOnBackAndroidViewViewOnClickListener;
    private ConfirmClickListener mPageOnConfirmAndroidViewViewOnClickListener;
    public static final class BackClickListener implements android.view.View.OnClickListener{
        public CallingPageFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.navigateBack();
        }
    }
    public static final class ConfirmClickListener implements android.view.View.OnClickListener{
        public CallingPageFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.onConfirm(arg0);
        }
    }

    /**
     * Flags: 0x1 page, 0x2 view model, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCallingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: three tagged views plus the three from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCallingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the argument order must match the
        // superclass constructor, so slot 5, the ad view, comes first.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.pageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit, so the first executeBindings attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 37 (page) or 46 (viewModel) returns false, telling the caller this
        // layout lacks that variable; a value of the wrong type fails the cast.
        if (37 == variableId) {
            setPage((CallingPageFragment) variable);
        }
        else if (46 == variableId) {
            setViewModel((CallingPageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CallingPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CallingPageFragmentViewModel ViewModel) {
        // Unlike setPage, no rebind is requested, and executeBindings reads no view model, so this
        // changes no view by itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means bits set during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallingPageFragment page = mPage;
        BackClickListener pageOnBackListener = null;
        ConfirmClickListener pageOnConfirmListener = null;

        // 0x5 is page (0x1) plus full rebind (0x4). Example: after only setViewModel, dirtyFlags
        // is 0x2, 0x2 & 0x5 is 0, and nothing is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page both locals stay null, and null is what bindClick receives for both
            // views.
            if (page != null) {
                // read page::navigateBack, page::onConfirm
                pageOnBackListener = ((mPageOnBackAndroidViewViewOnClickListener == null) ? (mPageOnBackAndroidViewViewOnClickListener = new BackClickListener()) : mPageOnBackAndroidViewViewOnClickListener);
                pageOnBackListener.value = page;
                pageOnConfirmListener = ((mPageOnConfirmAndroidViewViewOnClickListener == null) ? (mPageOnConfirmAndroidViewViewOnClickListener = new ConfirmClickListener()) : mPageOnConfirmAndroidViewViewOnClickListener);
                pageOnConfirmListener.value = page;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.pageBack, pageOnBackListener);
            ViewClickBinder.bindClick(this.mboundView2, pageOnConfirmListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
