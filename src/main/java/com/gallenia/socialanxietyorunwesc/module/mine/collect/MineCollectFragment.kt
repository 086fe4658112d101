/*
 * Shows a collection screen with three tabs, each backed by a MineCollectPage. initView first
 * applies the immersive status bar styling, then binds the layout and links the TabLayout to the
 * ViewPager. The pager's adapter takes both its page count and its tab titles from one list. Each
 * page learns which tab it is from the INTENT_PAGE_INDEX argument.
 */
package com.gallenia.socialanxietyorunwesc.module.mine.collect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.gallenia.socialanxietyorunwesc.databinding.FragmentMineCollectBinding
import com.ixbedor.licommon.base.LIFragment
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的收藏
 */
class MineCollectFragment : LIFragment<FragmentMineCollectBinding, MineCollectVM>() {
    private val vm by viewModel<MineCollectVM>()


    override fun getViewModel(): MineCollectVM {
        return vm
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val activity = requireActivity()
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm


        // The order of this list sets the tab order, and its size sets the page count.
        val tabTitles = arrayListOf("万能回复", "约会聊天", "冷场破冰")
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        mViewBinding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Created by class name through the child manager's fragment factory rather than
                // by calling a constructor directly.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    MineCollectPage::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    // The index is one-based: position 0 ("万能回复") gets 1 and position 2 gets 3.
                    putInt("INTENT_PAGE_INDEX", position + 1)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

        }
    }
}
