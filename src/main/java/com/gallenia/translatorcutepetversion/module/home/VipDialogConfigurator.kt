package com.gallenia.translatorcutepetversion.module.home

import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Stateless singleton: each bind captures its own dialog and bindingDialog in the click listeners.
 */
object VipDialogConfigurator : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.run {
            G = R.layout.dialog_vip
            v(0.8f)
            y(0.9f)
            p(false)
            u(false)
            F = { binding, bindingDialog ->
                binding.ivClose.setOnClickListener {
                    bindingDialog?.dismiss()
                }

                binding.btnVip.setOnClickListener(VipButtonClickListener(bindingDialog, dialog))
            }
        }
    }
}
