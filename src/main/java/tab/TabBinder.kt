/*
 * Builds the bottom tabs of a StableFragmentTabHost from arrays a subclass supplies, and repaints
 * each tab's icon and title colour whenever the current tab changes. setupTabs should run once. It
 * prepares the host, adds one indicator per fragment class and selects the initial tab. Only then
 * does it install the change listener, which repaints through showSelection before passing the tab
 * id on to onTabChangeListener.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.R

/**
 * Fills a StableFragmentTabHost with bottom tabs: one tab per fragment class, each with its title,
 * normal and selected icon (arrays by index), tagged with its index ("0", "1" …).
 */
abstract class TabBinder(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
) {
    /** Called after every tab change. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getContainerId(): Int
    /**
     * String resource ids, set with setText(int); one per fragment class, in the same order.
     */
    abstract fun getTabTitles(): Array<Int>
    abstract fun getTabIcons(): Array<Int>
    abstract fun getTabSelectedIcons(): Array<Int>

    open fun getInitialIndex(): Int = 0

    /** Layout of one tab: an image view with id ivTabIcon and a text view with id tvTabText. */
    open fun getTabItemLayout(): Int = R.layout.ahzy_tab_item
    open fun getTabBackgroundColor(): Int = Color.WHITE
    open fun getTabNormalColor(): Int = Color.GRAY
    open fun getTabSelectedColor(): Int = Color.BLACK

    fun setupTabs() {
        // Gives the host its manager and container before any tab is added.
        tabHost.setup(context, fragmentManager, getContainerId())
        val titles = getTabTitles()
        getFragmentClasses().forEachIndexed { index, fragment ->
            val item = LayoutInflater.from(context).inflate(getTabItemLayout(), tabHost.tabWidget, false)
            item.findViewById<TextView>(R.id.tvTabText)?.setText(titles[index])
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(item), fragment as Class<out androidx.fragment.app.Fragment>, null)
        }
        tabHost.tabWidget.setBackgroundColor(getTabBackgroundColor())
        tabHost.tabWidget.dividerDrawable = null
        // Selected before the listener exists, so showSelection is called directly for the first
        // paint.
        tabHost.currentTab = getInitialIndex()
        showSelection()
        tabHost.setOnTabChangedListener { tabId ->
            showSelection()
            onTabChangeListener?.onTabChanged(tabId)
        }
    }

    /**
     * Repaints every tab, not only the old and new one. Example: with three tabs and currentTab 1,
     * tab 1 gets its selected icon and colour, and tabs 0 and 2 get their normal ones.
     */
    private fun showSelection() {
        val icons = getTabIcons()
        val selectedIcons = getTabSelectedIcons()
        // Indexes both icon arrays by tab position, so each needs an entry per tab or it throws
        // ArrayIndexOutOfBoundsException.
        for (index in 0 until tabHost.tabWidget.tabCount) {
            val item = tabHost.tabWidget.getChildTabViewAt(index)
            val selected = index == tabHost.currentTab
            item.findViewById<ImageView>(R.id.ivTabIcon)?.setImageResource(if (selected) selectedIcons[index] else icons[index])
            item.findViewById<TextView>(R.id.tvTabText)?.setTextColor(if (selected) getTabSelectedColor() else getTabNormalColor())
        }
    }
}
