package listener

import android.view.View

/** Click on a list item: [itemView] is the row, [view] the view clicked in it. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
