package com.pelletec.aivoicechat.module.page.call

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.module.page.base.ChartVm
import api.MainApi

/**
 * ChartVm, plus the call's latest message.
 */
class CallVm
constructor(app: Application, mainApi: MainApi) : ChartVm(app, mainApi) {

    /** The call's character with the call's last message as its message (the character's greeting until a reply came). */
    val lastMessage = MutableLiveData<CosplayBean?>()

    override fun handleArguments(extras: Bundle?) {
        super.handleArguments(extras)
        lastMessage.value = cosplayBean.value
    }
}
