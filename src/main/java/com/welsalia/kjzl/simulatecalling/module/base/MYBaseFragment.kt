package com.welsalia.kjzl.simulatecalling.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Page base of the simulated-call screens: the framework's view-model fragment (getViewModel(),
 * mViewBinding).
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
