/*
 * Shows a three-page introductory pager, one full-bleed drawable per page. Pages are drawn from
 * pageImages: getCount gives its size, hydrate attaches an empty ImageView, and populate fills it
 * using the position as the array index. The fragment also applies immersive and status-bar
 * styling to the host activity and hands itself and its view model to the data binding.
 */
package com.gallenia.socialanxietyorunwesc.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.FragmentGuideBinding
import com.ixbedor.licommon.base.LIFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : LIFragment<FragmentGuideBinding, GuideVm>() {

	/**
	 * Koin supplies this instance, and getViewModel returns the same one to the base class.
	 */
	private val vm by viewModel<GuideVm>()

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

		mViewBinding.lifecycleOwner = this
		mViewBinding.page = this
		mViewBinding.vm = vm

		// With three images the limit is 2, so all pages stay attached once created.
		mViewBinding.viewPager.offscreenPageLimit = pageImages.size - 1
		mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

			override fun getCount(): Int {
				return pageImages.size
			}

			// Only builds and attaches an empty view; the image is set in populate.
			override fun hydrate(container: ViewGroup, position: Int): ImageView {
				val imageView = ImageView(requireContext())
				imageView.scaleType = ImageView.ScaleType.FIT_XY
				container.addView(imageView)
				return imageView
			}

			override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
				// If the page object is not an ImageView, the cast yields null and the method
				// returns without removing anything.
				container.removeView(`object` as? ImageView ?: return)
			}

			override fun isViewFromObject(view: View, `object`: Any): Boolean {
				// The view returned by hydrate is itself the page key, so a reference comparison
				// is enough.
				return view == `object`
			}

			@SuppressLint("UseCompatLoadingForDrawables")
			override fun populate(container: ViewGroup, item: Any, position: Int) {
				val imageView = item as ImageView
				// Position runs from 0 to getCount() - 1, which keeps the index inside pageImages.
				imageView.setImageDrawable(requireContext().getDrawable(pageImages[position]))
			}
		}
	}

	override fun getViewModel(): GuideVm {
		return vm
	}
}
