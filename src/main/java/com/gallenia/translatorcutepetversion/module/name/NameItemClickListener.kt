package com.gallenia.translatorcutepetversion.module.name

import android.view.View

import com.gallenia.translatorcutepetversion.data.bean.NameDto

import listener.OnItemClickListener
import toast.ToastUtils

class NameItemClickListener(private val fragment: GetNameFragment) : OnItemClickListener {
    override fun onItemSelect(
        clickedView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // 选择宠物名称类型
        item as NameDto
        // An unselected item is added only while fewer than two are selected; a selected one
        // always toggles off.
        if (!item.isSelect.get()!!) {
            if (fragment.viewModel.selectedCount.value!! < 2) {
                // 选中该类型
                item.isSelect.set(true)
                // 存到集合中，用来控制选择的名字类型，只能选择2种
                fragment.viewModel.selectedItems.add(item)
                fragment.viewModel.selectedCount.value = fragment.viewModel.selectedCount.value?.plus(1)
            } else {
                ToastUtils.show(fragment, "您最多选择两种类型~")
            }
        } else {
            // 取消选中
            item.isSelect.set(false)
            // Count and list shrink together so the count keeps matching the list size.
            fragment.viewModel.selectedCount.value = fragment.viewModel.selectedCount.value?.minus(1)
            fragment.viewModel.selectedItems.remove(item)
        }
    }

}
