package com.gallenia.socialanxietyorunwesc.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
    /** True while the list is empty: the layout then shows its empty view and create button instead of the list title. */
    @JvmField
    val visible = MutableLiveData(true)
}
