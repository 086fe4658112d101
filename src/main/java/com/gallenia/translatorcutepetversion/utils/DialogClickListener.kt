/*
 * Handles dialog button clicks by type. Type 0 casts the payload to a DialogBean, reports false to
 * its callBack and closes the dialog. Any other type casts the payload to a MessageActivity,
 * cancels its countdown, dismisses the AlertDialog and then notifies the activity. A payload that
 * doesn't match its type code makes the cast throw.
 */
package com.gallenia.translatorcutepetversion.utils

import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.data.bean.DialogBean
import com.pelletec.aivoicechat.module.page.message.MessageActivity

class DialogClickListener(
    private val type: Int, private val dialog: Dialog?,
    private val payload: Any?,
) :View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val bean = payload as DialogBean
                val callBack: ((Boolean) -> Unit)? = bean.callBack
                if (callBack != null) {
                    callBack.invoke(false)
                }
                dialog?.cancel()
                dialog?.dismiss()
            }

            else -> {
                val activity = payload as MessageActivity
                activity.countDownTimer?.cancel()
                (dialog as AlertDialog).dismiss()
                activity.onDialogDismissed()
            }
        }
    }
}
