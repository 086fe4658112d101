package com.ixbedor.licommon.help

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** Opens the membership (VIP) page and reports whether the user came back a member. */
object VipHelper {
    private var requests = 0

    /** Opens the VIP page; [onSuccess] runs when it returns RESULT_OK (a purchase), [onFail] otherwise. */
    @JvmStatic
    fun openVip(activity: FragmentActivity, onSuccess: () -> Unit, onFail: () -> Unit) {
        val registry = activity.activityResultRegistry
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>
        launcher = registry.register("open_vip_${requests++}", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFail()
        }
        launcher.launch(AhzyVipFragment.createIntent(activity, AhzyVipFragment.vipPage, null))
    }

    @JvmStatic
    fun openVip(fragment: Fragment, onSuccess: () -> Unit, onFail: () -> Unit) {
        openVip(fragment.requireActivity(), onSuccess, onFail)
    }
}
