package com.welsalia.common.module.policy

import android.app.AlertDialog
import android.view.View
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment

/**
 * "立即使用" of the AI home's free-use dialog: ends its countdown at once (the reward ad, then the
 * chat), or just closes the dialog when no countdown runs.
 */
class PolicyClickListener(
    private val kind: Int,
    private val fragment: AIYuYin11HomeFragment,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val timer = fragment.dataListener ?: return dialog.dismiss()
        timer.cancel()
        timer.onFinish()
    }
}
