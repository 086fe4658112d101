/*
 * Supplies a fragment tab host with its tab setup: the fragment classes, the container view id,
 * the normal and selected icons, the titles and the first tab to show. These values are returned
 * to TabBinder through its overrides. Each array is built once, when the adapter is constructed.
 * Each array holds three entries in restricted mode and four otherwise. The four arrays are read
 * by position, so entry i of every array must describe the same tab.
 */
package com.gallenia.socialanxietyorunwesc.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.CommonUtils
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragment
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.home.HomeFragment
import com.gallenia.socialanxietyorunwesc.module.mine.MineFragment
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment
import tab.TabBinder

/**
 * initialIndex is returned unchanged by getInitialIndex and is never checked here, so callers must
 * pass a position that exists in the current tab set: 0 to 2 in restricted mode, 0 to 3 otherwise.
 */
class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, private val initialIndex : Int) :
    TabBinder(mTabHost, manager, mContext) {
    /**
     * Resource id of the view that the tab fragments are placed in, handed to TabBinder through
     * getContainerId.
     */
    private val containerId: Int = R.id.fa_host

    // In restricted mode the AI chat tab is left out.
    private val fragments: Array<Class<*>> = run {
        val list = if (CommonUtils.isRestrictedMode()){
            mutableListOf<Class<*>>(
                HomeFragment::class.java,
                SimulateCallHomeFragment::class.java,
                MineFragment::class.java,
            )
        }else{
            mutableListOf<Class<*>>(
                HomeFragment::class.java,
                SimulateCallHomeFragment::class.java,
                AIYuYin11HomeFragment::class.java,
                MineFragment::class.java,
            )
        }
        list.toTypedArray()
    }

    /**
     * Index-aligned with fragments. In full mode index 2 is the chat tab with the ic_tab_chat
     * icons. In restricted mode index 2 is the mine tab with the ic_tab_mine icons.
     */
    private val normalIcons: Array<Int> = run {
            // isRestrictedMode is called once for each array. The arrays only line up if the mode
            // stays the same across these calls during construction.
            val list = if (CommonUtils.isRestrictedMode()){
                mutableListOf(
                    R.drawable.ic_tab_home_normal,
                    R.drawable.ic_tab_simulate_normal,
                    R.drawable.ic_tab_mine_normal,
                )
            }else{
                mutableListOf(
                    R.drawable.ic_tab_home_normal,
                    R.drawable.ic_tab_simulate_normal,
                    R.drawable.ic_tab_chat_normal,
                    R.drawable.ic_tab_mine_normal,
                )
            }
            list.toTypedArray()
        }

    /**
     * Uses the same order and lengths as normalIcons, so that the selected state of tab i swaps in
     * the matching drawable.
     */
    private val selectedIcons: Array<Int> = run {
            val list = if (CommonUtils.isRestrictedMode()){
                mutableListOf(
                    R.drawable.ic_tab_home_selected,
                    R.drawable.ic_tab_simulate_selected,
                    R.drawable.ic_tab_mine_selected,
                )
            }else{
                mutableListOf(
                    R.drawable.ic_tab_home_selected,
                    R.drawable.ic_tab_simulate_selected,
                    R.drawable.ic_tab_chat_selected,
                    R.drawable.ic_tab_mine_selected,
                )
            }
            list.toTypedArray()
        }

    /**
     * The restricted list skips tab3 rather than tab4, so the mine tab keeps its tab4 title in
     * both layouts.
     */
    private val titles: Array<Int> = run {
            val list = if (CommonUtils.isRestrictedMode()){
                mutableListOf(
                    R.string.tab1,
                    R.string.tab2,
                    R.string.tab4,
                )
            }else{
                mutableListOf(
                    R.string.tab1,
                    R.string.tab2,
                    R.string.tab3,
                    R.string.tab4,
                )
            }
            list.toTypedArray()
        }

    /**
     * Returns the same array instance on every call.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return fragments
    }

    override fun getContainerId(): Int {
        return containerId
    }

    override fun getTabIcons(): Array<Int> {
        return normalIcons
    }

    override fun getInitialIndex(): Int {
        return initialIndex
    }

    override fun getTabSelectedIcons(): Array<Int> {
        return selectedIcons
    }

    override fun getTabTitles(): Array<Int> {
        return titles
    }

}
