package com.ixbedor.licommon.help

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.os.Bundle

/** The start-up prompt of the licommon apps. */
object PromptHelper {

    /**
     * Shows the two-answer prompt over the page that [activity] opens (a splash closes right after
     * starting it, so the prompt waits for the next page to show): the first answer runs [onFirst],
     * the second [onSecond].
     */
    @JvmStatic
    fun showPrompt(activity: Activity, onFirst: () -> Unit, onSecond: () -> Unit) {
        val app = activity.application
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(page: Activity) {
                if (page === activity) return
                app.unregisterActivityLifecycleCallbacks(this)
                AlertDialog.Builder(page)
                    .setTitle("温馨提示")
                    .setMessage("欢迎使用！")
                    .setCancelable(false)
                    .setPositiveButton("好的") { _, _ -> onFirst() }
                    .setNegativeButton("关闭") { _, _ -> onSecond() }
                    .show()
            }

            override fun onActivityCreated(page: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(page: Activity) {}
            override fun onActivityPaused(page: Activity) {}
            override fun onActivityStopped(page: Activity) {}
            override fun onActivitySaveInstanceState(page: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(page: Activity) {}
        })
    }
}
