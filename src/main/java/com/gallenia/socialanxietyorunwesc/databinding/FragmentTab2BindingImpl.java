/*
 * Binds the tab-two fragment layout to a Tab2ViewModel and a Tab2Fragment page. It holds six
 * tagged views plus the rlList RecyclerView, turns three clicks into page.openDianAction calls,
 * and passes the view model's visible LiveData flag to ViewClickBinder.bindVisible. Setters and
 * the LiveData observer OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and redoes only the work the set bits call for. Bit 0x1
 * marks a LiveData change, 0x2 a new view model, 0x4 a new page and 0x8 a full invalidation.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import com.gallenia.socialanxietyorunwesc.R;

import bindingadapter.ViewClickBinder;

/**
 * Implements ClickCallback.ClickListener because each ClickCallback built in the constructor is
 * handed this object, and clicks come back through _internalCallbackOnClick with the callback's
 * source id.
 */
@SuppressWarnings("unchecked")
public class FragmentTab2BindingImpl extends FragmentTab2Binding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlList has no binding expression, so it is found by id and put in slot 6, which the
        // constructor passes to the superclass as its RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlList, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slots 0 to 5 hold the tagged views and slot 6
        // holds rlList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the visible LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find the views are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 2);
        mCallback17 = new ClickCallback(this, 3);
        mCallback15 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings wires clicks and sets visibility.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8 alone.
                // 0x8 passes both checks in executeBindings, so a full invalidation redoes click
                // wiring and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 goes to setVm and id 37 to setPage; any other id returns false, telling the caller
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (52 == variableId) {
            setVm((com.gallenia.socialanxietyorunwesc.module.tab2.Tab2ViewModel) variable);
        }
        else if (37 == variableId) {
            setPage((com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.socialanxietyorunwesc.module.tab2.Tab2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model makes the next pass re-read visible
            // and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is outside both masks checked in executeBindings, so a new page causes no
            // view work. The click cases read mPage only when a click happens, so they still reach
            // the new page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the visible LiveData, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true lets the library schedule a rebind that
                    // re-reads the LiveData value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> Vm = null;
        boolean vmEmptySafeUnboxVmEmptyAndroidDatabindingLibBaseObservableFielduk0 = false;
        com.gallenia.socialanxietyorunwesc.module.tab2.Tab2ViewModel vm = mVm;
        boolean vmEmptyBoolean = false;

        // Mask 0xb covers a LiveData change (0x1), a new view model (0x2) and a full invalidation
        // (0x8), but not a page change (0x4).
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.visible
                    Vm = vm.visible;
                }
                // Registering in slot 0 moves the observer to the current LiveData. With a null
                // view model, null is registered, which drops any earlier observer.
                updateLiveDataRegistration(0, Vm);

                // safeUnbox turns a null Boolean into false. With no view model, no LiveData or a
                // null value, the flag is therefore false and its negation is true.
                if (Vm != null) {
                    // read vm.visible.getValue()
                    vmEmpty = Vm.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visible.getValue())
                vmEmptySafeUnboxVmEmptyAndroidDatabindingLibBaseObservableFielduk0 = androidx.databinding.ViewDataBinding.safeUnbox(vmEmpty);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.visible.getValue()))
            vmEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!vmEmptySafeUnboxVmEmptyAndroidDatabindingLibBaseObservableFielduk0);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners are attached at the first bind and
        // after later full invalidations, never on a view-model or page change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            // mboundView1 fires source 1, mboundView2 fires source 2 and mboundView5 fires source
            // 3.
            ViewClickBinder.bindClick(this.mboundView1, mCallback15);
            ViewClickBinder.bindClick(this.mboundView2, mCallback16);
            ViewClickBinder.bindClick(this.mboundView5, mCallback17);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView3 gets the negated flag, while mboundView4 and mboundView5 get the flag
            // itself. With visible true, mboundView3 gets false and the other two get true; with
            // false or null it is the reverse.
            ViewClickBinder.bindVisible(this.mboundView3, vmEmptyBoolean);
            ViewClickBinder.bindVisible(this.mboundView4, vmEmptySafeUnboxVmEmptyAndroidDatabindingLibBaseObservableFielduk0);
            ViewClickBinder.bindVisible(this.mboundView5, vmEmptySafeUnboxVmEmptyAndroidDatabindingLibBaseObservableFielduk0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes its source id straight through, so id 3 from mboundView5 calls
        // openDianAction(3). With no page set, the click is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openDianAction(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openDianAction(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openDianAction(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
