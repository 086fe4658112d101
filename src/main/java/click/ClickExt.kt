package click

import android.os.SystemClock
import android.view.View

/** Click listener that ignores a click coming less than [intervalMs] after the last one it let through. */
class ThrottledClickListener(private val intervalMs: Long, private val action: (View) -> Unit) : View.OnClickListener {
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < intervalMs) return
        last = now
        action(v)
    }
}

/** Sets a click listener that ignores repeated clicks within [intervalMs]. */
fun View.throttleClick(intervalMs: Long = 500L, action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(intervalMs, action))
}
