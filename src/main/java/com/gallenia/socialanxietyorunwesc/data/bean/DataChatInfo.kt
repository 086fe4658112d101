package com.gallenia.socialanxietyorunwesc.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One chat line: index is its category (1 万能回复, 2 约会聊天, 3 冷场破冰), collect marks a saved line.
 */
class DataChatInfo(
    var index: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var collect: Boolean = false,
) : LitePalSupport() {
    var id: Long = 0
}
