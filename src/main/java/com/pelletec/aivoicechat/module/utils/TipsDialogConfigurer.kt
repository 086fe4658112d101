package com.pelletec.aivoicechat.module.utils

import android.view.Gravity
import com.pelletec.aivoicechat.R
import com.rainy.dialog.CommonBindDialog

object TipsDialogConfigurer : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            y(0.8f)
            v(0.8f)
            w(Gravity.CENTER)
            // Pairs the dialog_tips layout with TipsDialogBinder and ResetFlagAction.
            G = R.layout.dialog_tips
            F = TipsDialogBinder
            s = ResetFlagAction
        }
    }
}
