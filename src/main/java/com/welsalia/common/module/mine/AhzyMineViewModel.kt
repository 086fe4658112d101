package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the "Mine" page: the signed-in user ([oUser], null when signed out). */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyCommonHelper.getUser(app))

    fun refreshUser() {
        oUser.value = AhzyCommonHelper.getUser(app)
    }
}
