/*
 * Closes the countdown dialog and cancels the fragment's stored timer, so the timer's finish
 * action never runs.
 */
package com.pelletec.aivoicechat.module.page.home

import android.app.AlertDialog
import android.view.View

class DismissDialogClickListener(
    val dialog: AlertDialog,
    val fragment: AIYuYin11HomeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        fragment.dataListener?.cancel()
    }
}
