package com.gallenia.socialanxietyorunwesc.module.activity

import android.widget.TabHost
import com.ixbedor.licommon.help.showActivityInterstitial

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Runs on every tab change, including a null tabId, and asks for an interstitial with a no-op callback.
     */
    override fun onTabChanged(tabId: String?) {
        activity.showActivityInterstitial(EmptyAction)
    }

}
