/*
 * Holds the role shown by the guide and a loading flag that starts as false.
 */
package com.pelletec.aivoicechat.module.page.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import appdata.AppFlags
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.module.page.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val currentCosplay = MutableLiveData<CosplayBean>().apply {
        // Takes the first entry whose mName matches; if none matches or the list is empty, the
        // value is null, which GuideFragment handles with safe calls.
        value = AppFlags.cosplayList.firstOrNull { it.mName == "知心姐姐" }
    }

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
}
