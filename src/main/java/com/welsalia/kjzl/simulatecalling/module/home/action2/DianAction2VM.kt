/*
 * Empty view model; only the Application is passed to BaseViewModel.
 */
package com.welsalia.kjzl.simulatecalling.module.home.action2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class DianAction2VM(app: Application) : BaseViewModel(app) {
}
