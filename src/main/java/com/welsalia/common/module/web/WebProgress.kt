package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The loading bar of a web page: a horizontal progress bar (0–100). */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    init {
        max = 100
    }
}
