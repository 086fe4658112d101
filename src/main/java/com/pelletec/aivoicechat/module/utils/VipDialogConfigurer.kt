package com.pelletec.aivoicechat.module.utils

import android.view.Gravity
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.module.page.call.ShowExitDialogAction
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(private val call: ShowExitDialogAction) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            y(0.8f)
            w(Gravity.CENTER)
            G = R.layout.dialog_vip_layout
            // call reaches ClickHandler on imageVip through VipDialogBinder.
            F = VipDialogBinder(call)
        }
    }
}
