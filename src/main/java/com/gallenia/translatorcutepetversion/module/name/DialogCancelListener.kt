/*
 * Click listener that cancels the given dialog, if there is one. It then shows a page interstitial
 * on the bind dialog, with the no-op DialogDismissAction as the follow-up.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.view.View

import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.CommonBindDialog

internal class DialogCancelListener(val dialog: Dialog?, val bindDialog: CommonBindDialog<*>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        bindDialog.showPageInterstitial(DialogDismissAction)
    }
}
