package com.gallenia.translatorcutepetversion.data.bean

import android.graphics.drawable.Drawable

/**
 * Content of dialog_layout. btnType true shows the left/right pair, false one long button;
 * callBack gets true from the confirming button and false from the left one.
 */
data class DialogBean(
    var height: Float = 0f,
    var icon: Drawable? = null,
    var title: String? = null,
    var text: String? = null,
    var bottomText: String? = null,
    var btnType: Boolean = true,
    var btnLeftText: String? = null,
    var btnRightText: String? = null,
    var longBtnText: String? = null,
    var callBack: ((Boolean) -> Unit)? = null
)
