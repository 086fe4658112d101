/*
 * Holds the loading dialog's binding, while the companion keeps a shared instance slot and a lock
 * object.
 */
package com.gallenia.translatorcutepetversion.utils

import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBinding

class LoadingDialogManager {

    var binding: HomeLoadingBinding? = null

    companion object {
        val lock = Any()
        var instance: LoadingDialogManager? = null
    }
}
