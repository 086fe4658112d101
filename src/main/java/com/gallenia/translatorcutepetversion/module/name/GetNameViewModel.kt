/*
 * Holds the naming screen's state as LiveData for data binding, plus two plain lists. nameList
 * holds the twelve fixed entries shown in the list, and selectedItems holds the types the user
 * picked. NameItemClickListener keeps selectedCount equal to selectedItems.size and at most 2.
 * ClickHandler reads tapCount and selectedItems to choose currentName, and the fragment's handler
 * reads nameList by index.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.gallenia.translatorcutepetversion.data.bean.NameDto
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

class GetNameViewModel(app: Application) : MYBaseViewModel(app) {
    val isFirstLoad: MutableLiveData<Boolean> = MutableLiveData(true)
    val isShowAd: MutableLiveData<Boolean> = MutableLiveData(true)
    val isChinese: MutableLiveData<Boolean> = MutableLiveData(true) //是否显中文名
    val oSex = MutableLiveData(true) // true 为男孩
    val oIsDog = MutableLiveData(false)
    val oIsUpload = MutableLiveData(false)
    val selectedCount = MutableLiveData(0) //已经选择了几个
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val currentName = MutableLiveData("滚滚")
    /**
     * A plain list, not LiveData, so adding or removing items notifies no observers.
     */
    val selectedItems = arrayListOf<NameDto>() //已经选择的集合
    val tapCount = MutableLiveData(0)//点击换名的次数

    /**
     * Indices 0..11 of this list are the range that ClickHandler's random picks draw from.
     */
    val nameList = arrayListOf<NameDto>().apply {
        add(NameDto("活泼可爱", "白白", "Max"))
        add(NameDto("忠诚勇敢", "贝尔", "Lucy"))
        add(NameDto("聪明伶俐", "小葵", "Charlie"))
        add(NameDto("热情洋溢", "球球", "Bella"))
        add(NameDto("乖巧可人", "点点", "Oliver"))
        add(NameDto("优雅高贵", "豆豆", "Luna"))
        add(NameDto("娇小玲珑", "小雪", "Daisy"))
        add(NameDto("善解人意", "咖啡", "Rocky"))
        add(NameDto("活力四射", "糯米", "Mia"))
        add(NameDto("善于社交", "奥利奥", "Lona"))
        add(NameDto("温顺友善", "小海豚", "Lily"))
        add(NameDto("机智灵敏", "皮皮", "Bean"))
    }
}
