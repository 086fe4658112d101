/*
 * Holds the fixed catalogue of brands with their call-screen styles, plus the current selection.
 * Each PhoneTypeItem pairs a typeId with a callingName. PhoneTypeDataClickListener copies both
 * into the selection fields on a tap, and CallingPageFragment.onConfirm sends them back.
 */
package com.welsalia.kjzl.simulatecalling.module.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import bean.PhoneBrandGroup
import bean.PhoneTypeItem
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseViewModel

class CallingPageFragmentViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Index into brandGroups. It must stay within 0..4, because CallingPageFragment indexes the
     * list with it directly.
     */
    var selectedBrandIndex: Int = 0

    /**
     * The defaults must match the preselected item below: huawei_1, created with
     * ObservableBoolean(true), in the group at index 0, which is also marked selected.
     */
    var selectedTypeId: String = "huawei_1"

    /**
     * Paired with selectedTypeId. huawei_1 maps to huawei_1_calling, so both defaults describe the
     * same item.
     */
    var selectedCallingName: String = "huawei_1_calling"

    // 各品牌及其可选的来电界面样式
    val brandGroups: List<PhoneBrandGroup> = listOf(
        PhoneBrandGroup().apply {
            name = "华为"
            selected.set(true)
            // typeId and callingName are kept separately because items can share a screen:
            // huawei_2 to huawei_4 all use huawei_2_calling.
            typeItems = mutableListOf(
                PhoneTypeItem("huawei_1", ObservableBoolean(true), "huawei_1_calling"),
                PhoneTypeItem("huawei_2", callingName = "huawei_2_calling"),
                PhoneTypeItem("huawei_3", callingName = "huawei_2_calling"),
                PhoneTypeItem("huawei_4", callingName = "huawei_2_calling")
            )
        },
        PhoneBrandGroup().apply {
            name = "vivo"
            typeItems = mutableListOf(
                PhoneTypeItem("vivo_1", callingName = "vivo_1_calling"),
                PhoneTypeItem("vivo_2", callingName = "vivo_2_calling")
            )
        },
        PhoneBrandGroup().apply {
            name = "oppo"
            typeItems = mutableListOf(
                PhoneTypeItem("oppo_1", callingName = "oppo_1_calling"),
                PhoneTypeItem("oppo_2", callingName = "oppo_2_calling")
            )
        },
        PhoneBrandGroup().apply {
            name = "xiaomi"
            typeItems = mutableListOf(
                PhoneTypeItem("xiaomi_1", callingName = "xiaomi_1_calling"),
                PhoneTypeItem("xiaomi_2", callingName = "xiaomi_2_calling"),
                PhoneTypeItem("xiaomi_3", callingName = "xiaomi_3_calling"),
                PhoneTypeItem("xiaomi_4", callingName = "xiaomi_4_calling")
            )
        },
        PhoneBrandGroup().apply {
            // The last group puts two brands, meizu and sanxing, under 其他.
            name = "其他"
            typeItems = mutableListOf(
                PhoneTypeItem("meizu_1", callingName = "meizu_1_calling"),
                PhoneTypeItem("sanxing_1", callingName = "sanxing_1_calling")
            )
        }
    )
}
