package com.pelletec.aivoicechat.module.page.call

import android.app.Application
import com.pelletec.aivoicechat.module.page.base.ChartVm
import api.MainApi

/**
 * Adds nothing of its own; all behaviour comes from ChartVm.
 */
class CallVm
constructor(app: Application, mainApi: MainApi) : ChartVm(app, mainApi)
