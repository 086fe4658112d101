/*
 * Stand-in (stubs/) for the vendor's cloud speech synthesiser (the engine behind
 * DubbingEngineHolder), which no registry serves. It makes no sound: each text takes the time a
 * voice would take (MS_PER_CHAR a character, on the main looper's clock), texts queue up, and the
 * callback hears when each one ends. pause/resume/stop act on that timing.
 */
package com.huawei.hms.mlsdk.tts

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class MLTtsEngine {

    interface Callback {
        /** [queueEmpty]: nothing else waits to be spoken. */
        fun onSpeakDone(text: String, queueEmpty: Boolean) {}
    }

    var callback: Callback? = null

    /** The text being spoken now (also while paused), or null. */
    var speaking: String? = null
        private set
    var isPaused = false
        private set

    private val queue = ArrayDeque<String>()
    private var remaining = 0L
    private var startedAt = 0L
    private val finish = Runnable { done() }
    private val handler = Handler(Looper.getMainLooper())

    /** Queues [text] behind what is being spoken ([mode]: the callers only queue, mode 0). */
    fun speak(text: String, mode: Int): String {
        queue.addLast(text)
        if (speaking == null && !isPaused) next()
        return text
    }

    fun stop() {
        queue.clear()
        handler.removeCallbacks(finish)
        speaking = null
        isPaused = false
    }

    fun pause() {
        if (isPaused) return
        isPaused = true
        handler.removeCallbacks(finish)
        remaining -= SystemClock.uptimeMillis() - startedAt
    }

    fun resume() {
        if (!isPaused) return
        isPaused = false
        if (speaking == null) return next()
        startedAt = SystemClock.uptimeMillis()
        handler.postDelayed(finish, remaining.coerceAtLeast(0))
    }

    private fun next() {
        val text = queue.removeFirstOrNull() ?: return
        speaking = text
        remaining = text.length * MS_PER_CHAR
        startedAt = SystemClock.uptimeMillis()
        handler.postDelayed(finish, remaining)
    }

    private fun done() {
        val text = speaking ?: return
        speaking = null
        next()
        callback?.onSpeakDone(text, speaking == null)
    }

    companion object {
        const val MS_PER_CHAR = 100L
    }
}
