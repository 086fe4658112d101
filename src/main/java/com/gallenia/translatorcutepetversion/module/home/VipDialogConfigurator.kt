/*
 * Configures the VIP dialog as a dimmed window 90% wide that back and outside taps cannot close.
 * Its close icon only dismisses it, and its VIP button hands off to VipButtonClickListener.
 */
package com.gallenia.translatorcutepetversion.module.home

import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Holds no state, so one shared instance serves every dialog.
 */
object VipDialogConfigurator : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_vip
            dimAmount = 0.8f
            widthScale = 0.9f
            isCancelable = false
            canceledOnTouchOutside = false
            bind = { binding, bindingDialog ->
                binding.ivClose.setOnClickListener {
                    bindingDialog?.dismiss()
                }

                binding.btnVip.setOnClickListener(VipButtonClickListener(bindingDialog, dialog))
            }
        }
    }
}
