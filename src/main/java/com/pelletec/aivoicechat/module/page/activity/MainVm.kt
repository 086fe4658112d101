/*
 * Main-screen view model built on ChartVm. After the base class handles the launch extras, it sets
 * showFlag from the "show" extra.
 */
package com.pelletec.aivoicechat.module.page.activity

import android.app.Application
import android.os.Bundle
import com.pelletec.aivoicechat.module.page.base.ChartVm
import api.MainApi

class MainVm(app: Application, mainVm: MainApi) : ChartVm(app, mainVm) {

    override fun handleArguments(extras: Bundle?) {
        super.handleArguments(extras)
        // Null extras or a missing "show" key both give false.
        showFlag = extras != null && extras.getBoolean("show", false)
    }
}
