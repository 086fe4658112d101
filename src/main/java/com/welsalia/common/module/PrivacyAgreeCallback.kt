package com.welsalia.common.module

/** Callback of the privacy-consent dialog: the user agreed. */
fun interface PrivacyAgreeCallback {
    fun invoke()
}
