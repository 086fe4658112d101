package com.gallenia.translatorcutepetversion.data.bean

/**
 * One mode's tips: element i of assets/pet.json is the list of mode tab i.
 */
data class ItemContent(
    var list: List<Content> = emptyList()
)
