/*
 * Lists Content cards that open their url in a web page, with a native ad slot in the third row.
 * The fragment is its own click listener and its own () -> Unit callback:
 * DrillViewModel.populateItems refills the shared items list, then calls invoke, which pushes that
 * list to the adapter. On start it loads firstList, and the mode loaders reload the other lists
 * the same way.
 */
package com.gallenia.translatorcutepetversion.module.drill

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.Content
import com.gallenia.translatorcutepetversion.databinding.DrillItem1Binding
import com.gallenia.translatorcutepetversion.databinding.FragmentDrillBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.gallenia.translatorcutepetversion.utils.ClickUtils
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description 技巧练习卡 Fragment
 */
class DrillFragment : MYBaseFragment<FragmentDrillBinding, DrillViewModel>(), OnItemClickListener<Content>,() -> Unit{

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Resolved lazily by Koin; getViewModel hands this one instance to the base class, the adapter
     * and the mode loaders.
     */
    private val drillViewModel: DrillViewModel by viewModel()

    override fun getViewModel(): DrillViewModel {
        return drillViewModel
    }

    private val adapter = object : CommonAdapter<Content>(
        variableId = 46,
        clickVariableId = 30,
        diffCallback = ListHelper.getSimpleItemCallback(),
        onItemClickListener = this@DrillFragment
    ) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.drill_item_1

        // The count comes straight from the view model's items, not from a submitted copy, so the
        // row count follows items as soon as populateItems refills it.
        override fun getItemCount(): Int {
            return if (getViewModel().items.isEmpty()) 0 else getViewModel().items.size
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // 只在位置2显示原生广告（非订阅用户且广告可用时）
            val binding = holder.binding as DrillItem1Binding
            // Position 2 is the third row. Every other row takes the else branch, and so does that
            // row for VIP users or when ads are off, so recycled holders don't carry a visible ad
            // container.
            if (position == 2 && !AhzyCommonHelper.isVip(requireActivity()) && CommonUtils.isAdEnabled()) {
                showNativeAd(binding.adContainer)
            } else {
                // 隐藏广告容器
                binding.adContainer.visibility = View.GONE
            }
        }
    }

    override fun invoke() {
        // populateItems may run inside a coroutine, so the adapter update is posted to the UI
        // thread; items is mutated in place, so notifyDataSetChanged rebinds rows even when a diff
        // sees the same list.
        requireActivity().runOnUiThread {
            adapter.submitList(getViewModel().items)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Content,
        position: Int
    ) {
        if (!ClickUtils.isFastClick()) {
            WebPageFragment.open(requireActivity(), item.url, item.title)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewmodel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.adapter = adapter
        showPageInterstitial {

        }
        // Fills the list with firstList at start; selectedTab keeps its initial 0 until a mode
        // loader changes it.
        launch {
            getViewModel().populateItems(getViewModel().firstList,this@DrillFragment)
        }
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
    }


}
