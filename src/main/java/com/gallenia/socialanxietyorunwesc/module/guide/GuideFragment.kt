package com.gallenia.socialanxietyorunwesc.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.FragmentGuideBinding
import com.ixbedor.licommon.base.LIFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel

class GuideFragment : LIFragment<FragmentGuideBinding>() {

	private val viewModel by viewModel<GuideVm>()

	private val pageImages = arrayOf(
		R.drawable.ic_guide_page_1,
		R.drawable.ic_guide_page_2,
		R.drawable.ic_guide_page_3,
	)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val act = requireActivity()
		ImmersiveHelper.applyImmersive(act)
		ImmersiveHelper.applyStatusBarStyle(act)

		binding.lifecycleOwner = this
		binding.page = this
		binding.vm = viewModel

		// With three pages this is 2, so every page stays attached and none has to be rebuilt
		// while swiping.
		binding.viewPager.offscreenPageLimit = pageImages.size - 1
		binding.viewPager.adapter = object : QMUIPagerAdapter() {

			override fun getCount(): Int {
				return pageImages.size
			}

			override fun b(container: ViewGroup): ImageView {
				val imageView = ImageView(requireContext())
				imageView.scaleType = ImageView.ScaleType.FIT_XY
				container.addView(imageView)
				return imageView
			}

			override fun a(container: ViewGroup, `object`: Any) {
				// An object that is not an ImageView is left in the container untouched.
				container.removeView(`object` as? ImageView ?: return)
			}

			override fun isViewFromObject(view: View, `object`: Any): Boolean {
				// The page objects here are the ImageViews themselves, so plain equality pairs
				// each view with its page.
				return view == `object`
			}

			@SuppressLint("UseCompatLoadingForDrawables")
			override fun c(container: ViewGroup, position: Int, item: Any) {
				// position must stay below pageImages.size, and the cast throws if item is not an
				// ImageView.
				val imageView = item as ImageView
				imageView.setImageDrawable(requireContext().getDrawable(pageImages[position]))
			}
		}
	}

	override fun createViewModel(): BaseViewModel {
		return viewModel
	}
}
