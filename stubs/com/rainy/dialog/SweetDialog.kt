// Stand-in for the com.rainy.dialog library's action sheet (not served): a CommonDialog listing
// text rows; tapping one closes the sheet and runs its listener.
package com.rainy.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

class SweetDialog : CommonDialog() {
    private val items = ArrayList<TextView.() -> Unit>()
    /** Adds a "取消" row that only closes the sheet. */
    var showCancel = false

    fun addItem(text: String, textColor: Int = Color.BLACK, backgroundColor: Int = Color.WHITE, clickListener: () -> Unit) {
        items.add {
            this.text = text
            setTextColor(textColor)
            setBackgroundColor(backgroundColor)
            setOnClickListener {
                dismiss()
                clickListener()
            }
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val rows = if (showCancel) items + { text = "取消"; setTextColor(Color.BLACK); setBackgroundColor(Color.WHITE); setOnClickListener { dismiss() } } else items
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            val padding = (16 * resources.displayMetrics.density).toInt()
            for (row in rows) {
                addView(TextView(context).apply {
                    gravity = Gravity.CENTER
                    textSize = 16f
                    setPadding(padding, padding, padding, padding)
                    row()
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }
    }
}
