/*
 * Switches to tab 3 and refills the fragment's list from fourthList through populateItems.
 */
package com.gallenia.translatorcutepetversion.module.drill

/**
 * 模式3数据加载器
 */
class DrillModeThreeLoader(private val fragment: DrillFragment) {

    fun load() {
        fragment.getViewModel().selectedTab.set(3)
        fragment.getViewModel().populateItems(fragment.getViewModel().fourthList,fragment)
    }
}
