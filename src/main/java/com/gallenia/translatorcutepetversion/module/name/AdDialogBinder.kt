/*
 * Wires up a newly bound ad dialog by starting one countdown and giving that same timer to the
 * close, VIP and ad button listeners. Whichever button acts first cancels the timer, so the
 * timeout path does not run as well.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import com.gallenia.translatorcutepetversion.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

class AdDialogBinder(
    private val fragment: GetNameFragment,
    private val bindDialog: CommonBindDialog<DialogAdBinding>
) : Function2<DialogAdBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAdBinding, dialog: Dialog?) {
        val countDownTimer = AdCountDownTimer(binding, dialog, fragment).apply { start() }

        binding.ivClose.setOnClickListener(DismissAdClickListener(dialog, countDownTimer, bindDialog))
        binding.btnVip.setOnClickListener(VipClickListener(dialog, countDownTimer, fragment))
        binding.btnAd.setOnClickListener(AdClickListener(dialog, countDownTimer, fragment))
    }
}
