/*
 * A diff callback that matches KeyedItem entries by key and any other item by equality. It reports
 * unchanged contents only for two KeyedItems that are equal.
 */
package com.welsalia.kjzl.simulatecalling.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        if (oldItem !is KeyedItem || newItem !is KeyedItem) {
            return oldItem == newItem
        }
        return oldItem.key == newItem.key
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // A non-keyed pair always counts as changed, so such an item is rebound on every diff even
        // when equal.
        if (oldItem !is KeyedItem || newItem !is KeyedItem) {
            return false
        }
        return oldItem == newItem
    }
}
