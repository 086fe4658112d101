/*
 * Asks the message view model to load messages for the activity's current page.
 */
package com.pelletec.aivoicechat.module.page.message

class LoadMessagesAction(private val activity: MessageActivity) : Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.loadMessages(activity.page)
    }
}
