package com.welsalia.kjzl.simulatecalling.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * View-model base of the simulated-call list pages.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
