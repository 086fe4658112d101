package com.welsalia.common.module

/** Callback of the privacy-consent dialog: the user agreed. */
fun interface j_2 {
    fun invoke()
}
