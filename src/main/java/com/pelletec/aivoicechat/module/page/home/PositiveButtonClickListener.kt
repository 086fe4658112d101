package com.pelletec.aivoicechat.module.page.home

import android.content.DialogInterface

/**
 * The "立即使用" button of the dialog shown when today's free uses are spent: closes it.
 */
class PositiveButtonClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
