/*
 * Holds the login screen's state: the agreement flag, the channel list and the signed-in user.
 * Login checks the flag first, then signs in, stores the user and publishes it.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import signin.SignInService
import toast.ToastUtils

/** View model of the login screen: the agreement check gates signing in through a channel. */
class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    val oIsAgree = MutableLiveData(false)
    val oChannels: List<LoginChannel> = LoginChannel.values().toList()

    /** The user once signed in. */
    val oLoginUser = MutableLiveData<User?>(null)

    fun onClickAgree(view: View?) {
        // Toggles the flag; a null value counts as unchecked, so it becomes true.
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            ToastUtils.show(app, "请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        // ANDROID_ID can be null, in which case the fixed text device is sent instead.
        val deviceId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: "device"
        val user = SignInService.signIn(channel, deviceId)
        // The user is saved before oLoginUser is set, because the screen finishes as soon as it
        // sees a user.
        AhzyCommonHelper.saveUser(app, user)
        ToastUtils.show(app, "登录成功")
        oLoginUser.value = user
    }
}
