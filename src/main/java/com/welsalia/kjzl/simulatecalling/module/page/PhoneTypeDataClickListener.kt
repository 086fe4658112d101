/*
 * Handles a tap on a model item. It clears the flags of the current brand's items and marks the
 * tapped one. It then stores that item's typeId and callingName in the view model for onConfirm.
 */
package com.welsalia.kjzl.simulatecalling.module.page

import android.view.View
import bean.PhoneTypeItem
import listener.OnItemClickListener

/**
 * 获取手机型号数据点击事件
 */
class PhoneTypeDataClickListener(val fragment: CallingPageFragment) :
    OnItemClickListener<PhoneTypeItem> {
    override fun onItemClick(itemView: View, view: View, item: PhoneTypeItem, position: Int) {
        val brandGroups = fragment.provideViewModel().brandGroups
        val brandGroup = brandGroups[fragment.provideViewModel().selectedBrandIndex]
        // Only the current brand's items are cleared, so a single selection holds within that
        // brand.
        brandGroup.typeItems?.forEach { it.selected.set(false) }
        item.selected.set(true)
        fragment.provideViewModel().selectedTypeId = item.typeId.toString()
        fragment.provideViewModel().selectedCallingName = item.callingName.toString()
    }
}
