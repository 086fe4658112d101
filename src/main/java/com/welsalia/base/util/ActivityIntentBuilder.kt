package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity
import java.io.Serializable

/**
 * Builds and starts the intent of a page: an activity, or a fragment shown by FragmentHostActivity.
 * [from] is a Fragment, an Activity or another Context; with [requestCode] >= 0 the page is started
 * for a result delivered to that fragment or activity.
 */
class ActivityIntentBuilder(private val from: Any?) {

    var bundle: Bundle = Bundle()
    var flags: Int = 0
    var requestCode: Int = -1

    private val context: Context
        get() = when (from) {
            is Fragment -> from.requireContext()
            is Context -> from
            else -> error("ActivityIntentBuilder needs a Fragment or a Context, got $from")
        }

    fun putExtra(key: String, value: Any?): ActivityIntentBuilder {
        when (value) {
            null -> bundle.remove(key)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> error("unsupported extra $key: ${value.javaClass.name}")
        }
        return this
    }

    /** Opens [fragment] as a page of FragmentHostActivity, with this builder's extras as its arguments. */
    fun startFragment(fragment: Class<out Fragment>) {
        start(FragmentHostActivity.createIntent(context, fragment, bundle))
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle? = null) {
        start(Intent(context, activity).putExtras(bundle), options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        if (flags != 0) intent.addFlags(flags)
        when {
            requestCode >= 0 && from is Fragment -> from.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && from is Activity -> from.startActivityForResult(intent, requestCode, options)
            else -> {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: ActivityIntentBuilder, fragment: Class<out Fragment>) {
            builder.startFragment(fragment)
        }
    }
}
