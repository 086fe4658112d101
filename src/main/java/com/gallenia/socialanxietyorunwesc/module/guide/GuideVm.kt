/*
 * Holds a ready flag as LiveData that starts false and is never changed here.
 */
package com.gallenia.socialanxietyorunwesc.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class GuideVm(app: Application) : BaseViewModel(app) {

	val ready = MutableLiveData(false)


}
