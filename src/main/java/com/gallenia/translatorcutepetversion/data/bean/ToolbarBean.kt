package com.gallenia.translatorcutepetversion.data.bean

/**
 * 标题栏实体类
 */
data class ToolbarBean(
    var text:String ?= null,
)
