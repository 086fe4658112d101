package app.util.context

import android.content.Context
import android.content.res.Resources

private lateinit var context: Context

/**
 * Throws UninitializedPropertyAccessException if read before context is assigned.
 */
val resources: Resources
    get() = context.resources
