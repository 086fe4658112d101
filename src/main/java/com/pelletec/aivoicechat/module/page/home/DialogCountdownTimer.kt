/*
 * Runs a three-second countdown for a dialog opened from the home fragment and relabels the
 * fragment's positive button each second. When time runs out, the timer opens VIP or shows a
 * reward ad, and then dismisses the dialog. The fragment keeps the timer in dataListener so that
 * the dialog's close and cancel handlers can stop it first.
 */
package com.pelletec.aivoicechat.module.page.home

import android.app.AlertDialog
import android.os.CountDownTimer
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import com.ixbedor.licommon.help.VipHelper
import com.ixbedor.licommon.help.showRewardAd

// Counts down on the dialog's button, then opens VIP or plays a reward ad
class DialogCountdownTimer(
    val vipMode: Boolean,
    val fragment: AIYuYin11HomeFragment,
    val dialog: AlertDialog
) : CountDownTimer(3000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        if (vipMode) {
            // The label uses integer division, so 2500 ms remaining shows as 2 seconds.
            fragment.positiveButton.text = "开通会员(${millisUntilFinished / 1000}秒)"
        } else {
            fragment.positiveButton.text = "立即使用(${millisUntilFinished / 1000}秒)"
        }
    }

    override fun onFinish() {
        if (vipMode) {
            VipHelper.openVip(this.fragment, {}, {})
        } else {
            fragment.dataListener?.cancel()
            this.fragment.showRewardAd {
                // A free use is consumed only inside the ad callback, and the message screen opens
                // after that.
                this.fragment.experienceManager.consumeExperience()
                MessageActivity.start(this.fragment, true, this.fragment.selectedCosplay)
            }
        }
        this.dialog.dismiss()
    }
}
