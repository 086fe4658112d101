/*
 * Binds a profile screen's layout to a MineFragment page and a MineViewModel, keeping the pending
 * work in the bitmask mDirtyFlags. The setters, invalidateAll and LiveData change callbacks each
 * OR in a bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and refreshes only the views those bits cover. It observes the view model's priceText and oUser
 * as local fields 0 and 1, and derives the nickname, avatar, membership title and hint from the
 * current User. Clicks go either to cached listener objects that hold the page or to one
 * ClickCallback that calls the page's onVipClick.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import bindingadapter.ViewClickBinder
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.mine.MineFragment
import com.gallenia.socialanxietyorunwesc.module.mine.MineViewModel
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * Passes 2 as the count of observed LiveData fields, local ids 0 for priceText and 1 for oUser,
 * and hands indices 17, 9 and 16 to the base class as its public view fields.
 */
class FragmentMineBindingImpl private constructor(dataBindingComponent: DataBindingComponent?, root: View, indices: Array<Any?>) : FragmentMineBinding(dataBindingComponent, root, 2, indices[17] as ATNativeAdView, indices[9] as TextView, indices[16] as TextView), ClickCallback.ClickListener {

    /**
     * mapBindings fills an 18-slot array (indices 0 to 17) from the root's tree, using
     * sViewsWithIds for the two views found by id rather than by tag.
     */
    constructor(dataBindingComponent: DataBindingComponent?, root: View) : this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 18, sIncludes, sViewsWithIds))

    companion object {
        // The layout has no included layouts, so no slots come from nested bindings.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps view ids to slots 16 and 17, the version text and the ad view that the primary
        // constructor casts and passes to the base class.
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.run {
                put(R.id.tvVersion, 16)
                put(R.id.native_ad_view, 17)
            }
        }
    }

    // field member variables //
    private var mPrivacyListener: OnClickListenerImpl? = null
    /**
     * The listener fields start null, are created on the first bind that has a page, and are
     * reused afterwards with only their page swapped.
     */
    private var mLoginListener: OnClickListenerImpl1? = null
    private var mContactListener: OnClickListenerImpl2? = null
    private var mAccountSettingListener: OnClickListenerImpl3? = null
    private var mCollectListener: OnClickListenerImpl4? = null
    private var mFeedbackListener: OnClickListenerImpl5? = null
    private var mUpdateListener: OnClickListenerImpl6? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before init narrows the
     * flags to 0x10 through invalidateAll.
     */
    private var mDirtyFlags = -1L

    // view references //
    private val rootChild0: RelativeLayout
    private val rootChild1: LinearLayout
    private val rootChild2: LinearLayout
    private val rootChild3: QMUIRadiusImageView
    private val rootChild4: TextView
    private val rootChild5: TextView
    private val rootChild6: LinearLayout
    private val rootChild7: TextView
    private val rootChild8: TextView
    private val rootChild10: ImageView
    private val rootChild11: RelativeLayout
    private val rootChild12: RelativeLayout
    private val rootChild13: RelativeLayout
    private val rootChild14: RelativeLayout
    private val rootChild15: RelativeLayout

    // click callback //
    private val mCallback29: View.OnClickListener?

    init {
        // Each view is cast from its slot and its tag is cleared once mapBindings has used it to
        // place the view.
        rootChild0 = indices[0] as RelativeLayout
        rootChild0.tag = null
        rootChild1 = indices[1] as LinearLayout
        rootChild1.tag = null
        rootChild10 = indices[10] as ImageView
        rootChild10.tag = null
        rootChild11 = indices[11] as RelativeLayout
        rootChild11.tag = null
        rootChild12 = indices[12] as RelativeLayout
        rootChild12.tag = null
        rootChild13 = indices[13] as RelativeLayout
        rootChild13.tag = null
        rootChild14 = indices[14] as RelativeLayout
        rootChild14.tag = null
        rootChild15 = indices[15] as RelativeLayout
        rootChild15.tag = null
        rootChild2 = indices[2] as LinearLayout
        rootChild2.tag = null
        rootChild3 = indices[3] as QMUIRadiusImageView
        rootChild3.tag = null
        rootChild4 = indices[4] as TextView
        rootChild4.tag = null
        rootChild5 = indices[5] as TextView
        rootChild5.tag = null
        rootChild6 = indices[6] as LinearLayout
        rootChild6.tag = null
        rootChild7 = indices[7] as TextView
        rootChild7.tag = null
        rootChild8 = indices[8] as TextView
        rootChild8.tag = null
        // tvOpenVip is a base-class field filled from slot 9 by the constructor call, so only its
        // tag is cleared here.
        tvOpenVip.tag = null
        setRootTag(root)
        // Source id 1 routes taps to _internalCallbackOnClick. It is created before invalidateAll
        // so the first full bind has a listener to attach to tvOpenVip.
        mCallback29 = ClickCallback(this, 1)
        // Sets the 0x10 bit so the first executeBindings pass refreshes every view.
        invalidateAll()
    }

    /**
     * True while any bit, from a setter, a LiveData change or invalidateAll, is still unprocessed.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setPage(value: MineFragment?) {
        this.mPage = value
        // Bit 0x4 makes the next pass rebuild the click listeners. Id 37 is also the id
        // setVariable accepts for the page.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun setViewModel(value: MineViewModel?) {
        this.mViewModel = value
        // Bit 0x8 makes the next pass re-read and re-register priceText and oUser. Id 46 matches
        // setVariable.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Returns false for any other id so a caller can tell that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (37 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (46 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x10 alone is tested by every block in
            // executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Local field 0 is priceText and 1 is oUser, matching the ids given to
     * updateLiveDataRegistration.
     */
    override fun onFieldChange(localFieldId: Int, action: Any, fieldId: Int): Boolean =
            when (localFieldId) {
                0 -> onChangeViewModelBtnOpenVipValue(action as MutableLiveData<String>, fieldId)
                1 -> onChangeViewModelOUser(action as MutableLiveData<User>, fieldId)
                else -> false
            }

    /**
     * Only fieldId 0, meaning the LiveData's value itself changed, marks bit 0x1. Any other id is
     * reported as not handled.
     */
    private fun onChangeViewModelBtnOpenVipValue(viewModelBtnOpenVipValue: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as for priceText, but marks bit 0x2 so every user-derived view is refreshed.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Input bits: 0x1 priceText, 0x2 oUser, 0x4 page, 0x8 viewModel, 0x10 everything. Bits from
     * 0x20 upward exist only in the local copy and record which branch of a value applies.
     */
    override fun executeBindings() {
        var viewModelOUserIsNull: Boolean = false
        var viewModelOUserMStatus: Boolean = false
        var viewModelOUserNotVip: Boolean = false
        var viewModelBtnOpenVipValue: String? = null
        var pageOnClickPrivacyList: OnClickListenerImpl? = null
        var pageOnClickLogin: OnClickListenerImpl1? = null
        var pageOnClickContact: OnClickListenerImpl2? = null
        var pageOnClickAccountSetting: OnClickListenerImpl3? = null
        var pageOnCollect: OnClickListenerImpl4? = null
        var pageOnClickFeedback: OnClickListenerImpl5? = null
        var pageOnClickUpdate: OnClickListenerImpl6? = null
        var viewModelOUser: LiveData<*>? = null
        var viewModelOUserGetValue: User? = null
        var viewModelOUserAvatarUrl: String? = null
        var vipTitle: String? = null
        var vipHint: String? = null
        var viewModelOUserNickName: String? = null
        var viewModelOUserNickNameIsNull: Boolean = false

        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        val viewModel = mViewModel
        // 0x14 is page or full rebind. With a null page this block is skipped and every page
        // listener stays null, so the views below get null click listeners.
        if ((dirtyFlags and 0x14L) != 0x0L && page != null) {
            val pageOnPrivacyListClick = mPrivacyListener
            // Reuses the cached listener, or creates and caches one. setValue returns the listener
            // itself because page is non-null here.
            pageOnClickPrivacyList = (if (pageOnPrivacyListClick == null) {
                OnClickListenerImpl().also { mPrivacyListener = it }
            } else {
                pageOnPrivacyListClick
            })
                    .setValue(page)
            val pageOnLoginClick = mLoginListener
            pageOnClickLogin = (if (pageOnLoginClick == null) {
                OnClickListenerImpl1().also { mLoginListener = it }
            } else {
                pageOnLoginClick
            })
                    .setValue(page)
            val pageOnContactClick = mContactListener
            pageOnClickContact = (if (pageOnContactClick == null) {
                OnClickListenerImpl2().also { mContactListener = it }
            } else {
                pageOnContactClick
            })
                    .setValue(page)
            val pageOnAccountSettingClick = mAccountSettingListener
            pageOnClickAccountSetting = (if (pageOnAccountSettingClick == null) {
                OnClickListenerImpl3().also { mAccountSettingListener = it }
            } else {
                pageOnAccountSettingClick
            })
                    .setValue(page)
            val pageOnCollectClick = mCollectListener
            pageOnCollect = (if (pageOnCollectClick == null) {
                OnClickListenerImpl4().also { mCollectListener = it }
            } else {
                pageOnCollectClick
            })
                    .setValue(page)
            val pageOnFeedbackClick = mFeedbackListener
            pageOnClickFeedback = (if (pageOnFeedbackClick == null) {
                OnClickListenerImpl5().also { mFeedbackListener = it }
            } else {
                pageOnFeedbackClick
            })
                    .setValue(page)
            val pageOnUpdateClick = mUpdateListener
            pageOnClickUpdate = (if (pageOnUpdateClick == null) {
                OnClickListenerImpl6().also { mUpdateListener = it }
            } else {
                pageOnUpdateClick
            })
                    .setValue(page)
        }
        // 0x1b covers priceText, oUser, viewModel and full rebind, the only bits that affect the
        // view-model-derived values.
        if ((dirtyFlags and 0x1bL) != 0x0L) {

            if ((dirtyFlags and 0x19L) != 0x0L) {
                val viewModelBtnOpenVip: LiveData<*>? = viewModel?.priceText

                // Moves the observation for local id 0 to the current view model's priceText, so a
                // replaced view model stops driving tvOpenVip's text.
                updateLiveDataRegistration(0, viewModelBtnOpenVip)

                if (viewModelBtnOpenVip != null) {
                    // read viewModel.priceText.getValue()
                    viewModelBtnOpenVipValue = viewModelBtnOpenVip.value as String?
                }
            }
            // 0x1a is oUser, viewModel or full rebind. A priceText-only change (0x1) skips all the
            // user work.
            if ((dirtyFlags and 0x1aL) != 0x0L) {
                viewModelOUser = viewModel?.oUser

                // Observes oUser as local id 1, so later User changes arrive through onFieldChange
                // with bit 0x2.
                updateLiveDataRegistration(1, viewModelOUser)
                if (viewModelOUser != null) {
                    viewModelOUserGetValue = viewModelOUser.value as User?
                }

                viewModelOUserIsNull = viewModelOUserGetValue == null
                // 0x100 / 0x80: no user / user present
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (viewModelOUserIsNull) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                // With no user, mStatus stays false, so a logged-out screen is treated as a
                // non-member below.
                if (viewModelOUserGetValue != null) {
                    // read viewModel.oUser.getValue().mStatus
                    viewModelOUserMStatus = viewModelOUserGetValue.mStatus
                    // read viewModel.oUser.getValue().avatarUrl
                    viewModelOUserAvatarUrl = viewModelOUserGetValue.avatarUrl
                }
                // 0x40 / 0x20: member / not a member
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (viewModelOUserMStatus) {
                        dirtyFlags = dirtyFlags or 0x40L or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L or 0x800L
                    }
                }
                // vipTitle picks one of two fixed strings by membership. A null user gets the
                // non-member string.
                viewModelOUserNotVip = !viewModelOUserMStatus
                vipTitle = if (viewModelOUserMStatus) "\u5c0a\u8d35\u7684VIP\u4f1a\u5458" else "\u5f00\u901a\u4f1a\u5458"
            }
        }
        // 0xc0 means a member (0x40) or a present user (0x80). oUser is read and registered again
        // because those bits can only be set within this same pass.
        if ((dirtyFlags and 0xc0L) != 0L) {

            if (viewModel != null) {
                // read viewModel.oUser
                viewModelOUser = viewModel.oUser
            }
            updateLiveDataRegistration(1, viewModelOUser)
            if (viewModelOUser != null) {
                // read viewModel.oUser.getValue()
                viewModelOUserGetValue = viewModelOUser.value as User?
            }
            // For a member, expireTime is cut to at most its first 11 characters, so a
            // 19-character timestamp keeps only its first 11 characters, framed by two fixed
            // strings.
            if ((dirtyFlags and 0x40L) != 0L) {
                // read viewModel.oUser.getValue().expireTime
                val viewModelOUserExpireTime = viewModelOUserGetValue?.expireTime
                // Keeps at most the first 11 characters of expireTime; a null expireTime passes null
                // on.
                vipHint = "\u60a8\u7684\u4f1a\u5458\u7279\u6743\u4e8e" +
                        viewModelOUserExpireTime?.take(11) + "\u540e\u5230\u671f"
            }
            // A present user's nickName is read. When it is null, bit 0x400 asks for the username
            // fallback below.
            if ((dirtyFlags and 0x80L) != 0L) {
                // read viewModel.oUser.getValue().nickName
                viewModelOUserNickName = viewModelOUserGetValue?.nickName
                viewModelOUserNickNameIsNull = viewModelOUserNickName == null
                // 0x400 / 0x200: no nick name / nick name present
                if (viewModelOUserNickNameIsNull) {
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
        }
        // Non-members, including the no-user case, get the fixed price hint in place of any expiry
        // hint. Members keep the hint built above.
        if ((dirtyFlags and 0x1aL) != 0x0L) {
            if (!viewModelOUserMStatus) {
                vipHint = "\u6700\u4f4e0.009 \u5143/\u5929  \u5f00\u901a\u4f1a\u5458"
            }
        } else {
            vipHint = null
        }
        // read viewModel.oUser.getValue().username
        val viewModelOUserUsername = if ((dirtyFlags and 0x400L) != 0L && viewModelOUserGetValue != null) viewModelOUserGetValue.username else null
        // The display name resolves in order: nickName, else username. For example, a user with
        // nickName null and username "abc" shows "abc".
        if ((dirtyFlags and 0x80L) != 0x0L) {
            if (viewModelOUserNickNameIsNull) {
                viewModelOUserNickName = viewModelOUserUsername
            }
        } else {
            viewModelOUserNickName = null
        }
        // When no user exists, a fixed login-prompt string replaces the name whatever the earlier
        // steps produced.
        if ((dirtyFlags and 0x1aL) != 0x0L) {
            if (viewModelOUserIsNull) {
                viewModelOUserNickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            viewModelOUserNickName = null
        }
        // isAccountEnabled is read only on a full rebind, so these three views keep their
        // visibility until invalidateAll runs again.
        if ((dirtyFlags and 0x10L) != 0x0L) {
            ViewClickBinder.bindVisible(rootChild1, CommonUtils.isAccountEnabled())
            ViewClickBinder.bindVisible(rootChild15, CommonUtils.isAccountEnabled())
            ViewClickBinder.bindVisible(rootChild6, CommonUtils.isAccountEnabled())
            ViewClickBinder.bindClick(tvOpenVip, mCallback29)
        }
        // rootChild15 gets both its visibility from the full-rebind block and its account-settings
        // click here, so both bits touch it.
        if ((dirtyFlags and 0x14L) != 0x0L) {
            ViewClickBinder.bindClick(rootChild10, pageOnCollect)
            ViewClickBinder.bindClick(rootChild11, pageOnClickContact)
            ViewClickBinder.bindClick(rootChild12, pageOnClickFeedback)
            ViewClickBinder.bindClick(rootChild13, pageOnClickPrivacyList)
            ViewClickBinder.bindClick(rootChild14, pageOnClickUpdate)
            ViewClickBinder.bindClick(rootChild15, pageOnClickAccountSetting)
            ViewClickBinder.bindClick(rootChild2, pageOnClickLogin)
        }
        if ((dirtyFlags and 0x1aL) != 0x0L) {
            // Passes the avatar URL, which is null when there is no user, with the default avatar
            // drawable loaded from rootChild3's context.
            ViewClickBinder.loadImage(rootChild3, viewModelOUserAvatarUrl, AppCompatResources.getDrawable(rootChild3.context, R.drawable.ic_mine_avatar_default), null)
            TextViewBindingAdapter.setText(rootChild4, viewModelOUserNickName)
            // The member-only view and tvOpenVip show opposite states, because
            // viewModelOUserNotVip is the negation of mStatus.
            ViewClickBinder.bindVisible(rootChild5, viewModelOUserMStatus)
            TextViewBindingAdapter.setText(rootChild7, vipTitle)
            TextViewBindingAdapter.setText(rootChild8, vipHint)
            ViewClickBinder.bindVisible(tvOpenVip, viewModelOUserNotVip)
        }
        if ((dirtyFlags and 0x19L) != 0x0L) {
            // The button text follows priceText alone, under 0x19, independent of the user.
            TextViewBindingAdapter.setText(tvOpenVip, viewModelBtnOpenVipValue)
        }
    }

    /**
     * sourceId is not checked because mCallback29 is the only callback. With a null page the tap
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        mPage?.onVipClick()
    }

    // listeners
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page the click acts on. It is replaced on every bind that has a page.
         */
        private var value: MineFragment? = null
        /**
         * Returns null for a null page so executeBindings binds no listener rather than one that
         * would fail on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            // The !! cannot fail for a bound listener, because setValue only hands out this object
            // after storing a non-null page.
            val value = this.value!!
            val builder = ActivityIntentBuilder(value)
            // Opens the privacy list fragment with the personalized_recommendation extra set to
            // true.
            builder.putExtra("personalized_recommendation", true)
            ActivityIntentBuilder.startFragment(builder, PrivacyListFragment::class.java)
        }
    }

    /**
     * Handles the login row: it checks the login state at tap time and opens the login activity
     * from the page only when that check is false.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            val value: Fragment = this.value!!
            // requireContext throws if the page is no longer attached to a context when the tap is
            // handled.
            val context: Context = value.requireContext()
            // open WeChat login only when nobody is logged in yet
            if (!AhzyCommonHelper.isLoggedIn(context)) {
                WeChatLoginActivity.start(value)
            }
        }
    }

    /**
     * Forwards the tapped view to the page's onContactClick.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onContactClick(v)
        }
    }

    /**
     * Forwards the tapped view to the page's onAccountSettingClick. It is bound to rootChild15,
     * whose visibility depends on isAccountEnabled.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onAccountSettingClick(v)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts the collection fragment through an ActivityIntentBuilder built from the page,
         * with no extras.
         */
        override fun onClick(v: View) {
            val value = this.value!!
            ActivityIntentBuilder.startFragment(ActivityIntentBuilder(value), MineCollectFragment::class.java)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts the feedback fragment the same way, with no extras.
         */
        override fun onClick(v: View) {
            val value = this.value!!
            ActivityIntentBuilder.startFragment(ActivityIntentBuilder(value), FeedbackFragment::class.java)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Forwards the tapped view to the page's onUpdateClick.
         */
        override fun onClick(v: View) {
            value!!.onUpdateClick(v)
        }
    }

}
