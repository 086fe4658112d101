package com.gallenia.translatorcutepetversion.module.speace

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.web.WebClickListener
import com.gallenia.socialanxietyorunwesc.util.ExitOrNavigateListener
import com.gallenia.translatorcutepetversion.databinding.FragmentPatSpeaceBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel

class PatSpeaceFragment : MYBaseFragment() {

    /**
     * Resolved lazily through Koin on first access.
     */
    private val patSpeaceViewModel by viewModel<PatSpeaceViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.setupStatusBar(requireActivity())
        (requireBinding() as FragmentPatSpeaceBinding).lifecycleOwner = this
        (requireBinding() as FragmentPatSpeaceBinding).page = this
        (requireBinding() as FragmentPatSpeaceBinding).viewModel = patSpeaceViewModel
        (requireBinding() as FragmentPatSpeaceBinding).flName.setOnClickListener(ExitOrNavigateListener(this, 1))
        (requireBinding() as FragmentPatSpeaceBinding).flOrder.setOnClickListener(PatSpeaceOrderClickListener(this))
        (requireBinding() as FragmentPatSpeaceBinding).flDrill.setOnClickListener(WebClickListener(this, 1))
    }

    /**
     * Returns the same instance that the layout binding receives.
     */
    override fun getViewModel(): BaseViewModel = patSpeaceViewModel
}
