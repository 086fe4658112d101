package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** Diff callback of the list adapters. */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()

/** A list item with an identity of its own: rows match by [key]. */
interface KeyedItem {
    val key: Any?
}
