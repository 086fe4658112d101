/*
 * Connects an AnswerPhoneFragment page object and its view model to an incoming-call layout. Each
 * setter records what changed as a bit in mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears those bits and updates only the views that depend on them. Bit 0x2 (page)
 * drives two click listeners that pass taps to the fragment's hangUp and startCall. Bits 0x1 and
 * 0x4 (the isConnected field and the view model) drive the avatar container through
 * CommonViewAdapter.bindAvatar, and bit 0x8 forces every binding. isConnected is observed in local
 * slot 0, so its changes come in through onFieldChange and set 0x1 without any setter call.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.simulatecalling.R;

import bindingadapter.ViewClickBinder;

public class LayoutVivo1BindingImpl extends LayoutVivo1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go into binding-array indices 4 to 6; mapBindings
        // fills indices 0 to 3 from the views tagged for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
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
    private CloseClickListener mboundView2Vivo1PageOnCloseAndroidViewViewOnClickListener;
    private AcceptClickListener mboundView4Vivo1PageOnAcceptAndroidViewViewOnClickListener;
    /**
     * Passes a click to value.hangUp with the clicked view; executeBindings sets value before it
     * hands this listener to a view.
     */
    public static final class CloseClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.hangUp(arg0);
        }
    }
    public static final class AcceptClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            value.startCall(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8 before
     * the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutVivo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-slot array, so every view is looked up
        // here and not by id later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVivo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, which holds isConnected, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags removes the binding markers from these views once they are held in
        // fields.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass instead of running it inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 falls inside both masks that executeBindings tests
                // (0xa and 0xd), so the next pass redoes every binding whatever else was pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 and 49 are the only variable ids this layout accepts; any other id is left alone and
        // reported as false.
        if (48 == variableId) {
            setVivo1Page((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment) variable);
        }
        else if (49 == variableId) {
            setVivo1ViewModel((com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVivo1Page(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment Vivo1Page) {
        // The field is stored before the bit is set, so a pass started by the rebind request reads
        // the new page.
        this.mVivo1Page = Vivo1Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setVivo1ViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel Vivo1ViewModel) {
        this.mVivo1ViewModel = Vivo1ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and executeBindings registers it for the view model's isConnected
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeVivo1ViewModelOIsAnswer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVivo1ViewModelOIsAnswer(androidx.databinding.ObservableField<java.lang.Boolean> VivoOIsAnswer, int fieldId) {
        // ObservableField reports a change to its own value with field id 0; other ids are ignored
        // and return false, so no rebind follows.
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VivoAvatarUrl = null;
        boolean VivoOIsAnswerGet = false;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment Vivo1Page = mVivo1Page;
        com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel Vivo1ViewModel = mVivo1ViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> VivoOIsAnswer = null;
        CloseClickListener VivoPageOnCloseAndroidViewViewOnClickListener = null;
        AcceptClickListener VivoPageOnAcceptAndroidViewViewOnClickListener = null;

        // 0xa = 0x2 | 0x8. Example: after only setVivo1Page, dirtyFlags is 0x2. Then 0x2 & 0xa =
        // 0x2, so the listeners are rebuilt, while 0x2 & 0xd = 0 leaves the avatar untouched.
        if ((dirtyFlags & 0xaL) != 0) {



            // With a null page both listener locals stay null, and bindClick below receives that
            // null.
            if (Vivo1Page != null) {
                // read Vivo1Page::close
                VivoPageOnCloseAndroidViewViewOnClickListener = ((mboundView2Vivo1PageOnCloseAndroidViewViewOnClickListener == null) ? (mboundView2Vivo1PageOnCloseAndroidViewViewOnClickListener = new CloseClickListener()) : mboundView2Vivo1PageOnCloseAndroidViewViewOnClickListener);
                VivoPageOnCloseAndroidViewViewOnClickListener.value = Vivo1Page;
                // read Vivo1Page::accept
                VivoPageOnAcceptAndroidViewViewOnClickListener = ((mboundView4Vivo1PageOnAcceptAndroidViewViewOnClickListener == null) ? (mboundView4Vivo1PageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener()) : mboundView4Vivo1PageOnAcceptAndroidViewViewOnClickListener);
                VivoPageOnAcceptAndroidViewViewOnClickListener.value = Vivo1Page;
            }
        }
        // 0xd = 0x1 | 0x4 | 0x8, which covers a new view model, a change inside isConnected, or a
        // full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vivo1ViewModel != null) {
                    // read Vivo1ViewModel::isConnected
                    VivoOIsAnswer = Vivo1ViewModel.isConnected;
                    // read Vivo1ViewModel::avatarUrl
                    VivoAvatarUrl = Vivo1ViewModel.avatarUrl;
                }


                // Moves the slot-0 observation to the current isConnected field, or to none when
                // the view model or the field is null. This stops a replaced view model's old
                // field from triggering rebinds.
                updateRegistration(0, VivoOIsAnswer);


                if (VivoOIsAnswer != null) {
                    // read Vivo1ViewModel::isConnected.get()
                    VivoOIsAnswerGet = safeUnbox(VivoOIsAnswer.get());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewClickBinder.bindClick(this.imageView23, VivoPageOnCloseAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView3, VivoPageOnAcceptAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model this call receives a null url and false.
            adapter.CommonViewAdapter.bindAvatar(this.mboundView1, VivoAvatarUrl, VivoOIsAnswerGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vivo1ViewModel.isConnected
        flag 1 (0x2L): Vivo1Page
        flag 2 (0x4L): Vivo1ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
