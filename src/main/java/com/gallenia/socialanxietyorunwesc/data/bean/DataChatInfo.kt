package com.gallenia.socialanxietyorunwesc.data.bean

import android.content.Context
import org.litepal.LitePal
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

    companion object {
        /** Fills an empty table from assets/chat_lines.txt: category, title and content per line. */
        fun seed(context: Context) {
            if (LitePal.where().find(DataChatInfo::class.java).isNotEmpty()) return
            context.assets.open("chat_lines.txt").bufferedReader().forEachLine { line ->
                val (index, title, content) = line.split('\t')
                DataChatInfo(index.toInt(), title, content).save()
            }
        }
    }
}
