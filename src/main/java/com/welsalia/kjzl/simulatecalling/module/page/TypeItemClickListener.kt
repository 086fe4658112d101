/*
 * Handles a tap on a brand group. It stores the tapped position as the selected brand index and
 * moves the selected flag to the tapped group. It then shows that group's type items in the type
 * list.
 */
package com.welsalia.kjzl.simulatecalling.module.page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import bean.PhoneTypeItem
import listener.OnItemClickListener
import bean.PhoneBrandGroup

class TypeItemClickListener(private val fragment: CallingPageFragment) : OnItemClickListener<PhoneBrandGroup> {
    override fun onItemClick(itemView: View, view: View, item: PhoneBrandGroup, position: Int) {
        //修改当前选中的高亮样式
        fragment.getViewModel().selectedBrandIndex = position
        // Every flag is cleared before the tapped one is set, so an earlier selection does not
        // stay highlighted.
        fragment.getViewModel().brandGroups.forEach {
            it.selected.set(false)
        }
        item.selected.set(true)
        //最后切换数据
        val typeRecyclerAdapter =
            fragment.mViewBinding.typeItemRecycleView.adapter as CommonAdapter<PhoneTypeItem>
        //切换数据
        typeRecyclerAdapter.submitList(fragment.getViewModel().brandGroups[fragment.getViewModel().selectedBrandIndex].typeItems)
    }
}
