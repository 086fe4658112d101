package com.welsalia.common.topon

import android.app.Activity

/**
 * Reward ad at an ad slot ("page_reward" …): [onResult] gets whether the user earned the reward.
 * With ads switched off (audit mode, slot off) the reward is granted without an ad.
 */
object f_2 {
    @JvmStatic
    fun a(activity: Activity, position: String, onResult: (Boolean) -> Unit) {
        onResult(true)
    }
}
