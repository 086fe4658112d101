/*
 * Home page that lists the roles from HomeVm in a horizontal list and shows the selected role's
 * name, profile and background picture. At startup the first role is selected. After that,
 * HomeItemClickListener writes a new selection straight into this fragment's selectedCosplay,
 * selectedIndex and binding. The buy button is handled by MicPermissionClickListener. Ads are
 * shown on open and a native ad is reloaded when a request with code 999 returns.
 */
package com.pelletec.aivoicechat.module.page.home

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.databinding.FragmentHomeMessageBinding
import com.pelletec.aivoicechat.module.page.base.MYBaseFragment
import com.pelletec.aivoicechat.module.utils.ExperienceManager
import com.ixbedor.licommon.help.showADInter
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AIYuYin11HomeFragment : MYBaseFragment<FragmentHomeMessageBinding, HomeVm>() {

    internal val viewModel: HomeVm by viewModel()

    override fun getViewModel() = viewModel
    /**
     * Set in onActivityCreated only when the list is non-empty, or later by an item click; reading
     * it before either happens throws.
     */
    lateinit var selectedCosplay: CosplayBean
    lateinit var positiveButton: Button
    lateinit var experienceManager: ExperienceManager
    /**
     * Updated by HomeItemClickListener with the clicked position.
     */
    var selectedIndex = DEFAULT_POSITION

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())
        mDataBinding.lifecycleOwner = this
        mDataBinding.page = this
        mDataBinding.vm = viewModel

        showPageInterstitial {}
        mDataBinding.listView.run {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }

        mAdapter.submitList(viewModel.cosplayList)

        // Shows the first role with the person1 background, matching case 0 in
        // HomeItemClickListener, so the startup view matches a click on the first item.
        if (viewModel.cosplayList.isNotEmpty()) {
            selectedCosplay = viewModel.cosplayList[DEFAULT_POSITION]
            mDataBinding.tvNamePlus.text = viewModel.cosplayList[DEFAULT_POSITION].mText
            mDataBinding.tvPersonTxt.text = viewModel.cosplayList[DEFAULT_POSITION].mProfile
            mDataBinding.layoutPerson.setBackgroundResource(R.drawable.person1)
        }
        mDataBinding.buyButton.setOnClickListener(MicPermissionClickListener(this))

        showNativeAd(mDataBinding.viewForMessage2)

        showADInter(lifecycle.coroutineScope, 5)

        experienceManager = ExperienceManager(requireActivity())

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 999 triggers a reload, into the same container used at startup.
        if (requestCode == 999)
            showNativeAd(mDataBinding.viewForMessage2)
    }

    var dataListener: DialogCountdownTimer? = null

    /**
     * Cancels any timer held here and drops the reference before the base class tears down.
     */
    override fun onDestroy() {
        dataListener?.cancel()
        dataListener = null
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Built when the fragment is constructed, so the click listener gets this fragment before
     * onActivityCreated runs; it only touches the binding when an item is clicked. Every row uses
     * the same item layout.
     */
    private val mAdapter = object : CommonAdapter<CosplayBean>(
        variableId = 1,
        diffCallback = ListHelper.getSimpleItemCallback(),
        onItemClickListener = HomeItemClickListener(this),
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_home_new
        }
    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }
}
