package com.welsalia.kjzl.simulatecalling.module.detail

import com.rainy.dialog.R
import com.rainy.dialog.SweetDialog

class ShowSheetDialogAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        val config = AvatarSheetConfigurator(
            UseDefaultAvatarAction(fragment),
            ToggleWechatAction(fragment)
        )
        // Bottom sheet (gravity 80 = bottom) with a unique tag per show
        val dialog = SweetDialog()
        dialog.x(10.0f)
        dialog.i()
        dialog.v(0.2f)
        dialog.A = R.style.SheetDialogAnimation
        dialog.w(80)
        dialog.y(0.8f)
        dialog.w(80)
        dialog.p(true)
        dialog.u(true)
        dialog.o = System.currentTimeMillis().toString()
        // The sheet content is applied after the base settings and before the dialog is shown.
        config.invoke(dialog)
        // requireActivity throws if the fragment is not attached.
        dialog.A(fragment.requireActivity())
    }

}
