/*
 * Waits 200 milliseconds, then shows a reward ad with a no-op callback.
 */
package com.pelletec.aivoicechat.module.page.call

import com.ixbedor.licommon.help.showRewardAd
import kotlinx.coroutines.delay

internal suspend fun delayedPost(fragment: CallFragment) {
    delay(200)
    fragment.showRewardAd {}
}
