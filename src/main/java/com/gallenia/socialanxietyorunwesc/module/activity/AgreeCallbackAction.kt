package com.gallenia.socialanxietyorunwesc.module.activity

import com.welsalia.common.module.j_2

/**
 * Adapts j_2 to () -> Unit; each invoke forwards to agreeCallback.
 */
class AgreeCallbackAction(private val agreeCallback: j_2) : () -> Unit {
    override fun invoke() {
        agreeCallback.invoke()
    }
}
