/*
 * Builds and shows a dimmed, rounded sheet dialog at the bottom of the fragment's activity.
 * SweetDialogInitializer wires in two actions: reset to the default avatar, and open the picker
 * according to the call type.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.view.Gravity
import com.rainy.dialog.R
import com.rainy.dialog.SweetDialog

class ShowSheetDialogAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        val config = SweetDialogInitializer(
            UseDefaultAvatarAction(fragment),
            ToggleWechatAction(fragment)
        )
        // Bottom sheet with a unique tag per show
        val dialog = SweetDialog()
        dialog.roundCorners(10.0f)
        dialog.notCancelable()
        dialog.dimAmount = 0.2f
        dialog.animStyle = R.style.SheetDialogAnimation
        dialog.gravity = Gravity.BOTTOM
        dialog.widthScale = 0.8f
        dialog.gravity = Gravity.BOTTOM
        dialog.isCancelable = true
        dialog.canceledOnTouchOutside = true
        dialog.dialogTag = System.currentTimeMillis().toString()
        // Runs after the defaults above, so any setting it makes replaces theirs.
        config.invoke(dialog)
        dialog.show(fragment.requireActivity())
    }

}
