/*
 * Shows the wallpaper list from WallpaperViewModel in a three-column grid, with load-more turned
 * off. Once the activity exists, it wires the binding to the fragment and the view model, then
 * asks the view model to load. Tapping a cell's image opens WallpaperDetailsFragment and passes
 * that item's iconName in the bundle.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityIntentBuilder
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.WallPaperBean
import com.gallenia.translatorcutepetversion.databinding.FragmentWallpaperBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseListFragment
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallpaperFragment : MYBaseListFragment<FragmentWallpaperBinding, WallpaperViewModel, WallPaperBean>() {

    private val vm: WallpaperViewModel by viewModel()
    override fun getViewModel() = vm

    // 35 is the data binding variable id used by the item layout
    override val pageAdapter = createPageAdapter(R.layout.item_wallpaper, 35)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /**
     * Each row holds three columns, so the 18 items of either list fill exactly six full rows.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onItemClick(itemView: View, view: View, item: WallPaperBean, position: Int) {
        // Only taps on the image view react. A click reported for any other child view of the item
        // falls through and does nothing.
        when (view.id) {
            R.id.iv_wallpaper -> {
                AppLogger.log("点击了图片下标$position")
                val bundle = Bundle().apply {
                    // Only the name string is passed, under the "imgName" key. The drawable held
                    // by the bean is not passed.
                    putString("imgName", item.iconName)
                }
                val intentBuilder = ActivityIntentBuilder(this)
                intentBuilder.bundle = bundle
                ActivityIntentBuilder.startFragment(intentBuilder, WallpaperDetailsFragment::class.java)

            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner must be set so that LiveData read by the layout bindings updates the
        // views when its value changes.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = vm
        mViewBinding.page = this
        topBar?.setTitle("")

        // This is the only place loading is triggered, and it runs after the binding has been set
        // up.
        vm.loadData()
    }
}
