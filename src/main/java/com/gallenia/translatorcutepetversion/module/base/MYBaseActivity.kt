/*
 * Base activity for the app's screens: after the inherited onCreate, it applies immersive mode and
 * then status bar style, and keeps the inherited ad switch off; both overrides are final.
 */
package com.gallenia.translatorcutepetversion.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersive(this)
        ImmersiveHelper.applyStatusBarStyle(this)
    }

    final override fun isAdEnabled(): Boolean {
        return false
    }

}
