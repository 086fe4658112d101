package com.gallenia.translatorcutepetversion.module.page.main

import android.app.Application
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

/**
 * 首页ViewModel
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
