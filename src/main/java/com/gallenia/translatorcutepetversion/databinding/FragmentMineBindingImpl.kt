/*
 * Binds the mine screen's views to a MineFragment and its MineViewModel. The constructor collects
 * 18 views and requests a first full bind. After that, a change to any of the six observed
 * view-model values, the page or the view model sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under a lock, reads only the values whose bits
 * are set, re-registers observers on them, and writes texts, visibility, click listeners and the
 * avatar image. The two nested listeners send taps to the login screen, the VIP purchase flow or a
 * toast, depending on the stored user and membership.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.mine.MineFragment
import com.gallenia.translatorcutepetversion.module.mine.MineViewModel
import com.gallenia.translatorcutepetversion.module.mine.UnitNoOpAction
import com.gallenia.translatorcutepetversion.module.mine.UnitNoOpCallback
import com.gallenia.translatorcutepetversion.utils.ClickUtils
import com.ixbedor.licommon.help.VipHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Starting at -1 sets every bit, so pending bindings are reported until the constructor's
     * invalidateAll narrows it to 0x200. Bit meanings: 0x1 avatarUrl, 0x2 and 0x4 userLiveData,
     * 0x8 expireTimeLiveData, 0x10 isVip, 0x20 nickname, 0x80 page, 0x100 viewModel, 0x200 full
     * rebind.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: RelativeLayout

    private val mboundView10: TextView

    private val mboundView11: TextView

    private val mboundView12: TextView

    private val mboundView13: TextView

    private val mboundView3: TextView

    private val mboundView4: ImageView

    private val mboundView5: TextView

    private val mboundView8: TextView

    private val mboundView9: TextView
    /**
     * Listener instances are created once and kept across rebinds; each pass only swaps the
     * fragment they hold.
     */
    private var mPageActionUpAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageLoginPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null


    /**
     * mapBindings gathers 18 views into the array: indices 15 to 17 come from sViewsWithIds, the
     * rest from tags in the layout.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * The 6 passed up is the number of observed-field slots, matching localFieldId 0 to 5 in
     * onFieldChange. Each setTag(null) clears a lookup tag once its view is found, and
     * invalidateAll schedules the first full bind.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 6, os[17] as ATNativeAdView, os[1] as RelativeLayout, os[15] as LinearLayout, os[14] as Button, os[2] as QMUIRadiusImageView, os[6] as RelativeLayout, os[16] as RecyclerView, os[7] as TextView) {
        heardLayout.setTag(null)
        mboundView0 = os[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        mineBtnMember.setTag(null)
        mineHeader.setTag(null)
        mineVipCard.setTag(null)
        tv1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (0L != mDirtyFlags) {
                return true
            } else {
                return false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 512 is 0x200, a bit included in every mask tested in executeBindings, so the next
            // pass rebinds every view. Overwriting rather than OR-ing is enough because the full
            // bit already covers the others.
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. An unknown slot returns false, so no rebind is requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMAvatarUrl(`object` as ObservableField<String>, fieldId)
            1 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
            2 -> return onChangeViewModelOUser1(`object` as MutableLiveData<User>, fieldId)
            3 -> return onChangeViewModelOUserTime(`object` as MutableLiveData<Long>, fieldId)
            4 -> return onChangeViewModelMUserIsVip(`object` as ObservableBoolean, fieldId)
            5 -> return onChangeViewModelMUserName(`object` as ObservableField<String>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMAvatarUrl(ModelMAvatarUrl: ObservableField<String>, fieldId: Int): Boolean {
        // fieldId 0 signals that the whole object changed. Returning true after setting the bit
        // tells the base class to schedule executeBindings, while any other property id is ignored
        // and returns false. The five handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1.toLong()
            }
            return true
        }
        return false
    }

    /**
     * userLiveData is registered in two slots. Slot 1 (bit 0x2) drives the member texts and
     * date-row visibility, and slot 2 (bit 0x4) drives the icon shown when there is no user.
     */
    private fun onChangeViewModelOUser(ModelOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2.toLong()
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser1(ModelOUser1: MutableLiveData<User>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4.toLong()
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUserTime(ModelOUserTime: MutableLiveData<Long>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8.toLong()
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMUserIsVip(ModelMUserIsVip: ObservableBoolean, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10.toLong()
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMUserName(ModelMUserName: ObservableField<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20.toLong()
            }
            return true
        }
        return false
    }

    /**
     * 37 and 46 are the ids that setPage and setViewModel pass to notifyPropertyChanged. Any id
     * other than the three handled here returns false, telling the caller this binding has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            24 -> {
                setOnClick(variable as View.OnClickListener?)
            }
            37 -> {
                setPage(variable as MineFragment?)
            }
            46 -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind.
     */
    override fun setOnClick(Click: View.OnClickListener?) {
        this.mOnClick = Click
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x80 only falls inside mask 0x280, so a new page rebinds the four click
            // listeners and nothing else.
            mDirtyFlags = mDirtyFlags or 0x80.toLong()
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x100 is part of every view-model mask (0x301 through 0x320). For example, flags
            // 0x100 against 0x308 is non-zero, so the dates are reformatted, but 0x100 against
            // 0x280 is zero, so the listeners are left as they were.
            mDirtyFlags = mDirtyFlags or 0x100.toLong()
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageLoginPageListener: OnClickListenerImpl? = null
        var pageActionUpListener: OnClickListenerImpl1? = null
        // With a null page, both listener variables stay null, and bindClick receives null for all
        // four clickable views.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            var loginPageListener = mPageLoginPageAndroidViewViewOnClickListener
            if (loginPageListener == null) {
                loginPageListener = OnClickListenerImpl()
                mPageLoginPageAndroidViewViewOnClickListener = loginPageListener
            }
            pageLoginPageListener = loginPageListener.setValue(page)
            var actionUpListener = mPageActionUpAndroidViewViewOnClickListener
            if (actionUpListener == null) {
                actionUpListener = OnClickListenerImpl1()
                mPageActionUpAndroidViewViewOnClickListener = actionUpListener
            }
            pageActionUpListener = actionUpListener.setValue(page)
        }
        var viewModelMAvatarUrl: String? = null
        var viewModelOUserMStatus = false
        var memberTitleText: String? = null
        var memberCardText: String? = null
        var versionText: String? = null
        var viewModelOUserIsNull = false
        var viewModelOUserTime = 0L
        var memberButtonText: String? = null
        var viewModelMUserName: String? = null
        // 0x33f joins every observable bit with the view-model and full-rebind bits. A pass
        // triggered only by 0x80 therefore skips reading the view model entirely.
        if ((dirtyFlags and 0x33fL) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                // read viewModel.avatarUrl
                val avatarUrlField = viewModel?.avatarUrl
                // Re-registering on each read points slot 0 at the current field, or at null.
                // After a view-model swap, the old field no longer triggers this binding.
                updateRegistration(0, avatarUrlField)
                viewModelMAvatarUrl = avatarUrlField?.get()
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                // read viewModel.userLiveData
                val userData = viewModel?.userLiveData
                updateLiveDataRegistration(1, userData)
                val user = userData?.value
                // A null view model, an empty LiveData and a null user all yield false, giving the
                // non-member texts and hidden date rows.
                viewModelOUserMStatus = user?.mStatus ?: false
                if ((dirtyFlags and 0x302L) != 0L) {
                    if (viewModelOUserMStatus) {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x8000L or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L or 0x4000L or 0x10000L
                    }
                }
                memberTitleText = if (viewModelOUserMStatus) "尊贵会员" else "开通会员"
                memberCardText = if (viewModelOUserMStatus) "您已是尊享版会员" else "开通会员"
                versionText = if (viewModelOUserMStatus) "已是尊享版" else "当前为基础版,升级到尊享版"
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                // read viewModel.userLiveData.value == null
                val userData = viewModel?.userLiveData
                updateLiveDataRegistration(2, userData)
                // This is also true when the view model itself is null, because the safe call
                // yields null.
                viewModelOUserIsNull = userData?.value == null
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                // read viewModel.expireTimeLiveData
                val userTimeData = viewModel?.expireTimeLiveData
                updateLiveDataRegistration(3, userTimeData)
                // A missing time unboxes to 0L (the epoch date); the date views are shown to
                // members only.
                viewModelOUserTime = ViewDataBinding.safeUnbox(userTimeData?.value)
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                // read viewModel.isVip
                val userIsVipField = viewModel?.isVip
                updateRegistration(4, userIsVipField)
                // A missing field reads as false, so the button gets the not-yet-upgraded wording.
                val viewModelMUserIsVipGet = userIsVipField?.get() ?: false
                if ((dirtyFlags and 0x310L) != 0L) {
                    if (viewModelMUserIsVipGet) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                memberButtonText = if (viewModelMUserIsVipGet) "已升级" else "去升级"
            }
            if ((dirtyFlags and 0x320L) != 0L) {
                // read viewModel.nickname
                val userNameField = viewModel?.nickname
                updateRegistration(5, userNameField)
                viewModelMUserName = userNameField?.get()
            }
        }
        // isPayEnabled is read only on a full rebind, not on later field changes. A change in its
        // result appears after the next invalidateAll.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewClickBinder.bindVisible(heardLayout, CommonUtils.isPayEnabled())
            ViewClickBinder.bindVisible(mineVipCard, CommonUtils.isPayEnabled())
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            ViewClickBinder.bindVisible(mboundView10, viewModelOUserMStatus)
            ViewClickBinder.bindVisible(mboundView11, viewModelOUserMStatus)
            // The end date after "会员有效期至：" goes with its label: a non-member's card shows none.
            ViewClickBinder.bindVisible(mboundView13, viewModelOUserMStatus)
            TextViewBindingAdapter.setText(mboundView12, memberCardText)
            TextViewBindingAdapter.setText(mboundView5, versionText)
            ViewClickBinder.bindVisible(mboundView8, viewModelOUserMStatus)
            ViewClickBinder.bindVisible(mboundView9, viewModelOUserMStatus)
            TextViewBindingAdapter.setText(tv1, memberTitleText)
        }
        // Both date views receive the same string, formatted in the default locale and time zone.
        // For example, 86_400_000L renders as 1970-01-02 where the default zone is UTC.
        if ((dirtyFlags and 0x308L) != 0L) {
            with(mboundView13) {
                text = SimpleDateFormat("yyyy-MM-dd").format(Date(viewModelOUserTime))
            }

            with(mboundView9) {
                text = SimpleDateFormat("yyyy-MM-dd").format(Date(viewModelOUserTime))
            }
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelMUserName)
        }
        // The login listener goes on the name text and the avatar, and the upgrade listener goes
        // on the member button and the VIP card.
        if ((dirtyFlags and 0x280L) != 0L) {
            ViewClickBinder.bindClick(mboundView3, pageLoginPageListener)
            ViewClickBinder.bindClick(mineBtnMember, pageActionUpListener)
            ViewClickBinder.bindClick(mineHeader, pageLoginPageListener)
            ViewClickBinder.bindClick(mineVipCard, pageActionUpListener)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            // The icon is visible only while there is no user value.
            ViewClickBinder.bindVisible(mboundView4, viewModelOUserIsNull)
        }
        if ((dirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(mineBtnMember, memberButtonText)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            // The placeholder drawable is shown in the avatar view while the image loads.
            Glide.with(mineHeader.context).load(viewModelMAvatarUrl).placeholder(R.drawable.ic_app_log).into(mineHeader)
        }
    }
    companion object {

        /**
         * No included layouts, so mapBindings looks up only views within this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These three views are found by id rather than by tag, filling array slots 15 to 17.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.ll_1, 15)
            put(R.id.recyclerView, 16)
            put(R.id.adContainer, 17)
        }
    }

    /**
     * Handles taps on the name and avatar: it opens the login screen when no user is stored, and
     * otherwise shows an already-logged-in toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // This depends on setValue having stored a non-null fragment, which executeBindings
            // does before handing the listener out.
            val value = this.value!!
            // Taps that isFastClick reports as too quick are dropped without any action.
            if (!ClickUtils.isFastClick()) {
                if (AhzyCommonHelper.getUser(value.requireContext()) == null) {

                    WeChatLoginActivity.start(value.requireActivity())

                } else {
                    ToastUtils.show(value, "您已经登陆")
                }
            }
        }

        /**
         * Returning null for a null fragment means no click listener is bound rather than one
         * holding nothing.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles taps on the member button and VIP card: the login screen when no user is stored, the
     * purchase flow for a logged-in non-VIP user, and an already-a-member toast otherwise.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (!ClickUtils.isFastClick()) {
                if (AhzyCommonHelper.getUser(value.requireContext()) != null) {
                    // Membership here is read from isVip at tap time, not from the user's mStatus
                    // that chose the card texts, so the two can differ.
                    if (!value.getViewModel().isVip.get()) {
                        VipHelper.openVip(value, UnitNoOpAction, UnitNoOpCallback)

                    } else {
                        ToastUtils.show(value, "您已经是会员")
                    }
                } else {
                    WeChatLoginActivity.start(value.requireActivity())
                }
            }
        }

        /**
         * Same contract as the other setValue: a null fragment returns null, so no listener is
         * bound.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
