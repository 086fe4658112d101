package com.welsalia.kjzl.simulatecalling.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Page base of the simulated-call screens: the framework's view-model fragment, with the view
 * model and binding also under the names these pages and their bindings call them by.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open fun provideViewModel(): VM = getViewModel()

    fun createViewModel(): VM = getViewModel()

    fun requireViewModel(): VM = getViewModel()

    fun getBinding(): VB = mViewBinding
}
