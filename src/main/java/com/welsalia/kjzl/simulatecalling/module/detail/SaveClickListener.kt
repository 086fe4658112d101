/*
 * Click listener that runs save and only then dismisses the dialog, whichever view was clicked.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.view.View

import com.rainy.dialog.CommonDialog

class SaveClickListener(
    private val save: () -> Unit,
    private val commonDialog: CommonDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        save()
        commonDialog.dismiss()
    }
}
