/*
 * List-screen counterpart of the base fragment: it does the same status bar and immersive setup
 * after activity creation and reports ads off, while keeping BaseListFragment's binding, view
 * model and item type parameters.
 */
package com.gallenia.translatorcutepetversion.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import immersive.ImmersiveHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyStatusBarStyle(activity)
        ImmersiveHelper.applyImmersive(activity)
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

}
