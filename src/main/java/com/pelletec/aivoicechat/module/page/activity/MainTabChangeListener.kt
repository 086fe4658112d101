/*
 * On every tab change, asks the activity to show an interstitial and passes NoOpUnitAction, so
 * nothing runs after that ad step.
 */
package com.pelletec.aivoicechat.module.page.activity

import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.showActivityInterstitial

class MainTabChangeListener(private val activity: FragmentActivity) : TabHost.OnTabChangeListener{

    override fun onTabChanged(tabId: String?) {
        activity.showActivityInterstitial(NoOpUnitAction)
    }
}
