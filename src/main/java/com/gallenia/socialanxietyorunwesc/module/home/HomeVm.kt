/*
 * Adds no members to BaseViewModel; HomeFragment binds it as vm.
 */
package com.gallenia.socialanxietyorunwesc.module.home

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomeVm(app: Application) : BaseViewModel(app) {


}
