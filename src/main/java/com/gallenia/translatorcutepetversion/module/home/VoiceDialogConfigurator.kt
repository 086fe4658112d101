/*
 * Lays out the voice dialog full width at the bottom of the screen. Tapping its rlDialog area
 * starts the fragment's recognition and then dismisses the dialog.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.view.Gravity
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.HomeVioceBinding
import com.rainy.dialog.CommonBindDialog

class VoiceDialogConfigurator(private val fragment: MaoGou15HomeFragment) :
    (CommonBindDialog<HomeVioceBinding>) -> Unit {
    override fun invoke(mDialogFragment: CommonBindDialog<HomeVioceBinding>) {
        mDialogFragment.run {
            layoutId = R.layout.home_vioce
            widthScale = 1f
            gravity = Gravity.BOTTOM
            bind = { binding, dialog ->
                binding.rlDialog.setOnClickListener {
                    fragment.startRecognition()
                    // If dialog is null, recognition still starts and nothing is dismissed.
                    dialog?.dismiss()
                }
            }
        }
    }
}
