/*
 * Subscribes to HomeTabEvent on the main thread and forwards event.index to tabListener. While
 * tabListener is null, events are dropped. isRegisterEventBus returns true.
 */
package com.gallenia.socialanxietyorunwesc.module.activity

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.gallenia.socialanxietyorunwesc.data.bean.HomeTabEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainVm(app: Application) : AhzyViewModel(app) {
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    interface TabListener { fun onTabSelected(position: Int) }
    var tabListener: TabListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        tabListener?.onTabSelected(event.index)
    }
}
