package app.util.context

import android.content.Context
import android.content.res.Resources
import com.welsalia.common.AhzyApplication

private val context: Context
    get() = AhzyApplication.instance

/**
 * Throws UninitializedPropertyAccessException if read before the application has started.
 */
val resources: Resources
    get() = context.resources
