/*
 * Holds one name choice with its category and English form, and every field has a default.
 */
package com.gallenia.translatorcutepetversion.data.bean

import androidx.databinding.ObservableBoolean

data class NameDto(
    val type: String = "活泼可爱", // 姓名的类型, 可以用于标记不同的姓名类别
    val name: String = "白白",    // 姓名
    val nameEN: String = "Max",   // 姓名 - 翻译成英文
    val isSelect: ObservableBoolean = ObservableBoolean(false) // 是否选中
)
