/*
 * Sets up the ad dialog with a width scale of 0.8 and a height scale of 0.9. Back presses and
 * outside touches cannot close it, which leaves that to its buttons or its countdown.
 */
package com.gallenia.translatorcutepetversion.module.name

import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

class AdDialogConfigurer(
    private val fragment: GetNameFragment
) : Function1<CommonBindDialog<DialogAdBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAdBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_ad
            widthScale = 0.8f
            heightScale = 0.9f
            isCancelable = false
            canceledOnTouchOutside = false
            bind = AdDialogBinder(fragment, this)
        }
    }
}
