/*
 * Holds a single required title string that has no default value.
 */
package com.gallenia.translatorcutepetversion.data.bean

data class VipPower(
    var title: String
)
