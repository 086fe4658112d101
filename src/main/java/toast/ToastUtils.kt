/*
 * Shows short toasts through the application context, so no toast holds an activity. A null
 * context or message shows nothing. The coloured variants replace the toast's own view with a
 * padded TextView tinted by showKind.
 */
package toast

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context?, message: CharSequence?) {
        if (context == null || message == null) return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: CharSequence?) {
        // fragment.context is null once the fragment is detached, so nothing is shown then.
        show(fragment.context, message)
    }

    /** A warning: the text in white on an orange panel. */
    @JvmStatic
    fun showWarning(fragment: Fragment, message: CharSequence?) = showKind(fragment.context, message, 0xFFE6A23C.toInt())

    /** A success: the text in white on a green panel. */
    @JvmStatic
    fun showSuccess(context: Context?, message: CharSequence?) = showKind(context, message, 0xFF4CAF50.toInt())

    @Suppress("DEPRECATION")
    private fun showKind(context: Context?, message: CharSequence?, color: Int) {
        if (context == null || message == null) return
        val toast = Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT)
        // 12 dp in pixels: at density 2.0, pad is 24 and the vertical padding is 12.
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        // Toast.setView is deprecated, hence the suppression on this method.
        toast.view = TextView(context.applicationContext).apply {
            text = message
            setTextColor(Color.WHITE)
            setBackgroundColor(color)
            setPadding(pad, pad / 2, pad, pad / 2)
        }
        toast.show()
    }
}
