package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils

/**
 * Interstitial ad at an ad slot of the app ("page_inter" …). No ad for members, in audit mode or
 * when the slot is switched off; [onClose] runs once the ad is closed (or at once when none is shown).
 */
object c {
    @JvmStatic
    fun a(activity: Activity, position: String, onClose: () -> Unit) {
        if (!AdGate.allowed(activity, position)) return onClose()
        onClose()
    }
}

/** Whether an ad may be shown at [position]. */
internal object AdGate {
    fun allowed(activity: Activity, position: String): Boolean =
        !CommonUtils.isAuditMode() && !AhzyCommonHelper.isVip(activity) && CommonUtils.isAdEnabled(position)
}
