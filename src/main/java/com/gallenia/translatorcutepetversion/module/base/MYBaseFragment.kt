/*
 * Base fragment that, once its activity exists, applies status bar style and then immersive mode
 * to that activity and reports ads as disabled; subclasses may still override both.
 */
package com.gallenia.translatorcutepetversion.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(){

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyStatusBarStyle(activity)
        ImmersiveHelper.applyImmersive(activity)
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

}
