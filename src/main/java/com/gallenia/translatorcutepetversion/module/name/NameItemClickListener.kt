/*
 * Handles taps on the name-type list. It flips the item's observable isSelect flag and keeps
 * selectedItems and selectedCount in step, so at most two types are chosen. ClickHandler later
 * reads these two entries.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.view.View

import com.gallenia.translatorcutepetversion.data.bean.NameDto

import listener.OnItemClickListener
import toast.ToastUtils

class NameItemClickListener(private val fragment: GetNameFragment) : OnItemClickListener<NameDto> {
    override fun onItemClick(
        clickedView: View,
        view: View,
        item: NameDto,
        position: Int
    ) {
        // 选择宠物名称类型
        // An unselected item is added only while fewer than two are selected; a selected one
        // always toggles off.
        if (!item.isSelect.get()!!) {
            // The !! throws if selectedCount is null; it starts at 0 in the view model.
            if (fragment.getViewModel().selectedCount.value!! < 2) {
                // 选中该类型
                item.isSelect.set(true)
                // 存到集合中，用来控制选择的名字类型，只能选择2种
                fragment.getViewModel().selectedItems.add(item)
                fragment.getViewModel().selectedCount.value = fragment.getViewModel().selectedCount.value?.plus(1)
            } else {
                // With two types already selected, the tap only shows this toast and leaves all
                // state unchanged.
                ToastUtils.show(fragment, "您最多选择两种类型~")
            }
        } else {
            // 取消选中
            item.isSelect.set(false)
            fragment.getViewModel().selectedCount.value = fragment.getViewModel().selectedCount.value?.minus(1)
            // Removal matches by equals. The count above is decreased before the item is removed.
            fragment.getViewModel().selectedItems.remove(item)
        }
    }

}
