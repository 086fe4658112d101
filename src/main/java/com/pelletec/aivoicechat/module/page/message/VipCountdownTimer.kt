/*
 * Counts down three seconds in one-second ticks, writing the remaining seconds into the activity's
 * positive button label, then dismisses the given dialog.
 */
package com.pelletec.aivoicechat.module.page.message

import android.app.AlertDialog
import android.os.CountDownTimer
import com.ixbedor.licommon.help.DialogHelper

// VIP 弹窗的倒计时管理类
class VipCountdownTimer(private val vipMode: Boolean, private val activity: MessageActivity, private val dialog: AlertDialog) :
    CountDownTimer(3000, 1000) {
    override fun onFinish() {
        // In VIP mode the end opens a confirm dialog with no-op actions; otherwise the activity
        // ends the trial.
        if(vipMode){
            DialogHelper.showConfirmDialog(activity, VipSuccessAction , VipFailAction )
        } else {
            activity.onTrialFinished()
        }
        dialog.dismiss()
    }

    object VipSuccessAction : Function0<Unit> {
        override operator fun invoke() {}
    }

    object VipFailAction : Function0<Unit> {
        override operator fun invoke() {}
    }

    override fun onTick(l: Long) {
        if(vipMode){
            // Integer division drops the remainder, so a tick at 2,990 ms shows 2 seconds.
            activity.positiveButton.text = "开通会员(" + l / 1000 + "秒)"
        } else activity.positiveButton.text = "立即使用(" + l / 1000 + "秒)"
    }
}
