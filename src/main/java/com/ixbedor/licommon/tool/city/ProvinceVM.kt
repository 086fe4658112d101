package com.ixbedor.licommon.tool.city

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the province select page; it holds no state. */
class ProvinceVM(app: Application) : BaseViewModel(app)
