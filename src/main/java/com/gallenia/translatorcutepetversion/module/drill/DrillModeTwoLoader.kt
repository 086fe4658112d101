/*
 * Switches to tab 2 and refills the fragment's list from thirdList through the view model.
 */
package com.gallenia.translatorcutepetversion.module.drill

/**
 * 模式2数据加载器
 */
class DrillModeTwoLoader(private val fragment: DrillFragment) {

    fun load() {
        fragment.getViewModel().selectedTab.set(2)
        fragment.getViewModel().populateItems(fragment.getViewModel().thirdList,fragment)
    }
}
