/*
 * Attaches a ClickHandler, built from the value 1, the caller's action and the dialog, to the VIP
 * image in the dialog's binding.
 */
package com.pelletec.aivoicechat.module.utils

import android.app.Dialog
import com.gallenia.translatorcutepetversion.module.name.ClickHandler
import com.pelletec.aivoicechat.databinding.DialogVipLayoutBinding

class VipDialogBinder(private val call: () -> Unit) : (DialogVipLayoutBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogVipLayoutBinding, dialog: Dialog) {
        dialogBinding.imageVip.setOnClickListener(ClickHandler(1, call, dialog))
    }
}
