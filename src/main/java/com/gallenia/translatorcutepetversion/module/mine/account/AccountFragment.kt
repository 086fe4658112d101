/*
 * Account screen that binds its view model to the layout and logs the user out after confirmation.
 * showConfirmDialog builds a two-button DialogBean with the given message and shows it on the host
 * activity. Only the confirm choice runs logout and clears login info through the view model. On
 * success it writes 0 under "isfirst", finishes the activity and toasts the tip text.
 */
package com.gallenia.translatorcutepetversion.module.mine.account

import android.os.Bundle
import com.welsalia.common.AhzyCommonHelper
import com.gallenia.translatorcutepetversion.data.bean.DialogBean
import com.gallenia.translatorcutepetversion.databinding.FragmentAccountBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.gallenia.translatorcutepetversion.utils.DialogBeanConfigurator
import com.gallenia.translatorcutepetversion.utils.LoadingDialogManager
import com.ixbedor.licommon.help.DialogHelper
import immersive.ImmersiveHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpUtil
import toast.ToastUtils

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>() {
    private val vm by viewModel<AccountViewModel>()


    /**
     * 弹出确认窗口
     */

    fun showConfirmDialog(message: String, tipText: String) {
        // 获取单例
        val dialogManager = synchronized(LoadingDialogManager.lock) {
            if (LoadingDialogManager.instance == null) {
                LoadingDialogManager.instance = LoadingDialogManager()
            }
            LoadingDialogManager.instance
        }

        if (dialogManager != null) {
            val activity = requireActivity()

            val dialogBean = DialogBean(
                height = 0.21f,
                title = "温馨提示",
                text = message,
                btnLeftText = "取消",
                btnRightText = "确定",
                btnType = true,
                callBack = { isConfirm ->
                    if (isConfirm) {
                        // The success and error callbacks chained below handle the outcome of this
                        // block.
                        vm.execute {
                            AhzyCommonHelper.logout()
                            AhzyCommonHelper.clearLoginInfo(requireContext())
                        }.onSuccess {
                            // If the fragment is already detached, context is null and the write
                            // is skipped, but requireActivity on the next line would then throw.
                            context?.let { SpUtil.putValue(it, "isfirst", 0) }
                            requireActivity().finish()
                            ToastUtils.show(this@AccountFragment, tipText)
                        }.onError {
                            AppLogger.log("invoke")
                        }
                    }
                }
            )

            DialogHelper.createDialog(DialogBeanConfigurator(dialogBean)).show(activity)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())
        // The view model gets this fragment as its action target, and the binding gets page, view
        // model and lifecycle owner so that bound data refreshes with this fragment's lifecycle.
        vm.setViewModelAction(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(vm)
        mViewBinding.setLifecycleOwner(this)
        topBar?.setTitle("")
    }

    override fun getViewModel(): AccountViewModel = vm

}
