package com.gallenia.socialanxietyorunwesc.module.activity

import android.widget.TabHost
import com.ixbedor.licommon.help.g

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Runs on every tab change, including a null tabId, and passes g.c a no-op callback.
     */
    override fun onTabChanged(tabId: String?) {
        g.c(activity, EmptyAction)
    }

}
