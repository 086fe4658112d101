/*
 * Binds an AnswerPhoneFragment and its AnswerPhoneFragmentViewModel to the Sanxing call-answer
 * layout. The view model's avatarUrl and isConnected flag feed mboundView1 through
 * CommonViewAdapter.bindAvatar, imageView20 is wired to startCall, and mboundView3 to hangUp. The
 * setters and the observable callback set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings takes and clears those bits and reruns only the sections whose mask
 * they hit.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.CommonViewAdapter;
import bindingadapter.ViewClickBinder;

/**
 * Keeps two ConstraintLayouts and an ImageView not exposed by the parent, plus one cached listener
 * of each kind whose target is swapped on rebind.
 */
public class LayoutSanxing1BindingImpl extends LayoutSanxing1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots, 0 to 3, without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private AcceptClickListener mSanPageOnAcceptAndroidViewViewOnClickListener;
    private CloseClickListener mSanPageOnCloseAndroidViewViewOnClickListener;

    /**
     * Starts all ones until the constructor's invalidateAll sets 0x8. Here 0x1 is the isConnected
     * observable, 0x2 the view model and 0x4 the page, the reverse order of the page and
     * view-model bits in the Meizu binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSanxing1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSanxing1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by isConnected; bindings[2] becomes
        // imageView20.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xb and 0xc, so the following pass refreshes the
                // avatar and both listeners.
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
        // Unknown ids return false and leave the flags untouched. A wrongly typed object makes the
        // cast throw ClassCastException.
        if (40 == variableId) {
            setSanViewModel((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel) variable);
        }
        else if (39 == variableId) {
            setSanPage((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSanPage(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment SanPage) {
        this.mSanPage = SanPage;
        synchronized(this) {
            // Page bit 0x4: 0x4 & 0xc = 0x4 reruns the listener sections, while 0x4 & 0xb = 0
            // leaves the avatar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setSanViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel SanViewModel) {
        this.mSanViewModel = SanViewModel;
        synchronized(this) {
            // View-model bit 0x2: 0x2 & 0xb = 0x2 reruns the avatar section, while 0x2 & 0xc = 0
            // keeps the current listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSanViewModelOIsAnswer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSanViewModelOIsAnswer(androidx.databinding.ObservableField<java.lang.Boolean> SanViewModelOIsAnswer, int fieldId) {
        // Only field id 0 sets the observable bit and reports that a rebind is needed; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Reading and clearing inside one lock means bits set during this pass are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel sanViewModel = mSanViewModel;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment sanPage = mSanPage;
        java.lang.String sanViewModelOAvatarUrl = null;
        boolean sanViewModelOIsAnswerGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> sanViewModelOIsAnswer = null;
        java.lang.Boolean sanViewModelOIsAnswerGet = null;
        AcceptClickListener sanPageOnAcceptAndroidViewViewOnClickListener = null;
        CloseClickListener sanPageOnCloseAndroidViewViewOnClickListener = null;

        // Mask 0xb = 0x1|0x2|0x8, so the avatar section runs on an observable change, a new view
        // model, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {



                if (sanViewModel != null) {
                    // read SanViewModel.oIsAnswer
                    sanViewModelOIsAnswer = sanViewModel.isConnected;
                    // read SanViewModel.oAvatarUrl
                    sanViewModelOAvatarUrl = sanViewModel.avatarUrl;
                }
                // Always called, even with a null observable, so slot 0 tracks only the current
                // view model's field.
                updateRegistration(0, sanViewModelOIsAnswer);


                // With a null view model or a null value, safeUnbox yields false, so bindAvatar
                // receives false.
                if (sanViewModelOIsAnswer != null) {
                    // read SanViewModel.oIsAnswer.get()
                    sanViewModelOIsAnswerGet = sanViewModelOIsAnswer.get();
                }


                // read safeUnbox(SanViewModel.oIsAnswer.get())
                sanViewModelOIsAnswerGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(sanViewModelOIsAnswerGet);
        }
        // Mask 0xc = 0x4|0x8 covers a page change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sanPage != null) {
                    // read (sanPage::startCall)
                    if (mSanPageOnAcceptAndroidViewViewOnClickListener == null) {
                        // Created once and reused; later passes only swap value.
                        mSanPageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener();
                    }
                    sanPageOnAcceptAndroidViewViewOnClickListener = mSanPageOnAcceptAndroidViewViewOnClickListener;
                    sanPageOnAcceptAndroidViewViewOnClickListener.value = sanPage;
                }
        }
        // Uses the same mask as the block above; with a null page both listener locals stay null
        // and bindClick receives null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (sanPage != null) {
                    // read (sanPage::hangUp)
                    if (mSanPageOnCloseAndroidViewViewOnClickListener == null) {
                        mSanPageOnCloseAndroidViewViewOnClickListener = new CloseClickListener();
                    }
                    sanPageOnCloseAndroidViewViewOnClickListener = mSanPageOnCloseAndroidViewViewOnClickListener;
                    sanPageOnCloseAndroidViewViewOnClickListener.value = sanPage;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CommonViewAdapter.bindAvatar(this.mboundView1, sanViewModelOAvatarUrl, sanViewModelOIsAnswerGetBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // imageView20 is the accept target and mboundView3 the hang-up target.
            ViewClickBinder.bindClick(this.imageView20, sanPageOnAcceptAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView3, sanPageOnCloseAndroidViewViewOnClickListener);
        }
    }

    /**
     * Calls value.startCall on click. value is always set before the listener reaches bindClick.
     */
    public static final class AcceptClickListener implements  android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.startCall(view); 
        }
    }
    /**
     * Calls value.hangUp on click and follows the same pattern as AcceptClickListener.
     */
    public static final class CloseClickListener implements  android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.hangUp(view); 
        }
    }
}
