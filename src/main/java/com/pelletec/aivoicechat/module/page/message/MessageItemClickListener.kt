/*
 * Handles taps inside a chat message row, choosing what to do by which child view was tapped. The
 * voice icon toggles speech through the shared dubbing engine, keeping the other messages' play
 * flags off. The copy icon shows an interstitial and copies the message text to the clipboard. The
 * status view retries a failed reply, and the VIP text opens a confirm dialog for logged-in users.
 */
package com.pelletec.aivoicechat.module.page.message

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.AhzyCommonHelper
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.Message
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.ixbedor.licommon.help.DialogHelper
import com.ixbedor.licommon.help.showActivityInterstitial
import listener.OnItemClickListener
import toast.ToastUtils

// 消息项点击监听器
class MessageItemClickListener(private val activity: MessageActivity) : OnItemClickListener<Message> {
    /**
     * view1 is the tapped child, so its id picks the branch; ids not listed here do nothing.
     */
    override fun onItemClick(view: View, view1: View, item: Message, i: Int) {
        val message = item
        when (view1.id) {
            R.id.voice_image -> {
                // Clearing every other message's flag first means this tap leaves at most one row
                // marked as playing.
                activity.mViewModel.messages.forEach {
                    if (it != message) {
                        it.mIsPlay.set(false)
                    }
                }
                // Only an explicit false counts as muted; a null isSoundOn still goes on to play.
                if (activity.mViewModel.isSoundOn.value == false) {
                    ToastUtils.show(activity, "现在是静音状态!")
                } else {
                    // Speech in progress is stopped whether this tap starts this message or turns
                    // it off.
                    DubbingEngineHolder.engine?.stop()
                    if (message.mIsPlay.get() == false) {
                        activity.currentMessage = message
                        message.mIsPlay.set(true)
                        message.mContent.get()?.let {
                            DubbingEngineHolder.engine?.speak(it, 0)
                            Unit
                        } ?: let {
                            ShowNoDataAction(activity).invoke()
                        }
                    } else {
                        message.mIsPlay.set(false)
                        DubbingEngineHolder.engine?.stop()
                    }
                }
            }
            R.id.copy_image -> {
                // The interstitial is shown whether or not there is content to copy.
                activity.showActivityInterstitial(CopyDismissAction)
                message.mContent.get()?.let { content ->
                    content.let {
                        //复制
                        ToastUtils.showSuccess(activity, "内容已复制")
                        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Label", it)
                        clipboard.setPrimaryClip(clip)
                    }
                } ?: let {
                    ShowNoDataCopyAction(activity).invoke()
                }
            }
            R.id.loading -> {
                // The error mark of a failed reply asks again.
                if (message.mStatus.get() == 93) activity.retry(message)
            }
            R.id.vip_text -> {
                // Logged-out users get no dialog from this tap.
                if(AhzyCommonHelper.isLoggedIn(activity)){
                    DialogHelper.showConfirmDialog(activity,VipConfirmAction , VipCancelAction )
                }
            }
        }
    }
}
