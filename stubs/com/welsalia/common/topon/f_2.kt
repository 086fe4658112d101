package com.welsalia.common.topon

import android.app.Activity

/**
 * STAND-IN for the reward ads of the app's ad slots ("page_reward" …): the ad SDK (TopOn) isn't
 * rebuilt, so no ad is drawn; each request counts as an ad watched to the end, [onResult] gets true.
 */
object f_2 {
    @JvmStatic
    fun a(activity: Activity, position: String, onResult: (Boolean) -> Unit) = onResult(true)
}
