package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/** A dialog button that runs [action] and closes [dialog]. */
class DialogActionClickListener(private val dialog: Dialog?, private val action: () -> Unit, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        dialog?.dismiss()
    }
}
