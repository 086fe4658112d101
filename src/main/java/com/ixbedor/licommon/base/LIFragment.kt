package com.ixbedor.licommon.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Page fragment of the licommon pages: a BaseVMFragment whose layouts bring their own toolbar. */
abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun isShowTitleBar(): Boolean = false
}
