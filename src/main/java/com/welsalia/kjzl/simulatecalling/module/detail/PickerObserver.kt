package com.welsalia.kjzl.simulatecalling.module.detail

import androidx.lifecycle.Observer
import com.ixbedor.licommon.help.g

/**
 * Acts only on true, then resets the flag so the same event is not handled again.
 */
class PickerObserver(private val fragment: EditCallingFragment) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            g.b(fragment) {

            }
            fragment.createViewModel().typeClick.value = false
        }
    }
}
