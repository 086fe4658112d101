/*
 * Binds the mine layout: the constructor gives the eight tagged views at slots 16 to 23 to the
 * base class, keeps the AI block from slot 24, and keeps any host rows found at slots 1 to 15.
 * Setting page or vm sets a dirty bit and requests a rebind. executeBindings registers vm.oUser
 * and vm.statusLiveData as local fields 0 and 1, so their later changes come back through
 * onFieldChange as bits 0x1 and 0x2. Each of its three sections, user row, youth switch, and page
 * handlers with host rows, runs under a mask of these bits plus the 0x10 bit that invalidateAll
 * sets.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ViewClickBinder;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.module.page.mine.MineFragment;
import com.pelletec.aivoicechat.module.page.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.welsalia.common.data.bean.User;

/**
 * Binding of fragment_mine (shared with the host and the pet app, whose tags take slots 1 to 15):
 * the AI block ai_mine_layout (user row, VIP price, youth switch, version, ad) and the report
 * entry img. User from vm.oUser, youth switch from vm.statusLiveData; taps go to the page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 24 index the bindings array; 25 in mapBindings is one more than the highest,
        // and slots 1 to 15 stay for the host rows.
        sViewsWithIds.put(R.id.ad_view, 16);
        sViewsWithIds.put(R.id.iamge, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.iv_switch_youth, 19);
        sViewsWithIds.put(R.id.text_price, 20);
        sViewsWithIds.put(R.id.title_layout, 21);
        sViewsWithIds.put(R.id.tv_app_version, 22);
        sViewsWithIds.put(R.id.tv_info, 23);
        sViewsWithIds.put(R.id.ai_mine_layout, 24);
    }
    /**
     * Null when the inflated layout has no ai_mine_layout; then the page section of
     * executeBindings is skipped entirely.
     */
    @Nullable
    private final View mAiBlock;
    /** The host's rows (binding_1 to binding_15) where this layout has them. */
    private final View[] mHostRows = new View[16];
    /**
     * -1 sets every bit, so the first pass runs all sections.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 entries: the root at 0, host rows 1 to 15, the mapped ids 16 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, slots 0 and 1, for the two LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (ATNativeAdView) bindings[16]
            , (QMUIRadiusImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            );
        this.mAiBlock = (View) bindings[24];
        // Only entries that are Views are kept; the rest stay null, which hide and bindRow skip.
        // Index 0 of the 16-entry array is unused.
        for (int i = 1; i <= 15; i++) {
            if (bindings[i] instanceof View) mHostRows[i] = (View) bindings[i];
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in every section mask (0x19, 0x1a, 0x14), so a full pass refreshes
            // everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (37 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (52 == variableId) {
            setVm((MineVm) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x14 mask, the section that sets click handlers from the
            // page.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable MineVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is read by the 0x19 and 0x1a masks, since both LiveData objects are fetched
            // from vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /** Local fields: 0 vm.oUser, 1 vm.statusLiveData. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 for local fields 0 and 1 is taken; the bit is 1 << localFieldId, so oUser
        // sets 0x1 and statusLiveData 0x2.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during the pass sets fresh bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineVm vm = mVm;
        MineFragment page = mPage;
        // 0x19 = full 0x10 + vm 0x8 + oUser 0x1; a new user posted to oUser sets only 0x1 and
        // reruns just this section.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<User> vmOUser = vm == null ? null : vm.getOUser();
            // Moves the observer to the current LiveData, or drops it when vm is null, so an old
            // vm's user stops triggering passes.
            updateLiveDataRegistration(0, vmOUser);
            User user = vmOUser == null ? null : vmOUser.getValue();
            // With no user the text is a fixed login prompt; otherwise the nickname, falling back
            // to the username when the nickname is null.
            if (this.iamge != null) ViewClickBinder.bindImage(this.iamge, user == null ? null : user.getAvatarUrl());
            if (this.tvInfo != null) TextViewBindingAdapter.setText(this.tvInfo, user == null ? "点击登录"
                : user.getNickName() != null ? user.getNickName() : user.getUsername());
        }
        // 0x1a = full + vm + statusLiveData; when ivSwitchYouth is null the LiveData is not
        // registered at all.
        if ((dirtyFlags & 0x1aL) != 0 && this.ivSwitchYouth != null) {
            MutableLiveData<Boolean> vmStatus = vm == null ? null : vm.getStatusLiveData();
            updateLiveDataRegistration(1, vmStatus);
            // safeUnbox turns null into false, so no vm, no LiveData or no value all show the
            // closed icon.
            this.ivSwitchYouth.setImageResource(safeUnbox(vmStatus == null ? null : vmStatus.getValue())
                ? R.drawable.ic_youth_switch_open : R.drawable.ic_youth_switch_close);
        }
        // 0x14 = full + page; when mAiBlock is null the handlers and host rows are left untouched.
        if ((dirtyFlags & 0x14L) != 0 && mAiBlock != null) {
            ViewClickBinder.bindVisible(mAiBlock, true);
            this.img.setImageResource(R.drawable.mine_jvbao);
            // With a null page every listener passed here is null.
            ViewClickBinder.bindClick(this.titleLayout, page == null ? null : page::onClickLogin);
            // A lambda because onVipClick takes no view argument.
            ViewClickBinder.bindClick(this.textPrice, page == null ? null : v -> page.onVipClick());
            ViewClickBinder.bindClick(this.ivSwitchYouth, page == null ? null : page::onClickYouth);
            ViewClickBinder.bindClick(this.img, page == null ? null : page::onClickReport);
            // The host's user row, VIP card and collection are the host app's; its menu rows
            // (contact, feedback, privacy, update, account) are the framework's.
            hide(mHostRows[1]);
            // Slot 6 is hidden like slot 1; absent slots are null and skipped.
            hide(mHostRows[6]);
            // Hides the container holding row 10 rather than the row alone, so the whole group
            // goes.
            if (mHostRows[10] != null) hide((View) mHostRows[10].getParent());
            // bindRow does nothing for slots this layout lacks.
            bindRow(11, page == null ? null : page::onContactClick);
            bindRow(12, page == null ? null : page::onClickFeedback);
            bindRow(13, page == null ? null : page::onClickPrivacy);
            bindRow(14, page == null ? null : page::onUpdateClick);
            bindRow(15, page == null ? null : page::onAccountSettingClick);
        }
    }

    /**
     * GONE, so the view takes no space in the layout.
     */
    private static void hide(@Nullable View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    /**
     * slot must be between 1 and 15, the range filled in the constructor.
     */
    private void bindRow(int slot, @Nullable View.OnClickListener listener) {
        if (mHostRows[slot] != null) ViewClickBinder.bindClick(mHostRows[slot], listener);
    }
}
