package com.welsalia.base.arch.list

import com.welsalia.kjzl.simulatecalling.common.SimpleItemCallback

object ListHelper {
    /** The list adapters' diff callback: rows match by KeyedItem.key, otherwise by equals. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = SimpleItemCallback() as ItemCallbackWithData<T>
}
