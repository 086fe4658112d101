/*
 * Handles the ad dialog's close icon: it dismisses the dialog, cancels the countdown and shows a
 * page interstitial with a do-nothing callback.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.CommonBindDialog

class AdCloseClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: AdCountdownTimer,
    private val bindDialog: CommonBindDialog<DialogAd1Binding>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // Without this, the timer would still reach onFinish.
        countDownTimer.cancel()
        bindDialog.showPageInterstitial(EmptyCallbackA)
    }
}
