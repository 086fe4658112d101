/*
 * Lets the user pick an incoming-call screen style, first by brand and then by model, and sets the
 * choice as the host activity's result. Both adapters read from the view model's brandGroups. The
 * click listeners write the selection fields, which onConfirm packs into the result intent before
 * finishing.
 */
package com.welsalia.kjzl.simulatecalling.module.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import bean.PhoneBrandGroup
import bean.PhoneTypeItem
import com.welsalia.base.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.databinding.FragmentCallingPageBinding
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseFragment
import com.ixbedor.licommon.help.showNativeAd
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class CallingPageFragment: MYBaseFragment<FragmentCallingPageBinding,CallingPageFragmentViewModel>() {

    val viewModelLazy = viewModel<CallingPageFragmentViewModel>()
    override fun getViewModel() = viewModelLazy.value

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * Public accessor that PhoneTypeDataClickListener uses to read brandGroups and to write the
     * selection fields.
     */
    fun provideViewModel(): CallingPageFragmentViewModel = getViewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())

        // 设置品牌列表
        val typeAdapter = object : CommonAdapter<PhoneBrandGroup>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = TypeItemClickListener(this)
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_phone_type
        }
        // Brand taps go to TypeItemClickListener and model taps go to PhoneTypeDataClickListener,
        // each built with this fragment.
        mViewBinding.typeRecycleView.adapter = typeAdapter
        typeAdapter.submitList(getViewModel().brandGroups)

        // 设置品牌下的型号列表
        val brandAdapter = object : CommonAdapter<PhoneTypeItem>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = PhoneTypeDataClickListener(this)
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_type_data
        }
        mViewBinding.typeItemRecycleView.adapter = brandAdapter
        // The model list starts as the brand at selectedBrandIndex. With the default index 0, that
        // is the four Huawei items, with huawei_1 preselected.
        brandAdapter.submitList(getViewModel().brandGroups[getViewModel().selectedBrandIndex].typeItems)


        showNativeAd(mViewBinding.adView)
    }

    /** Hands the chosen style back to the edit page (its onActivityResult, request code 2). */
    fun onConfirm(view: View) {
        // Both extras come from the selection fields, so confirming without a tap returns the
        // defaults huawei_1 and huawei_1_calling. setResult comes before finish() so the result is
        // set when the activity closes.
        requireActivity().setResult(
            Activity.RESULT_OK,
            Intent().putExtra("intent_phone_bg", getViewModel().selectedTypeId)
                .putExtra("intent_real_bg", getViewModel().selectedCallingName)
        )
        requireActivity().finish()
    }
}
