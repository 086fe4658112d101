package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** View model of the framework's pages: registers itself with EventBus while alive when [isRegisterEventBus] says so. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    /** Whether this view model receives EventBus events (its @Subscribe methods). */
    open fun isRegisterEventBus(): Boolean = false

    init {
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
