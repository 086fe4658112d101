/*
 * Gives the home page the role list from AppFlags.cosplayList.
 */
package com.pelletec.aivoicechat.module.page.home

import android.app.Application
import appdata.AppFlags
import com.pelletec.aivoicechat.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val cosplayList = AppFlags.cosplayList
}
