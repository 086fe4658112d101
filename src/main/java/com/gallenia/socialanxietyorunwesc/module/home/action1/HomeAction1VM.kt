/*
 * Holds a page index and the chat records stored for it, querying LitePal when arguments arrive so
 * the bound layout can observe chatList.
 */
package com.gallenia.socialanxietyorunwesc.module.home.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import org.litepal.LitePal

class HomeAction1VM(app: Application) : BaseViewModel(app) {
    val pageIndex: MutableLiveData<Int> = MutableLiveData(1)
    val chatList: MutableLiveData<ArrayList<DataChatInfo>> = MutableLiveData(ArrayList())

    override fun readArguments(arguments: Bundle?) {
        // Null arguments make the index null; an absent key makes getInt return 0.
        pageIndex.value = arguments?.getInt("INTENT_PAGE_INDEX")
        loadChats()
    }

    fun loadChats() {
        chatList.value =
            LitePal.where("index=?", pageIndex.value.toString())
                .find(DataChatInfo::class.java) as ArrayList

    }
}
