/*
 * Binds the tips dialog by attaching a DismissClickListener, made from the dialog and the value 1,
 * to its close view.
 */
package com.pelletec.aivoicechat.module.utils

import android.app.Dialog
import com.welsalia.huifualipay.DismissClickListener
import com.pelletec.aivoicechat.databinding.DialogTipsBinding

object TipsDialogBinder : (DialogTipsBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogTipsBinding, dialog: Dialog) {
        dialogBinding.close.setOnClickListener(DismissClickListener(dialog, 1))
    }
}
