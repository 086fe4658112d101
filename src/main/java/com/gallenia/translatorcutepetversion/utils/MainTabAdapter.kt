/*
 * Configures the bottom tab bar by handing fixed resources to the TabBinder base class through
 * overrides: a tab item layout, a background color, a fragment container id, and four titles,
 * normal icons, selected icons and fragment classes. The four arrays are written in the same tab
 * order, so any reordering must be applied to all four at once.
 */
package com.gallenia.translatorcutepetversion.utils

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment
import com.gallenia.translatorcutepetversion.module.mine.MineFragment
import com.gallenia.translatorcutepetversion.module.speace.PatSpeaceFragment
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperFragment
import tab.TabBinder

/**
 * Both nullable arguments are asserted with !!, so passing null throws NullPointerException while
 * the adapter is being built.
 */
class MainTabAdapter(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : TabBinder(tabHost!!, fragmentManager!!, context) {

    private val tabTitles = arrayOf(
        R.string.tab_get_name,
        R.string.tab_home,
        R.string.tab_wallpaper,
        R.string.tab_mine
    )

    private val normalIcons = arrayOf(
        R.drawable.ic_name_n,
        R.drawable.ic_home_n,
        R.drawable.ic_wallpaper_n,
        R.drawable.ic_mine_n
    )

    private val selectedIcons = arrayOf(
        R.drawable.ic_name_s,
        R.drawable.ic_home_s,
        R.drawable.ic_wallpaper_s,
        R.drawable.ic_mine_s
    )
    /**
     * Parsed once per adapter instance and then returned by getTabBackgroundColor.
     */
    private val tabBackgroundColor = Color.parseColor("#FFF5CF")

    override fun getTabItemLayout(): Int = R.layout.layout_tab_item
    override fun getTabBackgroundColor(): Int = tabBackgroundColor
    override fun getContainerId(): Int = R.id.content_layout
    override fun getTabTitles(): Array<Int> = tabTitles
    override fun getTabIcons(): Array<Int> = normalIcons
    override fun getTabSelectedIcons(): Array<Int> = selectedIcons

    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        PatSpeaceFragment::class.java,
        MaoGou15HomeFragment::class.java,
        WallpaperFragment::class.java,
        MineFragment::class.java
    )
}
