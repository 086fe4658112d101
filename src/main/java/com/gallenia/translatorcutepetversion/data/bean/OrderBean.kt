/*
 * Holds one order item, and mPlay is observable, so bound views update when it changes.
 */
package com.gallenia.translatorcutepetversion.data.bean

import androidx.databinding.ObservableBoolean

data class OrderBean(
    var name: String ?=null,
    var img :Int ?= null,
    var isVip :Boolean = false,
    var mPlay :ObservableBoolean = ObservableBoolean(false)
)
