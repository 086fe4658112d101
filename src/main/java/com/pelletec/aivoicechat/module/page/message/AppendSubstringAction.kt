package com.pelletec.aivoicechat.module.page.message

class AppendSubstringAction(private val text: String, private val activity: MessageActivity) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Takes from startIndex up to the last character, excluding it, so "hello" from 1 gives
        // "ell". startIndex past lastIndex throws.
        return activity.substrings.add(
            text.substring(activity.startIndex, text.lastIndex)
        )
    }
}
