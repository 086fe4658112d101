/*
 * Configures the ad dialog and, at bind time, starts one countdown timer that its close, VIP and
 * watch-ad listeners share. Each listener cancels that timer, so either a tap or the timer's
 * finish closes the dialog, not both.
 */
package com.gallenia.translatorcutepetversion.module.home

import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding
import com.rainy.dialog.CommonBindDialog

class AdDialogConfigurator(private val fragment: MaoGou15HomeFragment) :
    (CommonBindDialog<DialogAd1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAd1Binding>) {
        dialog.run {
            layoutId = R.layout.dialog_ad_1
            dimAmount = 0.8f
            widthScale = 0.9f
            // Back and outside taps do nothing, so only the listeners or the timer close it.
            isCancelable = false
            canceledOnTouchOutside = false
            bind = { adBinding, bindingDialog ->
                val countdownTimer =
                    AdCountdownTimer(adBinding, bindingDialog, dialog, fragment).also { it.start() }
                adBinding.ivClose.setOnClickListener(
                    AdCloseClickListener(
                        bindingDialog,
                        countdownTimer,
                        dialog
                    )
                )
                adBinding.btnVip.setOnClickListener(
                    AdVipClickListener(
                        bindingDialog,
                        countdownTimer,
                        dialog
                    )
                )
                adBinding.btnAd.setOnClickListener(
                    AdButtonClickListener(
                        bindingDialog,
                        countdownTimer,
                        dialog,
                        fragment
                    )
                )
            }
        }
    }
}
