package logging

import android.util.Log

/** The app's debug log (tag "AppLogger"). */
object AppLogger {
    @JvmStatic
    fun log(message: String?) {
        Log.d("AppLogger", message.toString())
    }
}
