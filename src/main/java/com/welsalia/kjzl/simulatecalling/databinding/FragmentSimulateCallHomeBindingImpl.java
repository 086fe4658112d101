/*
 * Keeps the home tab's views in step with a SimulateCallHomeFragment and its view model through
 * dirty flags. The setters and the isEmpty LiveData callback OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears the flags under the lock, then updates only the
 * views whose inputs changed. One click listener is cached per navigate index and reused across
 * page changes. The isEmpty LiveData is the binding's single observed field, local field 0.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragment;
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragmentViewModel;

import bindingadapter.ViewClickBinder;

/**
 * Binds the simulated-call tab: its three buttons to page.navigate(1) (quick call), navigate(2)
 * (action 2) and navigate(3) (new call), and the empty hint to vm.isEmpty.
 */
public class FragmentSimulateCallHomeBindingImpl extends FragmentSimulateCallHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding tag, so its id is mapped to slot 5 for mapBindings to
        // find it. Slots 0 to 4 are the root and the tagged views.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // cached click listeners, one per navigate index
    private NavigateClickListener mPageNavigate1;
    private NavigateClickListener mPageNavigate2;
    private NavigateClickListener mPageNavigate3;
    /**
     * Holds a fixed index and a replaceable page, so one instance per index survives page swaps.
     * onClick assumes value is set, and executeBindings sets it before the listener reaches a
     * view.
     */
    public static final class NavigateClickListener implements android.view.View.OnClickListener{
        public SimulateCallHomeFragment value;
        private final int index;
        NavigateClickListener(int index) {
            this.index = index;
        }
        @Override
        public final void onClick(android.view.View arg0) {
            value.navigate(index);
        }
    }

    /**
     * Flags: 0x1 vm.isEmpty, 0x2 page, 0x4 vm, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentSimulateCallHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four tagged text views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSimulateCallHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving id 0 for vm.isEmpty.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags used by mapBindings leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 falls inside both masks tested in
                // executeBindings, 0xa and 0xd.
                mDirtyFlags = 0x8L;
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
        // 37 selects the page and 52 the view model. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (37 == variableId) {
            setPage((SimulateCallHomeFragment) variable);
        }
        else if (52 == variableId) {
            setVm((SimulateCallHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SimulateCallHomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified at once, but the views change only in the later
        // executeBindings pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SimulateCallHomeFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(MutableLiveData<Boolean> VmIsEmpty, int fieldId) {
        // Field id 0 is the whole-value change that a LiveData registration reports. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        SimulateCallHomeFragment page = mPage;
        SimulateCallHomeFragmentViewModel vm = mVm;
        MutableLiveData<Boolean> vmIsEmpty = null;
        boolean vmIsEmptyGet = false;
        NavigateClickListener pageNavigate1 = null;
        NavigateClickListener pageNavigate2 = null;
        NavigateClickListener pageNavigate3 = null;

        // 0xa means page or full rebind. Example: after setPage alone the flags are 0x2. 0x2 & 0xa
        // is nonzero, so the listeners are refreshed, while 0x2 & 0xd is zero, so the empty hint
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null page the three locals stay null, and the buttons are bound with null
            // listeners.
            if (page != null) {
                // read page::navigate(1), page::navigate(2), page::navigate(3)
                pageNavigate1 = ((mPageNavigate1 == null) ? (mPageNavigate1 = new NavigateClickListener(1)) : mPageNavigate1);
                pageNavigate1.value = page;
                pageNavigate2 = ((mPageNavigate2 == null) ? (mPageNavigate2 = new NavigateClickListener(2)) : mPageNavigate2);
                pageNavigate2.value = page;
                pageNavigate3 = ((mPageNavigate3 == null) ? (mPageNavigate3 = new NavigateClickListener(3)) : mPageNavigate3);
                pageNavigate3.value = page;
            }
        }
        // 0xd covers isEmpty, vm and full rebind. A new vm must move the observer to its LiveData,
        // and a new isEmpty value must be read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty();
                }
                // This runs even when vmIsEmpty is null, so dropping the vm unregisters the old
                // LiveData.
                updateLiveDataRegistration(0, vmIsEmpty);
                if (vmIsEmpty != null) {
                    // safeUnbox turns a null Boolean into false, so an unset isEmpty is bound as
                    // false.
                    vmIsEmptyGet = safeUnbox(vmIsEmpty.getValue());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageNavigate1);
            ViewClickBinder.bindClick(this.mboundView2, pageNavigate2);
            ViewClickBinder.bindClick(this.mboundView3, pageNavigate3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewClickBinder.bindVisible(this.mboundView4, vmIsEmptyGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
