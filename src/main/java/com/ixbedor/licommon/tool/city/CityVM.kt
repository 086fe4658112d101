package com.ixbedor.licommon.tool.city

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the city select page; it holds no state. */
class CityVM(app: Application) : BaseViewModel(app)
