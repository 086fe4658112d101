/*
 * Adds a dot every 300 ms until the coroutine is cancelled, showing the text and cutting it to 7
 * characters once it passes 10.
 */
package com.pelletec.aivoicechat.data.adapter

import android.widget.TextView
import kotlinx.coroutines.delay

suspend fun animateLongLoadingDots(loading: StringBuilder, textView: TextView) {
    delay(300)
    while (true) {
        loading.apply {
            append(".")
            textView.text = loading
            if (this.length > 10) {
                this.setLength(7)
            }
        }
        delay(300)
    }
}
