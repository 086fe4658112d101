package com.welsalia.common.module

import android.app.AlertDialog
import android.view.View
import com.ixbedor.licommon.help.VipHelper
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment

/**
 * "开通会员" of the AI home's dialogs: stops the countdown, closes the dialog, opens the VIP page.
 */
class ModuleClickListener(
    private val kind: Int,
    private val fragment: AIYuYin11HomeFragment,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.dataListener?.cancel()
        dialog.dismiss()
        VipHelper.openVip(fragment, {}, {})
    }
}
