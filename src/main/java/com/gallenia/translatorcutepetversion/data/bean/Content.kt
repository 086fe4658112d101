package com.gallenia.translatorcutepetversion.data.bean

/**
 * One training tip from assets/pet.json; image is the drawable name the list picks for it.
 */
data class Content(
    var title: String = "",
    var content: String = "",
    var url: String = "",
    var image: String = ""
)
