/*
 * Binds the two buttons in the dialog's inflated view: the cover button gets a
 * DismissClickListener built around the cover callback, and the save-as button runs save, then
 * dismisses the dialog.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.app.Dialog
import android.view.View
import android.widget.TextView

import com.welsalia.kjzl.simulatecalling.R
import com.rainy.dialog.CommonDialog

class CoverDialogAction(
    private val cover: () -> Unit,
    private val commonDialog: CommonDialog,
    private val save: () -> Unit,
) : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        view.findViewById<TextView>(R.id.btn_cover)
            .setOnClickListener(DismissClickListener(0, commonDialog, cover))
        view.findViewById<TextView>(R.id.btn_save_as)
            .setOnClickListener(SaveClickListener(save, commonDialog))
    }
}
