/*
 * Sets up the permission prompt dialog with width scale 0.8 and dim 0.8, and wires its confirm
 * button to run the given action.
 */
package com.gallenia.translatorcutepetversion.utils

import android.app.Dialog
import com.welsalia.common.module.wechatlogin.DialogActionClickListener
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.Maogou15DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The action is handed to DialogActionClickListener together with the dialog and type 1. That
 * listener decides when the action runs and whether the dialog closes.
 */
class PermissionDialogConfigurator(private val action: () -> Unit) : (CommonBindDialog<Maogou15DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<Maogou15DialogPermissionBinding>) {
        dialog.widthScale = 0.8f
        dialog.dimAmount = 0.8f
        dialog.layoutId = R.layout.maogou15_dialog_permission
        // The binding type here must match the layout assigned to layoutId just above.
        dialog.bind = { binding: Maogou15DialogPermissionBinding, dialog: Dialog ->
            binding.confirm.setOnClickListener(
                DialogActionClickListener(
                    dialog,
                    action,
                    1,
                )
            )
        }
    }
}
