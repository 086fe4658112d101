/*
 * Two data binding adapters set visibility from the same audit-or-VIP check with opposite
 * outcomes.
 */
@file:JvmName("AuditVipBindingKt")

package com.ixbedor.licommon.help

import android.view.View
import androidx.databinding.BindingAdapter
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils

/**
 * 两项检查任一成立时 gone，否则 visible
 */
@BindingAdapter("bindGoneAuditVip")
fun setGoneForAuditVip(view: View) {
    view.visibility =
        if (CommonUtils.isAuditMode() || AhzyCommonHelper.isVip(view.context)) {
            View.GONE
        } else {
            View.VISIBLE
        }
}

/**
 * 两项检查任一成立时 visible，否则 gone
 */
@BindingAdapter("bindShowAuditVip")
fun setVisibleForAuditVip(view: View) {
    // This is the exact inverse of setGoneForAuditVip, so two views bound to the two attributes
    // are never visible together.
    view.visibility =
        if (CommonUtils.isAuditMode() || AhzyCommonHelper.isVip(view.context)) {
            View.VISIBLE
        } else {
            View.GONE
        }
}
