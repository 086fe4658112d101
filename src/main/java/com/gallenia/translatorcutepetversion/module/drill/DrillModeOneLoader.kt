/*
 * Switches the drill view model to tab 1 and refills the fragment's list from secondList.
 */
package com.gallenia.translatorcutepetversion.module.drill

/**
 * 模式一数据加载器
 */
class DrillModeOneLoader(private val fragment: DrillFragment) {

    fun load() {
        fragment.getViewModel().selectedTab.set(1)
        fragment.getViewModel().populateItems(fragment.getViewModel().secondList,fragment)
    }

}
