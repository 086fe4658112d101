/*
 * Callback that hands saving to the fragment's ViewModel, passing its stored view.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.view.View

class SaveCallingAction(
    private val fragment: EditCallingFragment,
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel()
            .saveData(view)
    }

}
