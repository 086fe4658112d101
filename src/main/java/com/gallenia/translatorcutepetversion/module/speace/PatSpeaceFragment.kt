/*
 * Fragment for the PatSpeace screen that binds its layout to itself and to a Koin-provided
 * PatSpeaceViewModel. It then attaches navigation listeners to three tappable areas.
 */
package com.gallenia.translatorcutepetversion.module.speace

import android.os.Bundle
import com.welsalia.common.module.web.WebClickListener
import com.gallenia.socialanxietyorunwesc.util.ExitOrNavigateListener
import com.gallenia.translatorcutepetversion.databinding.FragmentPatSpeaceBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class PatSpeaceFragment : MYBaseFragment<FragmentPatSpeaceBinding, PatSpeaceViewModel>() {

    /**
     * Resolved lazily by Koin, and getViewModel returns this same instance, so the base class and
     * the binding share one view model.
     */
    private val patSpeaceViewModel by viewModel<PatSpeaceViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyStatusBarStyle(requireActivity())
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = patSpeaceViewModel
        mViewBinding.flName.setOnClickListener(ExitOrNavigateListener(this, 1))
        mViewBinding.flOrder.setOnClickListener(PatSpeaceOrderClickListener(this))
        mViewBinding.flDrill.setOnClickListener(WebClickListener(this, 1))
    }

    override fun getViewModel(): PatSpeaceViewModel = patSpeaceViewModel
}
