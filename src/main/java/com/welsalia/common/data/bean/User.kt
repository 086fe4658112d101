package com.welsalia.common.data.bean

/** The signed-in user. [mStatus] is the membership flag, [expireTime] its end ("yyyy-MM-dd HH:mm:ss"), [mType] the membership type. */
data class User(
    var username: String = "",
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var mType: String = "",
    var expireTime: String? = null,
    var channel: String = "",
)
