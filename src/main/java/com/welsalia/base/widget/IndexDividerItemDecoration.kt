/*
 * Draws a divider between list rows. getItemOffsets reserves the drawable's intrinsic width or
 * height after a row, and onDraw paints the drawable into that gap.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [dividerDrawable] after every item but the last one: to the right of each item for
 * [orientation] RecyclerView.HORIZONTAL, below it for RecyclerView.VERTICAL.
 */
class IndexDividerItemDecoration(context: Context?, private val orientation: Int) : RecyclerView.ItemDecoration() {

    /**
     * While this is null, no space is reserved and nothing is drawn. A change after layout shows
     * only once the list lays out again.
     */
    var dividerDrawable: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = dividerDrawable ?: return
        val position = parent.getChildAdapterPosition(view)
        // In a list of 5 items, position 4 gets no gap. A row with NO_POSITION, such as one being
        // removed, gets none either.
        if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) return
        if (orientation == RecyclerView.HORIZONTAL) outRect.right = divider.intrinsicWidth
        else outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = dividerDrawable ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) continue
            // Any orientation other than HORIZONTAL is drawn as vertical.
            if (orientation == RecyclerView.HORIZONTAL) {
                // The bounds start at the child's right edge, so the drawable fills the gap that
                // getItemOffsets reserved.
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            } else {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight)
            }
            divider.draw(c)
        }
    }
}
