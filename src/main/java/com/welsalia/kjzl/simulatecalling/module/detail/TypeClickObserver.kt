/*
 * When the type flag turns true, shows a page interstitial with an empty callback, then resets the
 * flag so each click is handled once.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import androidx.lifecycle.Observer
import com.ixbedor.licommon.help.showPageInterstitial

class TypeClickObserver(private val fragment: EditCallingFragment) : Observer<Boolean> {
    override fun onChanged(clicked: Boolean) {
        if (clicked) {
            fragment.showPageInterstitial {

            }
            fragment.getViewModel().typeClick.value = false
        }
    }
}
