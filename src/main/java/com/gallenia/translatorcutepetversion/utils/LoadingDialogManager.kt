package com.gallenia.translatorcutepetversion.utils

import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBinding

class LoadingDialogManager private constructor() {

    /**
     * Holds the loading view's binding; LoadingDialogConfigurator sets it and may reset it to
     * null.
     */
    var binding: HomeLoadingBinding? = null

    companion object {
        var instance: LoadingDialogManager? = null
    }
}
