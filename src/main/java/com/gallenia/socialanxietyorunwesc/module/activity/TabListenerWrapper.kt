/*
 * Adapts a lambda to MainVm.TabListener and passes the position through unchanged.
 */
package com.gallenia.socialanxietyorunwesc.module.activity

class TabListenerWrapper(val callback: (Int) -> Unit) : MainVm.TabListener {
    override fun onTabSelected(position: Int) {
        callback.invoke(position)
    }
}
