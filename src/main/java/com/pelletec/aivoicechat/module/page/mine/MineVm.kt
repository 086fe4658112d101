package com.pelletec.aivoicechat.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    /**
     * Starts as false, so observers get a non-null value immediately.
     */
    val statusLiveData = MutableLiveData(false)
}
