/*
 * Handles a tap on the ad dialog's watch-ad button: it closes the dialog, stops the countdown,
 * then requests a rewarded ad with a callback that raises the fragment's attempt count.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding
import com.ixbedor.licommon.help.showRewardAd
import com.rainy.dialog.CommonBindDialog

class AdButtonClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: AdCountdownTimer,
    private val bindDialog: CommonBindDialog<DialogAd1Binding>,
    private val fragment: MaoGou15HomeFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // Cancelling keeps AdCountdownTimer.onFinish from showing the rewarded ad a second time.
        countDownTimer.cancel()
        bindDialog.showRewardAd {
            with(fragment) {
                if (attemptCount <= 3) {
                    attemptCount++
                    permissionRejected = true
                }
            }
        }
    }
}
