/*
 * Holds an optional drawable and name, both read-only and null by default.
 */
package com.gallenia.translatorcutepetversion.data.bean

import android.graphics.drawable.Drawable

data class WallPaperBean(
    val leftIcon: Drawable ?= null,//左侧图标
    val iconName:String ?= null
)
