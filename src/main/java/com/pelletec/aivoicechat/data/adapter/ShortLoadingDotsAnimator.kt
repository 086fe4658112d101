/*
 * Works like the long variant: every 300 ms it adds a dot and shows the text, trimming it to 3
 * characters once it exceeds 6.
 */
package com.pelletec.aivoicechat.data.adapter

import android.widget.TextView
import kotlinx.coroutines.delay

suspend fun animateShortLoadingDots(
    loading: StringBuilder,
    textView: TextView,
) {
    delay(300)
    while (true) {
        loading.apply {
            append(".")
            textView.text = loading
            if (this.length > 6) {
                this.setLength(3)
            }
        }
        delay(300)
    }
}
