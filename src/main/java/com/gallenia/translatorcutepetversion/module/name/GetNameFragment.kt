/*
 * Pet-naming screen. The user picks up to two name types from a list and then opens a dialog that
 * shows a name. The list shows the view model's nameList, and NameItemClickListener updates the
 * selection state in the view model. showBindDialog builds a non-cancelable dialog whose content
 * NameDialogBinder sets up. clickCount and handler are public for ClickHandler, which counts taps
 * and posts random nameList indices that the handler turns into currentName. onDestroy clears
 * pending messages.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.Manifest
import android.os.Bundle
import android.os.Handler

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.NameDto
import com.gallenia.translatorcutepetversion.databinding.DialogNameBinding
import com.gallenia.translatorcutepetversion.databinding.FragmentGetNameBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.bindDialog
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class GetNameFragment : MYBaseFragment<FragmentGetNameBinding, GetNameViewModel>() {
    /**
     * Counts name-change taps in the dialog. ClickHandler increases it and switches to random
     * names once it passes 2.
     */
    var clickCount = 0
    private val vm: GetNameViewModel by viewModel()
    override fun getViewModel() = vm

    /**
     * 需要请求的权限
     */
    val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    /**
     * msg.what carries an index into vm.nameList. The callback writes the Chinese or English name
     * depending on isChinese, and returns true to mark the message handled.
     */
    val handler: Handler = Handler(Handler.Callback { msg ->
        if (vm.isChinese.value == true) {
            vm.currentName.value = vm.nameList[msg.what].name
        } else {
            vm.currentName.value = vm.nameList[msg.what].nameEN
        }
        return@Callback true
    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())
        // Lets LiveData-backed expressions in the layout update with this fragment's lifecycle.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)

        //adapter
        mViewBinding.recyclerView.adapter = object : CommonAdapter<NameDto>(
            variableId = 23, diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = NameItemClickListener(this)
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_name
            }
        }.apply {
            // The adapter gets the view model's own list. NameItemClickListener toggles each
            // item's isSelect flag on these same objects.
            submitList(vm.nameList)
        }

        showPageInterstitial {}

        // 显示原生广告
        showNativeAd(mViewBinding.adView)
    }

    // 显示起名弹窗
    fun showBindDialog() {
        showPageInterstitial {}
        bindDialog<DialogNameBinding> {
            layoutId = R.layout.dialog_name
            widthScale = 0.8f
            heightScale = 0.9f
            // With these two flags false, neither back nor a tap outside closes the dialog.
            isCancelable = false
            canceledOnTouchOutside = false
            // NameDialogBinder receives both this fragment and the dialog being configured.
            bind = NameDialogBinder(this@GetNameFragment, this)
        }.show(this)
    }

    /**
     * Next, once two types are chosen and the user may have names: shows the name dialog.
     */
    fun goNext() = showBindDialog()

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending name messages so the callback cannot write to the view model after the
        // fragment is destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
