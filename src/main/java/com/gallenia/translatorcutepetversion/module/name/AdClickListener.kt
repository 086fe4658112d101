/*
 * Handles a tap on the ad button. It dismisses the dialog if there is one and cancels the
 * countdown so its onFinish cannot also run. Then it shows the fragment's bind dialog.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.view.View

class AdClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: AdCountDownTimer,
    private val fragment: GetNameFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        countDownTimer.cancel()
        fragment.showBindDialog()
    }
}
