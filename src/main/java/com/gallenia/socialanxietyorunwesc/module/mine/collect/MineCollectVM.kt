/*
 * Holds the page index and the list of collected chats, filled by a LitePal query for rows with
 * that index whose collect flag is 1.
 */
package com.gallenia.socialanxietyorunwesc.module.mine.collect

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import org.litepal.LitePal
import org.litepal.extension.find

class MineCollectVM(app: Application) : BaseViewModel(app) {

    // 当前的页
    val pageIndex = MutableLiveData(0)

    // 收藏的聊天内容
    val collectedChats = MutableLiveData<ArrayList<DataChatInfo>>(arrayListOf())

    override fun readArguments(arguments: Bundle?) {
        // A missing key gives 0, and the list is loaded as soon as the arguments arrive.
        pageIndex.value = arguments?.getInt("INTENT_PAGE_INDEX")
        loadCollected()
    }

    fun loadCollected() {
        // For pageIndex 2 the query matches index 2 and collect 1, and the result replaces the
        // value that the page observes.
        collectedChats.value = LitePal.where(
            "index=? and collect=1",
            pageIndex.value.toString()
        ).find<DataChatInfo>() as ArrayList<DataChatInfo>
    }

}
