package com.welsalia.kjzl.simulatecalling.module.detail

import android.app.AlertDialog
import android.view.View
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment
import com.rainy.dialog.CommonDialog

/**
 * mode decides how target and dialog are cast. Mode 0 expects a function and a CommonDialog, and
 * any other mode expects the home fragment and an AlertDialog. A mismatched pair throws on click.
 */
class DismissClickListener(private val mode: Int, private val dialog: View.OnCreateContextMenuListener, private val target: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                target as () -> Unit
                dialog as CommonDialog
                // The action runs before the dialog is dismissed.
                target.invoke()
                dialog.dismiss()
            }
            else -> {
                target as AIYuYin11HomeFragment
                dialog as AlertDialog
                target.dataListener?.cancel()
                dialog.dismiss()
            }
        }
    }
}
