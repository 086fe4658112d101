package com.ixbedor.licommon.help

import android.app.AlertDialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

/** The licommon dialogs. */
object DialogHelper {

    /** A centred data-binding dialog set up by [setup] (its layoutId and bind block); show it with show(activity). */
    @JvmStatic
    fun <B : ViewDataBinding> createDialog(setup: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply {
            gravity = Gravity.CENTER
            setup()
        }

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
