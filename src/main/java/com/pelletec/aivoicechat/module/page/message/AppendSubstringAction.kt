package com.pelletec.aivoicechat.module.page.message

class AppendSubstringAction(private val text: String, private val activity: MessageActivity) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Takes from startIndex to the end, so "hello" from 1 gives "ello".
        return activity.substrings.add(
            text.substring(activity.startIndex, text.length)
        )
    }
}
