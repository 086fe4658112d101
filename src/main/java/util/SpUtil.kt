/*
 * Reads and writes one private SharedPreferences file, always through the application context.
 * putValue picks the typed setter from the value's runtime type. A key must be read with the type
 * it was written with; for example, an Int read through getLong throws ClassCastException.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/** The app's small key-value store (one SharedPreferences file). */
object SpUtil {
    /**
     * The application context makes every caller's context resolve to the same file without
     * holding an activity.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    /** Stores a Boolean, Int, Long, Float or String; null removes the key. */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> error("unsupported value for $key: ${value.javaClass.name}")
        }
        // apply updates memory at once and writes to disk in the background. An unsupported type
        // throws before this line, so nothing is stored.
        editor.apply()
    }
}
