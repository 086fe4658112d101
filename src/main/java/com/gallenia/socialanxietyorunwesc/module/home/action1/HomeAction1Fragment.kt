/*
 * Sets up a page whose Koin-created view model is handed to the data-binding layout along with the
 * fragment itself. In initView it applies immersive styling to the host activity, binds the
 * layout, and then shows an interstitial and a native ad into adView.
 */
package com.gallenia.socialanxietyorunwesc.module.home.action1

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeAction1Binding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction1Fragment : LIFragment<FragmentHomeAction1Binding, BaseViewModel>() {

    /**
     * vm reads the lazy delegate, so reading it here works even though it is declared below.
     */
    override fun getViewModel(): BaseViewModel {
        return vm
    }

    /**
     * Koin creates the view model only when this lazy is first read through vm, not when the
     * fragment is constructed.
     */
    val viewModelLazy = viewModel<HomeAction1VM>()
    private val vm: HomeAction1VM get() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        showPageInterstitial {}
        showNativeAd(mViewBinding.adView)
    }

}
