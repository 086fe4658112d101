package com.gallenia.socialanxietyorunwesc.module.activity

import com.welsalia.common.module.PrivacyAgreeCallback

/**
 * Adapts PrivacyAgreeCallback to () -> Unit; each invoke forwards to agreeCallback.
 */
class AgreeCallbackAction(private val agreeCallback: PrivacyAgreeCallback) : () -> Unit {
    override fun invoke() {
        agreeCallback.invoke()
    }
}
