package com.pelletec.aivoicechat.module.page.call

/**
 * startIndex must lie within 0..text.length, or substring throws.
 */
class AppendSubstringAction(private val text: String, private val fragment: CallFragment):()->Boolean  {
    override fun invoke(): Boolean {
        // Handle speech text by adding substring from startIndex to the end
        return fragment.spokenTexts.add(text.substring(fragment.startIndex, text.length))
    }

}
