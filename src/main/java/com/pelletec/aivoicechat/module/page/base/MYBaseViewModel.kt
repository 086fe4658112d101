package com.pelletec.aivoicechat.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Base of this app's view models.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
