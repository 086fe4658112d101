package com.welsalia.common.module.mine.shortcut

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.VipHelper

/** The shortcut to the VIP page on [view]: opens it from the view's activity. */
class ShortcutClickListener(private val view: View, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        var context: Context? = view.context
        while (context is ContextWrapper && context !is FragmentActivity) context = context.baseContext
        (context as? FragmentActivity)?.let { VipHelper.openVip(it, {}, {}) }
    }
}
