/*
 * Binds one answer-page layout to its fragment and view model. Each setter or observed change ORs
 * a bit into mDirtyFlags and requests a rebind, and executeBindings later takes those bits and
 * updates only the views they touch. The fragment drives the click listeners on imageView21 and
 * imageView22. The view model's avatarUrl and observable isConnected drive bindAvatar on the inner
 * container. The bits are 0x1 for isConnected, 0x2 for the page, 0x4 for the view model and 0x8
 * for a full invalidation, and every read or write of them locks on this.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;

import bindingadapter.ViewClickBinder;

/**
 * Binds the page's hang-up (imageView21) and accept (imageView22) handlers and feeds the view model's
 * in-call page and connection state to the background container.
 */
public class LayoutXiaomi4BindingImpl extends LayoutXiaomi4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView24 has an id but no bound expression; registering it puts it in slot 4 of the
        // five-slot bindings array, so the constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView24, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // cached click listeners
    private CloseClickListener mboundView2MiPageOnCloseAndroidViewViewOnClickListener;
    private AcceptClickListener mboundView3MiPageOnAcceptAndroidViewViewOnClickListener;
    /**
     * One instance is cached per binding and reused across rebinds: executeBindings only replaces
     * its value, and each click forwards to hangUp.
     */
    public static final class CloseClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.hangUp(arg0);
        }
    }
    /**
     * Same caching as CloseClickListener, forwarding each click to startCall.
     */
    public static final class AcceptClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.startCall(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    public LayoutXiaomi4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the array: 0 is the root, 1 the inner container, 2 and 3 the two clickable
        // image views, and 4 imageView24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutXiaomi4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, here only isConnected as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.imageView21.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x8 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 takes the fragment and id 21 the view model; any other id returns false and
        // changes nothing, while a value of the wrong type fails the cast.
        if (20 == variableId) {
            setMiPage((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment) variable);
        }
        else if (21 == variableId) {
            setMiViewModel((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiPage(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment MiPage) {
        this.mMiPage = MiPage;
        synchronized(this) {
            // Only the listener branches, under mask 0xa, read this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setMiViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel MiViewModel) {
        this.mMiViewModel = MiViewModel;
        synchronized(this) {
            // 0x4 falls under mask 0xd, so a new view model rereads isConnected and avatarUrl and
            // moves the observable registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMiViewModelIsConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMiViewModelIsConnected(androidx.databinding.ObservableField<java.lang.Boolean> MiIsConnected, int fieldId) {
        // Only field id 0 marks the connection bit; any other id returns false and asks for no
        // rebind.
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
            // Taking and zeroing the flags inside the lock means a change arriving during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MiAvatarUrl = null;
        boolean MiIsConnectedGet = false;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment MiPage = mMiPage;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel MiViewModel = mMiViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> MiIsConnected = null;
        CloseClickListener MiPageOnCloseAndroidViewViewOnClickListener = null;
        AcceptClickListener MiPageOnAcceptAndroidViewViewOnClickListener = null;

        // 0xa is the page bit (0x2) or the full bit (0x8); with a null page both listeners stay
        // null, and null is what bindClick receives.
        if ((dirtyFlags & 0xaL) != 0) {



            if (MiPage != null) {
                // read MiPage::close
                MiPageOnCloseAndroidViewViewOnClickListener = ((mboundView2MiPageOnCloseAndroidViewViewOnClickListener == null) ? (mboundView2MiPageOnCloseAndroidViewViewOnClickListener = new CloseClickListener()) : mboundView2MiPageOnCloseAndroidViewViewOnClickListener);
                MiPageOnCloseAndroidViewViewOnClickListener.value = MiPage;
                // read MiPage::accept
                MiPageOnAcceptAndroidViewViewOnClickListener = ((mboundView3MiPageOnAcceptAndroidViewViewOnClickListener == null) ? (mboundView3MiPageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener()) : mboundView3MiPageOnAcceptAndroidViewViewOnClickListener);
                MiPageOnAcceptAndroidViewViewOnClickListener.value = MiPage;
            }
        }
        // 0xd is isConnected (0x1), view model (0x4) or full (0x8). For example, isConnected
        // flipping alone leaves flags at 0x1: 0x1 & 0xa is 0, so the listeners are skipped, while
        // 0x1 & 0xd is 1, so the avatar rebinds.
        if ((dirtyFlags & 0xdL) != 0) {



                if (MiViewModel != null) {
                    // read MiViewModel::isConnected
                    MiIsConnected = MiViewModel.isConnected;
                    // read MiViewModel::avatarUrl
                    MiAvatarUrl = MiViewModel.avatarUrl;
                }


                // Registering under local field 0 routes this observable's changes to
                // onFieldChange case 0; a null view model passes null here.
                updateRegistration(0, MiIsConnected);


                if (MiIsConnected != null) {
                    // read MiViewModel::isConnected.get()
                    MiIsConnectedGet = safeUnbox(MiIsConnected.get());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewClickBinder.bindClick(this.imageView21, MiPageOnCloseAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.imageView22, MiPageOnAcceptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This shares mask 0xd with the read above, so avatar and connection state are always
            // passed together.
            adapter.CommonViewAdapter.bindAvatar(this.mboundView1, MiAvatarUrl, MiIsConnectedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): MiViewModel.isConnected
        flag 1 (0x2L): MiPage
        flag 2 (0x4L): MiViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
