package com.welsalia.common.data.bean

/** The sign-in channels of the login screen. */
enum class LoginChannel { WECHAT, QQ }
