/*
 * Handles a tap on the close icon. It dismisses the dialog and cancels the countdown, so the bind
 * dialog is never shown, then shows a page interstitial from the bind dialog with an empty
 * callback.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.CommonBindDialog

class DismissAdClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: AdCountDownTimer,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        countDownTimer.cancel()
        bindDialog.showPageInterstitial {}
    }
}
