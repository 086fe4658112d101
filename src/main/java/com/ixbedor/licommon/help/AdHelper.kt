/*
 * Kotlin extensions on fragments and activities that show interstitial, native and reward-callback
 * ads by placement name. showADInter runs a one-second countdown on the given scope, shows an
 * interstitial when it ends, and restarts from the ad's callback, so the loop lasts as long as the
 * scope.
 */
package com.ixbedor.licommon.help

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.topon.InterstitialAd
import com.welsalia.common.topon.f_2
import com.welsalia.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import nativead.NativeAdLoader

/**
 * 从 second 每秒倒数到 0，正常结束后显示插屏，并在其回调中重新开始倒数
 */
fun Fragment.showADInter(scope: CoroutineScope, second: Int) {
    flow {
        // Example: second = 3 emits 3, 2, 1, 0 with a 1000 ms delay after each, so about four
        // seconds pass before completion.
        for (i in second downTo 0) {
            emit(i)
            kotlinx.coroutines.delay(1000L)
        }
    }
        .flowOn(Dispatchers.Default)
        .onEach {
        }
        .onCompletion { cause ->
            if (cause == null) {
                // If the scope is cancelled, cause is non-null, so no ad is shown and the loop
                // stops.
                showPageInterstitial {
                    showADInter(scope, second)
                }
            }
        }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)
}

fun Fragment.showPageInterstitial(action: () -> Unit) {
    InterstitialAd.show(requireActivity(), "page_inter") {
        action.invoke()
    }
}

fun FragmentActivity.showActivityInterstitial(action: () -> Unit) {
    InterstitialAd.show(this, "page_inter") {
        action.invoke()
    }
}

fun Fragment.showNativeAd(adView: ATNativeAdView) {
    // The view is hidden but keeps its space unless audit mode or VIP is on, in which case it is
    // removed from layout.
    if (!CommonUtils.isAuditMode() && !AhzyCommonHelper.isVip(adView.context)) {
        adView.visibility = View.INVISIBLE
    } else {
        adView.visibility = View.GONE
    }
    if (!CommonUtils.isAdEnabled("page_native")) return
    val ctx = requireActivity()
    NativeAdLoader.load(NativeAdLoader(ctx), "your_native_placement_id", adView)
}

fun Fragment.showRewardAd(action: () -> Unit) {
    // Runs action only when the callback passes true.
    f_2.a(requireActivity(), "page_reward") { isRewarded: Boolean ->
        if (isRewarded) action.invoke()
    }
}
