package com.gallenia.socialanxietyorunwesc.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.aivoicechat.module.page.mine.MineVm

/**
 * A click on a dialog of [activity]: kind 1 (the only one used) turns youth mode on (the Mine
 * page's switch shows it), then closes the dialog.
 */
class DialogClickListener(private val kind: Int, private val dialog: Dialog, private val activity: FragmentActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        MineVm.setYouthMode(true)
        dialog.dismiss()
    }
}
