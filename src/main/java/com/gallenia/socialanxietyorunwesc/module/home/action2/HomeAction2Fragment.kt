/*
 * Shows a page where choosing one of four options copies a matching view-model text into
 * subtitleText and shows tvToast for one second. The companion starts this fragment through
 * ActivityIntentBuilder, with the page index under INTENT_PAGE_INDEX. initView binds the fragment
 * and vm into the layout so the layout can call selectOption.
 */
package com.gallenia.socialanxietyorunwesc.module.home.action2

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeAction2Binding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.showPageInterstitial
import immersive.ImmersiveHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2Fragment : LIFragment<FragmentHomeAction2Binding, HomeAction2VM>() {
    companion object PageLauncher {
        const val defaultIndex: Int = 0

        fun launch(page: Int, any: Any) {
            val builder = ActivityIntentBuilder(any)
            builder.putExtra("INTENT_PAGE_INDEX", page)
            ActivityIntentBuilder.startFragment(builder, HomeAction2Fragment::class.java)
        }
    }

    override fun getViewModel(): HomeAction2VM {
        return vm
    }

    private val vm: HomeAction2VM by viewModel()
    /**
     * Holds the pending hide job, so at most one hide is scheduled at a time.
     */
    private var toastTimer: Job? = null
    /**
     * An index outside 1 to 4 leaves subtitleText unchanged, but the toast is still shown.
     */
    fun selectOption(index: Int) {
        when (index) {
            1 -> vm.subtitleText.value = vm.answerText.value
            2 -> vm.subtitleText.value = vm.feedbackOneText.value
            3 -> vm.subtitleText.value = vm.feedbackTwoText.value
            4 -> vm.subtitleText.value = vm.feedbackThreeText.value
        }
        mViewBinding.tvToast.visibility = View.VISIBLE
        // Hide the toast again after one second
        toastTimer?.cancel()
        // Cancelling the earlier job first stops an older timer from hiding the newest toast
        // early; for example, taps at 0 ms and 600 ms hide it at 1600 ms, not at 1000 ms.
        toastTimer = vm.launch {
            delay(1000)
            mViewBinding.tvToast.visibility = View.GONE
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
        showPageInterstitial {}
    }
}
