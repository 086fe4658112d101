/*
 * Global slots for a timer Job and for the tick listener that ElapsedTimeTicker notifies every
 * second.
 */
package com.welsalia.kjzl.simulatecalling.utils

import kotlinx.coroutines.Job

object TimerHolder {
    var timerJob: Job? = null
    var tickListener: TickListener? = null

    fun interface TickListener {
        // second 秒, minute 分钟，不足两位时补 0
        fun onTick(second: String, minute: String)
    }
}
