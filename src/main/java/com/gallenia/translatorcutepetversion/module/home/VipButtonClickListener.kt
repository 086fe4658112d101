/*
 * Handles the VIP dialog's VIP button: it dismisses the dialog first, then calls VipHelper.openVip
 * with the CommonBindDialog and two do-nothing callbacks.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.databinding.DialogVipBinding
import com.ixbedor.licommon.help.VipHelper
import com.rainy.dialog.CommonBindDialog

class VipButtonClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVipBinding>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If dialog is null, dismissal is skipped but openVip still runs.
        dialog?.dismiss()
        VipHelper.openVip(
            bindDialog,
            EmptyCallbackD,
            EmptyCallbackE,
        )
    }
}
