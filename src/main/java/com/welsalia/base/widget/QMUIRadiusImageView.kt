package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** The framework's name for QMUI's rounded image view, used by the layouts. */
class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
