package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ixbedor.licommon.help.VipHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import toast.ToastUtils

/**
 * The "Mine" page base: shows the app version in [getAppVersionView], keeps the view model's user
 * current, and handles the menu rows (contact, update check, account settings, VIP).
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    open fun getVersionView(): TextView? = null

    /** The text view that shows the app version (the fuller name of [getVersionView]). */
    open fun getAppVersionView(): TextView? = getVersionView()

    /** Called once the view is created, for the page's own callbacks. */
    open fun initCallbacks() {}

    override fun isShowTitleBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getAppVersionView()?.text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        initCallbacks()
    }

    override fun onResume() {
        super.onResume()
        getViewModel().refreshUser()
    }

    /** Opens the VIP page. */
    open fun onVipClick() {
        VipHelper.openVip(this, { getViewModel().refreshUser() }, {})
    }

    /** Opens the contact page. */
    open fun onContactClick(view: View?) {
        WebPageFragment.open(this, CONTACT_URL, "联系我们")
    }

    /** Opens the app store when a newer version is out, else tells the user the app is current. */
    open fun onUpdateClick(view: View?) {
        if (AhzyCommonHelper.hasNewVersion()) CommonUtils.openMarket(requireActivity() as AppCompatActivity, requireContext().packageName)
        else ToastUtils.show(this, "当前已是最新版本")
    }

    /** Account settings: a signed-in user may sign out here. */
    open fun onAccountSettingClick(view: View?) {
        if (!AhzyCommonHelper.isLoggedIn(requireContext())) return ToastUtils.show(this, "您还没有登录")
        AlertDialog.Builder(requireContext())
            .setTitle("账号设置")
            .setMessage("确定退出当前账号吗？")
            .setPositiveButton("退出登录") { _, _ ->
                AhzyCommonHelper.logout(requireContext())
                getViewModel().refreshUser()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    companion object {
        const val CONTACT_URL = "file:///android_asset/contact_us.html"
    }
}
