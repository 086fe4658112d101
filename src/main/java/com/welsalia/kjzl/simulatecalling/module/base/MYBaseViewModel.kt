package com.welsalia.kjzl.simulatecalling.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * View-model base of the simulated-call pages.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
