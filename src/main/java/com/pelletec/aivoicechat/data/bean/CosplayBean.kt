package com.pelletec.aivoicechat.data.bean

import java.io.Serializable

/**
 * One AI character: name, title line, intro, picture (a URL), greeting, and whether it is for VIP
 * members.
 */
data class CosplayBean(
    val mName: String?,
    val mText: String?,
    val mProfile: String?,
    val mImage: String?,
    val mMessageContent: String?,
    val isVip: Boolean?,
) : Serializable
