/*
 * Runs a countdown of about three seconds on the ad dialog, then dismisses the dialog and shows
 * the fragment's bind dialog.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.translatorcutepetversion.databinding.DialogAdBinding

class AdCountDownTimer(
    private val binding: DialogAdBinding,
    private val dialog: Dialog?,
    private val fragment: GetNameFragment
) : CountDownTimer(3100, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 3100 ms shows 3 and 2100 ms shows 2.
        val seconds = millisUntilFinished / 1000
        binding.btnAd.text = "观看视频（$seconds" + "s）"
    }

    override fun onFinish() {
        dialog?.dismiss()
        fragment.showBindDialog()
    }
}
