package com.ixbedor.licommon.help

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** The licommon dialogs. */
object DialogHelper {

    /**
     * The members-only notice: "开通会员" opens the VIP page (then [onSuccess] or [onFail] by its
     * result), "取消" runs [onFail].
     */
    @JvmStatic
    fun showConfirmDialog(activity: FragmentActivity, onSuccess: () -> Unit, onFail: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage("该功能需要开通会员")
            .setPositiveButton("开通会员") { _, _ -> VipHelper.openVip(activity, onSuccess, onFail) }
            .setNegativeButton("取消") { _, _ -> onFail() }
            .show()
    }
}
