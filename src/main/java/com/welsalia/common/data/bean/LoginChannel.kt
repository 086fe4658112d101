package com.welsalia.common.data.bean

/** The sign-in channels of the login screen. */
enum class LoginChannel(val title: String) {
    WECHAT("微信登录"),
    QQ("QQ登录"),
}
