package click

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores a click coming less than [intervalMs] after the last one it let through. */
fun View.throttleClick(intervalMs: Long = 500L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMs) {
            last = now
            action(v)
        }
    }
}
