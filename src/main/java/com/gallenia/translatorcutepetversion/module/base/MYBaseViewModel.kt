/*
 * Open, empty app view model that forwards the Application to AhzyViewModel.
 */
package com.gallenia.translatorcutepetversion.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app : Application) : AhzyViewModel(app){
}
