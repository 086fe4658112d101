/*
 * Handles the ad dialog's VIP button: it dismisses the dialog and cancels the countdown so the
 * rewarded ad cannot auto-show, then calls VipHelper.openVip with two do-nothing callbacks.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding
import com.ixbedor.licommon.help.VipHelper
import com.rainy.dialog.CommonBindDialog

class AdVipClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: AdCountdownTimer,
    private val bindDialog: CommonBindDialog<DialogAd1Binding>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        countDownTimer.cancel()
        VipHelper.openVip(
            bindDialog,
            EmptyCallbackB,
            EmptyCallbackC,
        )
    }
}
