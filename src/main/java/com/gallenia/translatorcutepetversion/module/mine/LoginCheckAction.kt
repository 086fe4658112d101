package com.gallenia.translatorcutepetversion.module.mine

import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

class LoginCheckAction(private val fragment: MineFragment) {

    /**
     * Call this only while the fragment is attached, because requireActivity throws otherwise.
     */
    suspend operator fun invoke() {
        if (!AhzyCommonHelper.isLoggedIn(fragment.requireActivity())) WeChatLoginActivity.start(fragment.requireActivity())
    }
}
