/*
 * Keeps the youth-mode flag for the mine page: the companion reads and writes a boolean in the app
 * settings under one fixed key, and statusLiveData mirrors it for the layout.
 */
package com.pelletec.aivoicechat.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.CommonUtils

class MineVm(app: Application) : AhzyMineViewModel(app) {

    /**
     * Starts false until the fragment copies the stored value into it.
     */
    val statusLiveData = MutableLiveData(false)

    companion object {
        private const val KEY_YOUTH_MODE = "youth_mode"

        /** Youth mode, a setting of the app. */
        fun isYouthMode() = CommonUtils.settings().getBoolean(KEY_YOUTH_MODE, false)

        fun setYouthMode(on: Boolean) = CommonUtils.settings().edit().putBoolean(KEY_YOUTH_MODE, on).apply()
    }
}
