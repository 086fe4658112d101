/*
 * Holds the observable header state for the account page and builds its fixed list of six rows.
 * MineFragment writes the header fields in onResume and uses userLiveData and expireTimeLiveData,
 * while the base list view model calls fetchData to get the rows. The row order here defines the
 * positions that MineFragment.onItemClick switches on.
 */
package com.gallenia.translatorcutepetversion.module.mine

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtils
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.MineListItemBean
import com.gallenia.translatorcutepetversion.module.base.MYBaseListViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(app: Application) : MYBaseListViewModel<MineListItemBean>(app) {

    /**
     * These defaults show until MineFragment.onResume overwrites them from the stored user.
     */
    val nickname = ObservableField<String>("点击立即登录")
    val avatarUrl = ObservableField<String>("")
    val privilegeTitle = ObservableField<String>("尊享特权")
    val upgradeHint = ObservableField<String>("升级纯净尊享版享受更多专属特权")
    val isVip = ObservableBoolean(false)
    /**
     * Seeded with the stored user when the view model is created, and replaced by onResume each
     * time the page returns.
     */
    val userLiveData = MutableLiveData<User?>(AhzyCommonHelper.getUser(app))
    /**
     * Expiry in epoch milliseconds. It stays 0 until onResume parses a VIP user's expireTime.
     */
    val expireTimeLiveData = MutableLiveData(0L)

    @SuppressLint("UseCompatLoadingForDrawables")
    override suspend fun fetchData(): List<MineListItemBean>? {

        val drawable1 = app.getDrawable(R.drawable.ic_mine_call)
        val drawable2 = app.getDrawable(R.drawable.ic_mine_beekback)
        val drawable3 = app.getDrawable(R.drawable.ic_mine_urgunt)
        val drawable4 = app.getDrawable(R.drawable.ic_mine_account)
        val drawable5 = app.getDrawable(R.drawable.ic_mine_update)
        val drawable6 = app.getDrawable(R.drawable.ic_mine_private)

        val itemContact = MineListItemBean(drawable1, "联系我们")

        // Whether a newer version exists is read once per load and fixed into the row's
        // ObservableBoolean.
        val updateIsShow = AhzyCommonHelper.hasNewVersion()
        val itemUpdate = MineListItemBean(
            leftIcon = drawable5,
            itemText = "版本更新",
            updateIsShow = ObservableBoolean(updateIsShow),
            versionNumber = "v${app.packageManager.getPackageInfo(app.packageName, 0).versionName}"
        )

        // Because of the double negation, isAuditing ends up equal to
        // CommonUtils.isAccountEnabled().
        val loggedInIsShow = !CommonUtils.isAccountEnabled()
        val itemAccount = MineListItemBean(
            leftIcon = drawable4,
            itemText = "账号设置",
            isAuditing = ObservableBoolean(!loggedInIsShow),
        )

        val itemFeedBack = MineListItemBean(drawable2, "意见反馈")

        // 隐私政策
        val itemPrivacy = MineListItemBean(drawable6, "隐私政策")

        // 用户协议
        val itemUser = MineListItemBean(drawable3, "用户协议")

        // Indexes 0 to 5 must line up with the when branches in MineFragment.onItemClick.
        return arrayListOf(
            itemContact,
            itemUpdate,
            itemAccount,
            itemFeedBack,
            itemPrivacy,
            itemUser,
        )
    }

    override fun isLoadMoreEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent) {

    }

}
