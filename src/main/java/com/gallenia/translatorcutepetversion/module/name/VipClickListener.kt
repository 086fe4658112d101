/*
 * Handles a tap on the VIP button. It dismisses the dialog if there is one and cancels the
 * countdown so it cannot finish later, then shows the fragment's bind dialog.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.view.View

class VipClickListener(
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
