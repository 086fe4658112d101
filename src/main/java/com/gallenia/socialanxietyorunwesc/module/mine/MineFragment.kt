/*
 * Builds the "mine" screen on top of AhzyMineFragment by giving it a Koin-provided MineViewModel,
 * the version TextView and the VIP click behaviour. initView binds the layout to this fragment and
 * the view model, shows a native ad and asks the view model for its price label. onResume reloads
 * the user from AhzyCommonHelper each time the screen comes back.
 */
package com.gallenia.socialanxietyorunwesc.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.gallenia.socialanxietyorunwesc.databinding.FragmentMineBinding
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Resolved lazily through Koin, so getViewModel, onResume and initView all share this one
     * instance.
     */
    private val vm by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel {
        return vm
    }


    override fun getVersionView(): TextView {
        return mViewBinding.tvVersion
    }

    override fun onVipClick() {
        val builder = ActivityIntentBuilder(this)
        // The VIP screen gets vip_from_guide set to false when it is opened from here.
        builder.putExtra("vip_from_guide", false)
        builder.startFragment(VipFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so bound views show the stored user as it is now.
        vm.oUser.value = AhzyCommonHelper.getUser(vm.app)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner the binding would not observe LiveData such as priceText.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = vm

        showNativeAd(mViewBinding.adView)
        vm.refreshPrice()
    }



}
