package com.gallenia.socialanxietyorunwesc.module.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Holds no state; it is the vm of fragment_tab3. */
class Tab3ViewModel(app: Application) : BaseViewModel(app)
