/*
 * Binds an AnswerPhoneFragment and its AnswerPhoneFragmentViewModel to a call-answer layout: the
 * view model's avatarUrl and isConnected flag go to mboundView1 through
 * CommonViewAdapter.bindAvatar, and two LinearLayouts are wired to the page's startCall and
 * hangUp. The setters and the observable callback only set bits in mDirtyFlags, under the instance
 * lock, and request a rebind. executeBindings later takes and clears those bits and reruns only
 * the sections whose mask they hit.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;

import adapter.CommonViewAdapter;
import bindingadapter.ViewClickBinder;

/**
 * Keeps the two ConstraintLayouts that the parent does not expose, and caches one listener of each
 * kind so a rebind changes their target page instead of creating new objects.
 */
public class LayoutMeizu1BindingImpl extends LayoutMeizu1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView25 is found by id and stored at bindings index 4. Slots 0 to 3 are filled
        // by mapBindings without an id entry, and the constructor resets those views' tags
        // afterwards.
        sViewsWithIds.put(R.id.imageView25, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private AcceptClickListener mMeizuPageOnAcceptAndroidViewViewOnClickListener;
    private CloseClickListener mMeizuPageOnCloseAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass. Bit meanings:
     * 0x1 means the isConnected observable changed, 0x2 the page was set, 0x4 the view model was
     * set, and 0x8 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMeizu1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4, that the private constructor casts
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMeizu1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the view model's isConnected
        // field, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings with everything dirty, so the views get values even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. 0x8 lies inside both masks, 0xd and
                // 0xa, so the next pass reruns the avatar and the click sections.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the observable bit 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A wrong object type makes the cast throw
        // ClassCastException, and an unknown id returns false with no side effect.
        if (17 == variableId) {
            setMeizuPage((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment) variable);
        }
        else if (18 == variableId) {
            setMeizuViewModel((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeizuPage(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment MeizuPage) {
        this.mMeizuPage = MeizuPage;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener section: 0x2 & 0xa = 0x2 while 0x2 & 0xd =
            // 0, so the avatar is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMeizuViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel MeizuViewModel) {
        this.mMeizuViewModel = MeizuViewModel;
        synchronized(this) {
            // Bit 0x4 selects only the avatar section: 0x4 & 0xd = 0x4 while 0x4 & 0xa = 0, so the
            // listeners keep their current page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isConnected observable that executeBindings registers. No
                // other slot exists, so any other id returns false.
                return onChangeMeizuViewModelOIsAnswer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeizuViewModelOIsAnswer(androidx.databinding.ObservableField<java.lang.Boolean> MeizuViewModelOIsAnswer, int fieldId) {
        // Only field id 0 marks the binding dirty. Returning true tells the base class that a
        // rebind is needed.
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
            // Copies and clears the flags inside one lock. A change that arrives during this pass
            // then sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meizuViewModelOAvatarUrl = null;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment meizuPage = mMeizuPage;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel meizuViewModel = mMeizuViewModel;
        java.lang.Boolean meizuViewModelOIsAnswerGet = null;
        boolean meizuViewModelOIsAnswerGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> meizuViewModelOIsAnswer = null;
        CloseClickListener meizuPageOnCloseAndroidViewViewOnClickListener = null;
        AcceptClickListener meizuPageOnAcceptAndroidViewViewOnClickListener = null;

        // Mask 0xd = 0x1|0x4|0x8. The avatar inputs are reread when the observable fires, when the
        // view model is replaced, or on a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {



                if (meizuViewModel != null) {
                    // read MeizuViewModel.oIsAnswer
                    meizuViewModelOIsAnswer = meizuViewModel.isConnected;
                    // read MeizuViewModel.oAvatarUrl
                    meizuViewModelOAvatarUrl = meizuViewModel.avatarUrl;
                }
                // Runs even when the view model is null, so slot 0 always follows the current
                // observable, or none. A replaced view model's old field then stops reaching
                // onFieldChange.
                updateRegistration(0, meizuViewModelOIsAnswer);


                // A null view model or a null field value leaves the Boolean null, and safeUnbox
                // turns that into false, so bindAvatar always gets a primitive.
                if (meizuViewModelOIsAnswer != null) {
                    // read MeizuViewModel.oIsAnswer.get()
                    meizuViewModelOIsAnswerGet = meizuViewModelOIsAnswer.get();
                }


                // read safeUnbox(MeizuViewModel.oIsAnswer.get())
                meizuViewModelOIsAnswerGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(meizuViewModelOIsAnswerGet);
        }
        // Mask 0xa = 0x2|0x8, so the listeners are rebuilt only when the page is set or on a full
        // rebind.
        if ((dirtyFlags & 0xaL) != 0) {


                if (meizuPage != null) {
                    // read (meizuPage::startCall)
                    if (mMeizuPageOnAcceptAndroidViewViewOnClickListener == null) {
                        // Each listener is created once and kept in a field. Later passes only
                        // point its value at the new page.
                        mMeizuPageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener();
                    }
                    meizuPageOnAcceptAndroidViewViewOnClickListener = mMeizuPageOnAcceptAndroidViewViewOnClickListener;
                    // When the page is null this block is skipped and both locals stay null, so
                    // bindClick receives null for both layouts.
                    meizuPageOnAcceptAndroidViewViewOnClickListener.value = meizuPage;
                    // read (meizuPage::hangUp)
                    if (mMeizuPageOnCloseAndroidViewViewOnClickListener == null) {
                        mMeizuPageOnCloseAndroidViewViewOnClickListener = new CloseClickListener();
                    }
                    meizuPageOnCloseAndroidViewViewOnClickListener = mMeizuPageOnCloseAndroidViewViewOnClickListener;
                    meizuPageOnCloseAndroidViewViewOnClickListener.value = meizuPage;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // linearLayout3 gets the hang-up listener and linearLayout4 the start-call listener.
            ViewClickBinder.bindClick(this.linearLayout3, meizuPageOnCloseAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.linearLayout4, meizuPageOnAcceptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Avatar URL and connected flag are passed together, so a change to either one reruns
            // the whole call.
            CommonViewAdapter.bindAvatar(this.mboundView1, meizuViewModelOAvatarUrl, meizuViewModelOIsAnswerGetBoolean);
        }
    }

    /**
     * Forwards a click to value.startCall. value is assigned before the listener is handed to any
     * view.
     */
    public static final class AcceptClickListener implements  android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.startCall(view); 
        }
    }
    /**
     * Same pattern as AcceptClickListener, but it forwards to hangUp.
     */
    public static final class CloseClickListener implements  android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.hangUp(view); 
        }
    }
}
