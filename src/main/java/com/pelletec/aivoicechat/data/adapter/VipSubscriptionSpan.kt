/*
 * Clickable span that setVipText puts over the subscribe text. A click calls VipHelper.openVip
 * with two no-op callbacks, but only when the view's context is a FragmentActivity. The text is
 * drawn in a fixed color without underline.
 */
package com.pelletec.aivoicechat.data.adapter

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.VipHelper

class VipSubscriptionSpan(private val targetView: View) : ClickableSpan() {
    override fun onClick(widget: View) {
        // targetView is cast to TextView, so any other view type throws ClassCastException here.
        if ((targetView as TextView).context is FragmentActivity) {
            VipHelper.openVip(
                (targetView as TextView).context as FragmentActivity,
                NoOpCallbackA,
                NoOpCallbackB,
            )
        }
    }

    /**
     * 调整超链接文字的处理
     */
    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link styling first, and the lines below then override its
        // color and underline.
        super.updateDrawState(ds)
        try {
            ds.color = Color.parseColor("#022DFD")
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
