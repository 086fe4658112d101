/*
 * Dismisses the held dialog on each click; with a null dialog the click does nothing.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/** A dialog's close button. */
class DismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
