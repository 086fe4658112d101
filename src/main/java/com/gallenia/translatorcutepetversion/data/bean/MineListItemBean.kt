/*
 * Holds the data for one list row: an optional icon, two optional texts and a version string.
 */
package com.gallenia.translatorcutepetversion.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * Both ObservableBoolean flags notify bound views when set; isAuditing starts true and
 * updateIsShow starts false.
 */
data class MineListItemBean(
    var leftIcon:Drawable ?= null,//左侧图标
    var itemText:String ?= "" ,//中间文字
    var otherText:String ?= "" ,//右侧文字
    var updateIsShow : ObservableBoolean = ObservableBoolean(false),
    var versionNumber: String = "", // 版本号
    var isAuditing: ObservableBoolean = ObservableBoolean(true)
)
