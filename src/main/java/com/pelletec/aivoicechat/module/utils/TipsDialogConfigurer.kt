/*
 * Sets up the tips dialog: width and height scale 0.8, centered, the dialog_tips layout,
 * TipsDialogBinder for the close view and ResetFlagAction as dismissAction, which clears
 * AppFlags.isTipsShowing.
 */
package com.pelletec.aivoicechat.module.utils

import android.view.Gravity
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.databinding.DialogTipsBinding
import com.rainy.dialog.CommonBindDialog

object TipsDialogConfigurer : (CommonBindDialog<DialogTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipsBinding>) {
        dialog.apply {
            widthScale = 0.8f
            heightScale = 0.8f
            gravity = Gravity.CENTER
            layoutId = R.layout.dialog_tips
            bind = TipsDialogBinder
            dismissAction = ResetFlagAction
        }
    }
}
