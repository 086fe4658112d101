/*
 * Runs the ad dialog's auto-play over 3100 ms, relabelling the watch-ad button once per second
 * with the whole seconds left. On finishing it dismisses the dialog and requests the rewarded ad
 * with the same callback as AdButtonClickListener.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding
import com.ixbedor.licommon.help.showRewardAd
import com.rainy.dialog.CommonBindDialog

class AdCountdownTimer(
    private val adBinding: DialogAd1Binding,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogAd1Binding>,
    private val fragment: MaoGou15HomeFragment,
) : CountDownTimer(3100, 1000) {
    override fun onFinish() {
        dialog?.dismiss()
        bindDialog.showRewardAd {
            with(fragment) {
                // A count of 3 passes and becomes 4. From 4 on, nothing changes.
                if (attemptCount <= 3) {
                    attemptCount++
                    permissionRejected = true
                }
            }
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        adBinding.btnAd.text = "观看视频${seconds} s"
    }
}
