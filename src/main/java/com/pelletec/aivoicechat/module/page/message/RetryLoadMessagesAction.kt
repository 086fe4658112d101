/*
 * Retries loading by asking the view model again for the activity's current page.
 */
package com.pelletec.aivoicechat.module.page.message

class RetryLoadMessagesAction(private val activity: MessageActivity) : Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.loadMessages(activity.page)
    }
}
