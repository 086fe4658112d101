/*
 * Opens the message screen from the home fragment once the microphone request calls back. Selected
 * indices 1 and 3 are checked for payment. If payment is enabled and the user is not VIP, the user
 * gets a reward dialog while free uses remain, or a VIP dialog otherwise. Each dialog stores its
 * button in fragment.positiveButton and a DialogCountdownTimer in fragment.dataListener, because
 * the timer relabels that button and cancel handlers reach the timer through the field. Every
 * other index, and every VIP user, goes straight to the message screen.
 */
package com.pelletec.aivoicechat.module.page.home

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.ModuleClickListener
import com.welsalia.common.module.policy.PolicyClickListener
import com.welsalia.common.util.CommonUtils
import com.welsalia.kjzl.simulatecalling.module.detail.DismissClickListener
import com.welsalia.permission.requestRecordAudio
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.module.page.message.MessageActivity

class MicPermissionClickListener(val fragment: AIYuYin11HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val fragment = this.fragment
        // This lambda is handed to requestRecordAudio below, and all the routing inside it runs
        // only when that call invokes it.
        val onGranted: () -> Unit = {
            val selectedIndex = fragment.selectedIndex
            if (selectedIndex == 1 || selectedIndex == 3) {
                // When payment is switched off, indices 1 and 3 open directly, the same as for VIP
                // users.
                if (!CommonUtils.isPayEnabled()) {
                    MessageActivity.start(fragment, true, fragment.selectedCosplay)
                } else if (AhzyCommonHelper.isVip(fragment.requireActivity())) {
                    MessageActivity.start(fragment, true, fragment.selectedCosplay)
                } else {
                    // Non-VIP users either spend a free use or are offered the VIP dialog
                    val exp = fragment.experienceManager
                    val remainingExperiences = exp.getRemainingExperiences()
                    // A count above zero picks the reward dialog, and zero or a negative count
                    // picks the VIP dialog.
                    if (remainingExperiences > 0) {
                        val builder = android.app.AlertDialog.Builder(fragment.requireActivity())
                        val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_reward, null)
                        builder.setView(dialogView)
                        val dialog = builder.create()
                        // This must be assigned before the timer starts, because
                        // DialogCountdownTimer.onTick writes its label onto
                        // fragment.positiveButton.
                        fragment.positiveButton = dialogView.findViewById<Button>(R.id.idPo)
                        val openVipButton = dialogView.findViewById<Button>(R.id.open_vip)
                        val remainTimesText = dialogView.findViewById<TextView>(R.id.id_remain_times)
                        dialogView.findViewById<TextView>(R.id.dia_tody_remain).visibility = View.GONE
                        remainTimesText.visibility = View.VISIBLE
                        // The count is read once, so for example 2 remaining shows 2 and is not
                        // refreshed while the dialog stays open.
                        remainTimesText.text = "剩余$remainingExperiences 次"
                        fragment.positiveButton.setTextColor(fragment.resources.getColor(R.color.colorPrimary))
                        val buyClick = PolicyClickListener(1, fragment, dialog)
                        fragment.positiveButton.setOnClickListener(buyClick)
                        openVipButton.setOnClickListener(ModuleClickListener(1, fragment, dialog))
                        dialogView.findViewById<ImageView>(R.id.idClo).setOnClickListener(DismissClickListener(1, dialog, fragment))
                        // Back ends the countdown too, as the close button does.
                        dialog.setOnCancelListener { fragment.dataListener?.cancel() }
                        dialog.show()
                        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        // Passing false makes the timer label the button for using a free use, and
                        // when it ends it plays the reward ad.
                        val timer = DialogCountdownTimer(false, fragment, dialog)
                        // Any earlier timer reference held by the fragment is replaced here, so
                        // cancel handlers reach only this dialog's timer.
                        fragment.dataListener = timer
                        timer.start()
                    } else {
                        val builder = android.app.AlertDialog.Builder(fragment.requireActivity())
                        val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_use, null)
                        // This built-in button keeps fixed text, while the countdown goes to the
                        // layout's idOpenVip button assigned below.
                        builder.setView(dialogView).setPositiveButton("立即使用(3s)", PositiveButtonClickListener())
                        val dialog = builder.create()
                        fragment.positiveButton = dialogView.findViewById<Button>(R.id.idOpenVip)
                        val clickListener = ModuleClickListener(1, fragment, dialog)
                        fragment.positiveButton.setOnClickListener(clickListener)
                        dialogView.findViewById<ImageView>(R.id.clickClose).setOnClickListener(DismissDialogClickListener(dialog, fragment))
                        dialog.setOnCancelListener { fragment.dataListener?.cancel() }
                        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        dialog.show()
                        // Passing true makes the timer show the open-VIP label and call
                        // VipHelper.openVip when it finishes.
                        val timer = DialogCountdownTimer(true, fragment, dialog)
                        fragment.dataListener = timer
                        timer.start()
                    }
                }
            } else {
                // Any other selected index skips all payment checks.
                MessageActivity.start(fragment, true, fragment.selectedCosplay)
            }
        }
        // The first text explains why the microphone is needed, and the second explains what
        // happens without it.
        fragment.requestRecordAudio("该功能需要获取麦克风权限，使用麦克风用于和AI语音聊天", "如果没有麦克风权限则无法使用本功能", null, onGranted)
    }
}
