package com.welsalia.kjzl.simulatecalling.module.detail

import androidx.lifecycle.Observer
import com.ixbedor.licommon.help.showPageInterstitial

/**
 * Acts only on true, then resets the flag so the same event is not handled again.
 */
class LoadingObserver(private val fragment: EditCallingFragment) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            fragment.showPageInterstitial {

            }
            fragment.getViewModel().ringClick.value = false
        }
    }
}
