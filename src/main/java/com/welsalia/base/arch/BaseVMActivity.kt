package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Activity base: shows the binding named by the type argument [VB] (mViewBinding), hands the intent
 * extras to the view model from [getViewModel] (BaseViewModel.readArguments), then calls [initView].
 * A coroutine scope bound to its lifecycle.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    lateinit var mViewBinding: VB

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    /** Called once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {}

    /** Whether the framework shows a page interstitial when this activity opens. */
    open fun isAdEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        getViewModel().readArguments(intent.extras)
        if (isAdEnabled()) com.welsalia.common.topon.InterstitialAd.show(this, "page_inter") {}
        initView(savedInstanceState)
    }
}
