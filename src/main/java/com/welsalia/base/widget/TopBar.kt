/*
 * Builds a title bar in code. A back label sits on the left at its natural width, and the title is
 * centered in the rest of the width.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The title bar a framework page shows above its content: a back button and the page title. */
class TopBar(context: Context, onBack: () -> Unit) : LinearLayout(context) {

    val backView = TextView(context)
    val titleView = TextView(context)

    init {
        // Density converts dp to pixels. On a density of 2.0, the 48 dp minimum height is 96 px
        // and the 12 dp padding is 24 px.
        val density = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.WHITE)
        minimumHeight = (48 * density).toInt()
        backView.text = "‹ 返回"
        backView.setTextColor(Color.BLACK)
        backView.textSize = 16f
        backView.setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0)
        // Only the back label is clickable, and each tap calls onBack.
        backView.setOnClickListener { onBack() }
        titleView.setTextColor(Color.BLACK)
        titleView.textSize = 17f
        titleView.gravity = Gravity.CENTER
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Width 0 with weight 1 gives the title all the space after the back label. It is centered
        // in that space, not in the whole bar.
        addView(titleView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
