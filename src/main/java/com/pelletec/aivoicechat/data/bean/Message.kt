package com.pelletec.aivoicechat.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * One entry of the chat list: the character's greeting (TYPE_HEARD), a user's text or an AI
 * reply (to [question]). mStatus: 110 waiting, 92 done, 93 failed, 95 cancelled. mShowVip: the
 * reply is the "free questions used up" notice.
 */
class Message(
    val type: Int,
    val cosplayBean: CosplayBean?,
    content: String? = null,
    status: Int = 92,
    val question: String? = null,
) {
    val mContent = ObservableField(content)
    val mIsPlay = ObservableBoolean(false)
    val mStatus = ObservableInt(status)
    val mShowVip = ObservableBoolean(false)

    companion object {
        const val TYPE_HEARD = 0
        const val TYPE_USER = 1
        const val TYPE_AI = 2
    }
}
