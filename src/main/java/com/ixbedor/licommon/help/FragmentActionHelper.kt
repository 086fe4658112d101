package com.ixbedor.licommon.help

import androidx.fragment.app.Fragment

/** Runs a page's action for its fragment. */
object FragmentActionHelper {

    /** Runs [onSuccess] while [fragment] is added to its activity, [onFailure] when it is not. */
    @JvmStatic
    fun execute(fragment: Fragment, onSuccess: () -> Unit, onFailure: () -> Unit) {
        if (fragment.isAdded) onSuccess() else onFailure()
    }
}
