/*
 * Supplies TabBinder with two tabs for a StableFragmentTabHost, home (AIYuYin11HomeFragment) and
 * mine (MineFragment). Titles, icons and fragment classes come from companion lists, two entries
 * each in the same order, and are copied to arrays on each call. The text colors come from the
 * constructor.
 */
package com.pelletec.aivoicechat.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment
import com.pelletec.aivoicechat.module.page.mine.MineFragment
import tab.TabBinder

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val normalTextColor: Int,
    private val selectedTextColor: Int
) : TabBinder(mTabHost, manager, mContext) {
    override fun getTabTitles(): Array<Int> {
        return titles.toTypedArray()
    }

    override fun getTabIcons(): Array<Int> {
        return normalIcons.toTypedArray()
    }

    override fun getTabSelectedIcons(): Array<Int> {
        return selectedIcons.toTypedArray()
    }

    override fun getFragmentClasses(): Array<Class<*>> {
        return fragmentClasses.toTypedArray()
    }

    override fun getTabNormalColor(): Int {
        return normalTextColor
    }

    override fun getTabSelectedColor(): Int {
        return selectedTextColor
    }

    /** The tabs' fragments go into content_layout. */
    override fun getContainerId(): Int = R.id.content_layout

    /**
     * The four lists line up by index, home first; keep them the same length and order when adding
     * a tab.
     */
    companion object {
        /**
         * Titles are string resources from the com.gallenia.socialanxietyorunwesc R class, not
         * this module's R.
         */
        private val titles = mutableListOf(com.gallenia.socialanxietyorunwesc.R.string.tab3, com.gallenia.socialanxietyorunwesc.R.string.tab4)
        private val normalIcons =
            mutableListOf(R.drawable.ic_home_n, R.drawable.ic_mine_n)
        private val selectedIcons =
            mutableListOf(R.drawable.ic_home_s, R.drawable.ic_mine_s)
        private val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            AIYuYin11HomeFragment::class.java,
            MineFragment::class.java
        )
    }
}
