/*
 * Shows the caller's avatar, name and call timer from the view model set on this binding.
 * setViewModel marks its bit and requests a rebind. During executeBindings the view model's
 * duration and isConnected observables are registered as local fields 0 and 1, so their later
 * changes come back through onFieldChange as bits 0x1 and 0x2. Each pass reapplies only the views
 * whose masks match: avatar and name on a new view model or full rebind, timer text on a duration
 * change, timer visibility on a connection change.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

import adapter.CommonViewAdapter;
import bindingadapter.ViewClickBinder;

/**
 * Binds the phone-style call page: the caller's avatar and name, and the call timer, shown once the
 * call is answered. The brand's in-call layout goes into flAddView.
 */
public class FragmentPhoneAnswerBindingImpl extends FragmentPhoneAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three have no binding expressions and get fixed slots 4 to 6; slots 0 to 3 are the
        // root, avatar, name text and timer text, found by their layout tags.
        sViewsWithIds.put(R.id.fl_add_view, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Flags: 0x1 viewModel.duration, 0x2 viewModel.isConnected, 0x4 page, 0x8 view model, 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observables, matching local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.QMUIRadiusImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x10, which every mask in executeBindings includes,
                // so the first pass sets all four views.
                mDirtyFlags = 0x10L;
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
            setPage((AnswerPhoneFragment) variable);
        }
        else if (46 == variableId) {
            setViewModel((AnswerPhoneFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AnswerPhoneFragment Page) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable AnswerPhoneFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 is the duration field and 1
        // the isConnected field, which the casts rely on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuration(ObservableField<String> ViewModelDuration, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConnected(ObservableField<Boolean> ViewModelIsConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear in one locked step, so bits set while this pass runs wait for the
            // next one.
            mDirtyFlags = 0;
        }
        AnswerPhoneFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarPath = null;
        java.lang.String viewModelContactName = null;
        ObservableField<String> viewModelDuration = null;
        java.lang.String viewModelDurationGet = null;
        ObservableField<Boolean> viewModelIsConnected = null;
        boolean viewModelIsConnectedGet = false;

        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x18 is view model or full rebind: avatar path and name are plain getters, not
            // observed, so they refresh only when the view model is replaced or everything is
            // rebound.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarPath, viewModel.contactName
                        viewModelAvatarPath = viewModel.getAvatarPath();
                        viewModelContactName = viewModel.getContactName();
                    }
            }
            // Example: a timer tick sets only 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x18 and 0x1
            // & 0x1a are 0, so only the timer text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelDuration = viewModel.getDuration();
                    }
                    // Moves the index-0 listener onto the current field, or drops it when null, so
                    // a replaced view model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelDuration);
                    if (viewModelDuration != null) {
                        viewModelDurationGet = viewModelDuration.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelIsConnected = viewModel.isConnected;
                    }
                    updateRegistration(1, viewModelIsConnected);
                    // A missing view model or a null value unboxes to false, hiding the timer.
                    viewModelIsConnectedGet = safeUnbox(viewModelIsConnected != null ? viewModelIsConnected.get() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CommonViewAdapter.bindAvatar(this.QMUIRadiusImageView, viewModelAvatarPath, "phone", 40);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContactName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDurationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Text and visibility are driven by separate bits, so the timer text keeps updating
            // while hidden.
            ViewClickBinder.bindVisible(this.mboundView3, viewModelIsConnectedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.duration
        flag 1 (0x2L): viewModel.isConnected
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
