/*
 * Implements the layout_vivo_2 binding: it looks up the views once, then keeps them in step with
 * an AnswerPhoneFragment and its view model. Setters and observable-field callbacks OR bits into
 * mDirtyFlags (0x1 isConnected, 0x2 page, 0x4 view model, 0x8 everything) and request a rebind.
 * executeBindings consumes the bits and tests them against two masks. 0xa rebuilds the hang-up and
 * accept click listeners, and 0xd reads avatarUrl and isConnected and hands them to
 * CommonViewAdapter.bindAvatar.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;

import bindingadapter.ViewClickBinder;

public class LayoutVivo2BindingImpl extends LayoutVivo2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
        // Maps these three id-only views to indices 4, 5 and 6. The constructor passes them on as
        // linearLayout7, linearLayout8 and imagRing, and bindings[2] becomes imageView23.
        sViewsWithIds.put(R.id.imag_ring, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // cached click listeners
    private CloseClickListener mboundView2Vivo2PageOnCloseAndroidViewViewOnClickListener;
    private AcceptClickListener mboundView4Vivo2PageOnAcceptAndroidViewViewOnClickListener;
    /**
     * A click calls value.hangUp with the clicked view; value is always assigned a non-null page
     * before the listener is handed to a view.
     */
    public static final class CloseClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.hangUp(arg0);
        }
    }
    /**
     * A click calls value.startCall with the clicked view; executeBindings binds this listener to
     * mboundView3.
     */
    public static final class AcceptClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.startCall(arg0);
        }
    }

    /**
     * Every bit starts set, and invalidateAll in the constructor then replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutVivo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 3 come from views tagged for expressions, and 4 to 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVivo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, which isConnected uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass; 0x8 matches both masks, so it sets listeners and the avatar
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since 0x8 already covers them all.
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
        // Ids 50 and 51 select the page and the view model. For any other id nothing is stored and
        // false is returned.
        if (50 == variableId) {
            setVivo2Page((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment) variable);
        }
        else if (51 == variableId) {
            setVivo2ViewModel((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVivo2Page(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment Vivo2Page) {
        // Example: with no pass pending, this leaves mDirtyFlags at 0x2. Then 0x2 & 0xa ≠ 0 and
        // 0x2 & 0xd = 0, so only the click listeners are redone.
        this.mVivo2Page = Vivo2Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setVivo2ViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel Vivo2ViewModel) {
        this.mVivo2ViewModel = Vivo2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isConnected field registered in executeBindings; no other slot is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVivo2ViewModelOIsAnswer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVivo2ViewModelOIsAnswer(androidx.databinding.ObservableField<java.lang.Boolean> VivoOIsAnswer, int fieldId) {
        // A set() on an ObservableField notifies with field id 0, which here becomes bit 0x1 and a
        // true return.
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
        // The flags are read and reset atomically; bits set after this point trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VivoAvatarUrl = null;
        boolean VivoOIsAnswerGet = false;
        AcceptClickListener VivoPageOnAcceptAndroidViewViewOnClickListener = null;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment Vivo2Page = mVivo2Page;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel Vivo2ViewModel = mVivo2ViewModel;

        androidx.databinding.ObservableField<java.lang.Boolean> VivoOIsAnswer = null;
        CloseClickListener VivoPageOnCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



            // If the page is null, both listeners stay null, and null is passed to bindClick for
            // both views.
            if (Vivo2Page != null) {
                // read Vivo2Page::accept
                VivoPageOnAcceptAndroidViewViewOnClickListener = ((mboundView4Vivo2PageOnAcceptAndroidViewViewOnClickListener == null) ? (mboundView4Vivo2PageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener()) : mboundView4Vivo2PageOnAcceptAndroidViewViewOnClickListener);
                VivoPageOnAcceptAndroidViewViewOnClickListener.value = Vivo2Page;
                // read Vivo2Page::close
                VivoPageOnCloseAndroidViewViewOnClickListener = ((mboundView2Vivo2PageOnCloseAndroidViewViewOnClickListener == null) ? (mboundView2Vivo2PageOnCloseAndroidViewViewOnClickListener = new CloseClickListener()) : mboundView2Vivo2PageOnCloseAndroidViewViewOnClickListener);
                VivoPageOnCloseAndroidViewViewOnClickListener.value = Vivo2Page;
            }
        }
        // Entered for bit 0x1, 0x4 or 0x8; a page-only change skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vivo2ViewModel != null) {
                    // read Vivo2ViewModel::avatarUrl
                    VivoAvatarUrl = Vivo2ViewModel.avatarUrl;
                    // read Vivo2ViewModel::isConnected
                    VivoOIsAnswer = Vivo2ViewModel.isConnected;
                }


                // Re-points slot 0 at the current isConnected field, dropping the previous one.
                // With a null view model nothing is observed.
                updateRegistration(0, VivoOIsAnswer);


                if (VivoOIsAnswer != null) {
                    // read Vivo2ViewModel::isConnected.get()
                    VivoOIsAnswerGet = safeUnbox(VivoOIsAnswer.get());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewClickBinder.bindClick(this.imageView23, VivoPageOnCloseAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView3, VivoPageOnAcceptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView1 receives the url and connection state; a null view model gives null and
            // false.
            adapter.CommonViewAdapter.bindAvatar(this.mboundView1, VivoAvatarUrl, VivoOIsAnswerGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vivo2ViewModel.isConnected
        flag 1 (0x2L): Vivo2Page
        flag 2 (0x4L): Vivo2ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
