package com.welsalia.common.topon

import android.app.Activity

/**
 * STAND-IN for the interstitial ads of the app's ad slots ("page_inter", "splash" …): the ad SDK
 * (TopOn) isn't rebuilt, so no ad is drawn; each request counts as an ad shown and closed, and
 * [onClose] runs at once, so the code after the ad runs.
 */
object InterstitialAd {
    @JvmStatic
    fun show(activity: Activity, position: String, onClose: () -> Unit) = onClose()
}
