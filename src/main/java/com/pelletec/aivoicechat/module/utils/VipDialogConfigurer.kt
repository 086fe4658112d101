/*
 * Sets up the VIP dialog with width scale 0.8, centered, the dialog_vip_layout layout and a
 * VipDialogBinder that carries the given ShowExitDialogAction, so that action must be a () ->
 * Unit. Height scale and dismissAction are not set here.
 */
package com.pelletec.aivoicechat.module.utils

import android.view.Gravity
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.databinding.DialogVipLayoutBinding
import com.pelletec.aivoicechat.module.page.call.ShowExitDialogAction
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(private val call: ShowExitDialogAction) : (CommonBindDialog<DialogVipLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipLayoutBinding>) {
        dialog.apply {
            widthScale = 0.8f
            gravity = Gravity.CENTER
            layoutId = R.layout.dialog_vip_layout
            bind = VipDialogBinder(call)
        }
    }
}
