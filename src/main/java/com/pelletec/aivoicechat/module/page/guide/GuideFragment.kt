/*
 * Shows a swipeable guide of three full-size images and speaks the greeting of the role held in
 * GuideVm when the page opens. The pager adapter builds one ImageView per page in hydrate, fills
 * it in populate and removes it in destroy. Pressing back ends any pending message loading and
 * speech and records that the guide has been seen. It then either asks whether to start a call or
 * opens the call screen straight away.
 */
package com.pelletec.aivoicechat.module.page.guide

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.util.CommonUtils
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.adapter.MessageBindingAdapters
import com.pelletec.aivoicechat.databinding.FragmentGuideBinding
import com.pelletec.aivoicechat.module.page.base.MYBaseFragment
import com.pelletec.aivoicechat.module.page.call.CallFragment
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpUtil

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    internal val viewModel: GuideVm by viewModel()

    override fun getViewModel() = viewModel

    /**
     * The array order is the page order; getCount and populate both index into it by pager
     * position.
     */
    private val guideImages = arrayOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())

        mDataBinding.page = this
        mDataBinding.viewModel = viewModel
        mDataBinding.lifecycleOwner = this

        // The role is read only once here, so a later change to currentCosplay is not spoken.
        val cosplayBean = viewModel.currentCosplay.value
        // With no cosplay set there is nothing to speak.
        cosplayBean?.mMessageContent?.let { DubbingEngineHolder.engine?.speak(it, 0) }


        mDataBinding.run {
            // With three images the limit is 2, so every page stays alive once created and is not
            // rebuilt while swiping.
            viewPager.offscreenPageLimit = guideImages.size - 1
            viewPager.adapter = object : QMUIPagerAdapter() {
                // Removes only ImageView pages, the only kind hydrate() adds.
                override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                    if (`object` is ImageView) {
                        container.removeView(`object`)
                    }
                }

                // The view is added to the container here, and populate sets its image afterwards.
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    val imageView = ImageView(requireContext()).apply {
                        scaleType = ImageView.ScaleType.FIT_XY
                    }
                    container.addView(imageView)
                    return imageView
                }

                override fun populate(container: ViewGroup, item: Any, position: Int) {
                    val imageView = item as ImageView
                    // getCount keeps position within 0..2, so this lookup stays inside the array.
                    val drawable = requireContext().getDrawable(guideImages[position])
                    imageView.setImageDrawable(drawable)
                }

                override fun getCount() = guideImages.size

                // hydrate returns the view itself as the page object, so an identity match is
                // enough.
                override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj


            }
        }
    }

    /**
     * Loading and speech are stopped and the flag is saved before navigating, so neither keeps
     * running after the guide closes.
     */
    override fun onBackPressed(): Boolean {
        MessageBindingAdapters.loadingJob?.cancel()
        DubbingEngineHolder.engine?.stop()
        // Leaving the guide: later starts go to the main page.
        SpUtil.putValue(requireContext(), "guide_show", false)
        // On first launch the user chooses between exiting and calling; otherwise the call screen
        // opens at once, with the current role passed as an extra.
        if (CommonUtils.isFirstLaunch()) {
            showConfirm(requireActivity(), {
                requireActivity().finish()
            }, {
                // Opens the call screen with the current role, then finishes this activity, so
                // back does not return to the guide.
                CallFragment.launch(requireActivity(), false, viewModel.currentCosplay.value)
                requireActivity().finish()
            })
        } else {
            ActivityIntentBuilder(requireActivity()).run {
                putExtra("show", false)
                putExtra("cosplayBean", viewModel.currentCosplay.value)
                startFragment(CallFragment::class.java)
            }

        }
        // Returns true on every path.
        return true
    }

    /** Asks whether to leave: [onExit], or [onCall] to try a voice call first. */
    private fun showConfirm(activity: androidx.fragment.app.FragmentActivity, onExit: () -> Unit, onCall: () -> Unit) {
        // If no role is set, the prompt uses "AI" in place of its name.
        AlertDialog.Builder(activity)
            .setMessage("要不要先和${viewModel.currentCosplay.value?.mName ?: "AI"}语音聊聊？")
            .setPositiveButton("去通话") { _, _ -> onCall() }
            .setNegativeButton("退出") { _, _ -> onExit() }
            .show()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
