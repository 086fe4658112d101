/*
 * Reloads messages by asking the view model for the activity's current page.
 */
package com.pelletec.aivoicechat.module.page.message

class ReloadMessagesAction(private val activity: MessageActivity) : Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.loadMessages(activity.page)
    }
}
