/*
 * Flags clicks that come within 1100 ms of the previous call, and draws random integers below a
 * bound.
 */
package com.gallenia.translatorcutepetversion.utils

import android.os.Vibrator
import kotlin.random.Random

object ClickUtils {
    var lastClickTime: Long = 0
    var vibrator: Vibrator? = null
    fun isFastClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        val isFast = currentTime - lastClickTime <= 1100
        // This is updated even for fast clicks, so steady tapping keeps being flagged.
        lastClickTime = currentTime
        return isFast
    }

    fun randomInt(bound: Int): Int {
        return Random.nextInt(bound)
    }
}
