/*
 * Home screen that opens one of ten destination screens by index through navigate. The fragment
 * passes itself and HomeVm to the data binding as page and vm. Each branch builds a fresh
 * ActivityIntentBuilder, adds any extras or flags, and then starts the target fragment.
 */
package com.gallenia.socialanxietyorunwesc.module.home

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeBinding
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2Fragment
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.translatorcutepetversion.module.drill.DrillFragment
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment
import com.gallenia.translatorcutepetversion.module.order.OrderFragment
import com.ixbedor.licommon.base.LIFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : LIFragment<FragmentHomeBinding, HomeVm>() {

	private val vm by viewModel<HomeVm>()

	/**
	 * Indexes 0 to 9 each map to one screen; any other value matches no branch, so nothing
	 * happens.
	 */
	fun navigate(index: Int) {
		when (index) {
			0 -> {
				// Index 0 opens VipFragment with vip_from_guide set to false.
				ActivityIntentBuilder(this)
					.putExtra("vip_from_guide", false)
					.startFragment(VipFragment::class.java)
			}
			// Indexes 1 to 3 all open HomeAction1Fragment and pass the index unchanged as
			// INTENT_PAGE_INDEX.
			1 -> {
				ActivityIntentBuilder(this)
					.putExtra("INTENT_PAGE_INDEX", 1)
					.startFragment(HomeAction1Fragment::class.java)
			}
			2 -> {
				ActivityIntentBuilder(this)
					.putExtra("INTENT_PAGE_INDEX", 2)
					.startFragment(HomeAction1Fragment::class.java)
			}
			3 -> {
				ActivityIntentBuilder(this)
					.putExtra("INTENT_PAGE_INDEX", 3)
					.startFragment(HomeAction1Fragment::class.java)
			}
			// Indexes 4 and 5 open HomeAction2Fragment with page values 1 and 4, which differ from
			// their own indexes.
			4 -> {
				ActivityIntentBuilder(this)
					.putExtra("INTENT_PAGE_INDEX", 1)
					.startFragment(HomeAction2Fragment::class.java)
			}
			5 -> {
				ActivityIntentBuilder(this)
					.putExtra("INTENT_PAGE_INDEX", 4)
					.startFragment(HomeAction2Fragment::class.java)
			}
			// This branch sends no extras and sets no flags.
			6 -> {
				// 猫狗翻译
				ActivityIntentBuilder(this)
					.startFragment(MaoGou15HomeFragment::class.java)
			}
			// Indexes 7 to 9 set CLEAR_TOP with SINGLE_TOP. When a matching activity is already in
			// the task, the activities above it are closed and that instance is reused instead of
			// a new copy being stacked.
			7 -> {
				// 取名
				ActivityIntentBuilder(this)
					.apply { flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP }
					.startFragment(GetNameFragment::class.java)
			}
			8 -> {
				ActivityIntentBuilder(this)
					.apply { flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP }
					.startFragment(OrderFragment::class.java)
			}
			9 -> {
				ActivityIntentBuilder(this)
					.apply { flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP }
					.startFragment(DrillFragment::class.java)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		mViewBinding.lifecycleOwner = this
		mViewBinding.page = this
		mViewBinding.vm = vm
	}

	override fun getViewModel(): HomeVm {
		return vm
	}
}
