package com.pelletec.aivoicechat.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveHelper

/**
 * Base of this app's pages: full-screen pages (no framework title bar) with dark status-bar icons;
 * mDataBinding is the page's binding.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val mDataBinding: VB get() = mViewBinding

    override fun isShowTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyStatusBarStyle(activity)
    }
}
