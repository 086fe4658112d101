/*
 * Once a second, it adds one to a shared seconds counter and splits the total into minutes and
 * seconds. It sends both as zero-padded strings to TimerHolder's tick listener, and keeps doing so
 * until its coroutine is cancelled.
 */
package com.welsalia.kjzl.simulatecalling.utils

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

object ElapsedTimeTicker {
    suspend fun start(
        num: Ref.IntRef,
        minuteM: Ref.IntRef,
        secondM: Ref.IntRef,
    ) {
        while (true) {
            delay(1000)
            num.element++
            minuteM.element = num.element / 60
            secondM.element = num.element % 60
            var second = secondM.element.toString()
            var minute = minuteM.element.toString()
            if (second.length == 1) second = "0$second"
            if (minute.length == 1) minute = "0$minute"
            TimerHolder.tickListener?.onTick(second, minute)
        }
    }
}
