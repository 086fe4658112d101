/*
 * Hosts a page whose view model holds no state of its own. initView applies immersive status-bar
 * styling to the host activity and binds the lifecycle owner, the page and vm into the layout.
 */
package com.welsalia.kjzl.simulatecalling.module.home.action2

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.simulatecalling.databinding.FragmentTab2Action2DianBinding
import com.ixbedor.licommon.base.LIFragment
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class DianAction2Fragment :
    LIFragment<FragmentTab2Action2DianBinding, DianAction2VM>() {

    /**
     * Koin resolves DianAction2VM lazily on the first getViewModel() call, so every later call
     * returns that same instance.
     */
    val viewModelLazy = viewModel<DianAction2VM>()
    override fun getViewModel() = viewModelLazy.value

    fun provideViewModel() = getViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(getViewModel())
    }

}
