/*
 * Binds layout_common_1 to an AnswerPhoneFragment and its view model. The page feeds two reusable
 * click listeners that forward to hangUp and startCall, while the view model's avatarUrl and its
 * observable connection flag go through CommonViewAdapter.bindAvatar. Setters and the observable
 * callback set bits in mDirtyFlags, and executeBindings clears them and rebinds only the parts
 * whose bits are set. Page changes touch only the listeners, and view model changes touch only the
 * avatar.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

import adapter.CommonViewAdapter;
import bindingadapter.ViewClickBinder;

public class LayoutCommon1BindingImpl extends LayoutCommon1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private AcceptClickListener mCommonPageOnAcceptAndroidViewViewOnClickListener;
    @Nullable
    private CloseClickListener mCommonPageOnCloseAndroidViewViewOnClickListener;

    public LayoutCommon1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root at index 0, constraintLayout2 at 1, imageView16 at
        // 2 and the unnamed ImageView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCommon1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class's public fields, and the 1 is the single observable
        // slot used for the connection flag.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
        );
        this.constraintLayout2.setTag(null);
        this.imageView16.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies inside both masks 0xa and 0xd, so the first pass after construction
            // binds both the listeners and the avatar.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 3 and 4 match the ids announced by setCommonPage and setCommonViewModel;
        // any other id returns false.
        if (3 == variableId) {
            setCommonPage((AnswerPhoneFragment) variable);
        } else  if (4 == variableId) {
            setCommonViewModel((AnswerPhoneFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommonPage(@Nullable AnswerPhoneFragment CommonPage) {
        this.mCommonPage = CommonPage;
        synchronized (this) {
            // Bit 0x2 falls only under mask 0xa, so a new page rebinds the click listeners but not
            // the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setCommonViewModel(@Nullable AnswerPhoneFragmentViewModel CommonViewModel) {
        this.mCommonViewModel = CommonViewModel;
        synchronized (this) {
            // Bit 0x4 falls only under mask 0xd, so a new view model rebinds the avatar but not
            // the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the ObservableField registered in executeBindings, so the cast matches
                // what was attached there.
                return onChangeCommonViewModelOIsAnswer((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonViewModelOIsAnswer(ObservableField<Boolean> CommonViewModelOIsAnswer, int fieldId) {
        // Only field id 0 dirties the avatar; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and reset under the lock, so changes made during this pass schedule
            // a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String commonViewModelAvatarUrl = null;
        boolean commonViewModelOIsAnswerSafeUnbox = false;
        AnswerPhoneFragment commonPage = mCommonPage;
        AnswerPhoneFragmentViewModel commonViewModel = mCommonViewModel;
        AcceptClickListener commonPageAcceptListener = null;
        CloseClickListener commonPageCloseListener = null;
        ObservableField<Boolean> commonViewModelOIsAnswer = null;

        // With a null page the two locals stay null, and bindClick then receives null for both
        // views.
        if (((dirtyFlags & 0xaL) != 0) && commonPage != null) {
                // listeners are reused and pointed at the current page
                if (mCommonPageOnAcceptAndroidViewViewOnClickListener == null) {
                    mCommonPageOnAcceptAndroidViewViewOnClickListener = new AcceptClickListener();
                }
                // The target is set before the listener is handed out, so a listener given to a
                // view always has a page.
                mCommonPageOnAcceptAndroidViewViewOnClickListener.value = commonPage;
                commonPageAcceptListener = mCommonPageOnAcceptAndroidViewViewOnClickListener;

                if (mCommonPageOnCloseAndroidViewViewOnClickListener == null) {
                    mCommonPageOnCloseAndroidViewViewOnClickListener = new CloseClickListener();
                }
                mCommonPageOnCloseAndroidViewViewOnClickListener.value = commonPage;
                commonPageCloseListener = mCommonPageOnCloseAndroidViewViewOnClickListener;
        }
        // Example: the connection flag fires and sets 0x1. Then 0x1 & 0xd is nonzero, so the
        // avatar is rebound, but 0x1 & 0xa is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            if (commonViewModel != null) {
                // read commonViewModel.isAnswer
                commonViewModelOIsAnswer = commonViewModel.isConnected;
                // read commonViewModel.avatarUrl
                commonViewModelAvatarUrl = commonViewModel.avatarUrl;
            }
            // Moves slot 0 to the current model's isConnected field, so only that field's changes
            // reach onFieldChange.
            updateRegistration(0, commonViewModelOIsAnswer);

                // read commonViewModel.isAnswer.get()
                commonViewModelOIsAnswerSafeUnbox = ViewDataBinding.safeUnbox(commonViewModelOIsAnswer != null ? commonViewModelOIsAnswer.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing model or flag gives a null URL and false, because safeUnbox turns a null
            // Boolean into false.
            CommonViewAdapter.bindAvatar(this.constraintLayout2, commonViewModelAvatarUrl, commonViewModelOIsAnswerSafeUnbox);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // imageView16 gets the close listener and the view at index 3 gets the accept
            // listener.
            ViewClickBinder.bindClick(this.imageView16, commonPageCloseListener);
            ViewClickBinder.bindClick(this.mboundView3, commonPageAcceptListener);
        }
    }
    // Listener Stub Implementations
    public static final class CloseClickListener implements android.view.View.OnClickListener{
        /**
         * Points at the page given by the latest binding pass; it is replaced, not copied, each
         * time the page changes.
         */
        public AnswerPhoneFragment value;

        @Override
        public final void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's hangUp.
            this.value.hangUp(arg0);
        }

    }
    public static final class AcceptClickListener implements android.view.View.OnClickListener{
        public AnswerPhoneFragment value;

        @Override
        public final void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's startCall.
            this.value.startCall(arg0);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonViewModel.isAnswer
        flag 1 (0x2L): commonPage
        flag 2 (0x4L): commonViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
