// Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils, not served).
package com.drake.brv.utils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** Gives the list a BindingAdapter set up by [block]. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

/** The models of the list's BindingAdapter. */
var RecyclerView.models: List<Any?>?
    get() = (adapter as BindingAdapter).models
    set(value) {
        (adapter as BindingAdapter).models = value
    }

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** Draws the drawable between rows. */
fun RecyclerView.divider(drawable: Int): RecyclerView {
    addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL).apply {
        ContextCompat.getDrawable(context, drawable)?.let { setDrawable(it) }
    })
    return this
}
