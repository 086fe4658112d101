package com.gallenia.translatorcutepetversion.module.mine.account

import android.os.Bundle
import com.welsalia.common.AhzyCommonHelper
import com.gallenia.translatorcutepetversion.data.bean.DialogBean
import com.gallenia.translatorcutepetversion.databinding.FragmentAccountBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.gallenia.translatorcutepetversion.utils.DialogBeanConfigurator
import com.gallenia.translatorcutepetversion.utils.LoadingDialogManager
import immersive.ImmersiveHelper
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import util.SpUtil
import util.ToastUtils

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>() {
    private val viewModel by viewModel<AccountViewModel>()


    /**
     * 弹出确认窗口
     */

    fun showConfirmDialog(message: String, tipText: String) {
        // 获取单例
        val dialogManager = synchronized(LoadingDialogManager.lock) {
            // The shared manager is created lazily under its lock, so concurrent callers never
            // build two.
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
                        // Logout runs before stored login info is cleared, and both happen only
                        // when the user confirms.
                        viewModel.launchOnUI {
                            AhzyCommonHelper.logout()
                            AhzyCommonHelper.clearLoginInfo(requireContext())
                        }.doOnSuccess {
                            // This resets the isfirst flag to 0, and the write is skipped when the
                            // fragment has no context.
                            context?.let { SpUtil.putValue(it, "isfirst", 0) }
                            requireActivity().finish()
                            ToastUtils.showToast(this@AccountFragment, tipText)
                        }.doOnFailed {
                            AppLogger.log("invoke")
                        }
                    }
                }
            )

            com.rainy.dialog.b.a(DialogBeanConfigurator(dialogBean)).A(activity)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.setup(requireActivity())
        viewModel.setViewModelAction(this)
        getViewBinding().setPage(this)
        getViewBinding().setViewModel(viewModel)
        // The binding observes LiveData with this fragment's lifecycle.
        getViewBinding().setLifecycleOwner(this)
        topBar?.m("")
    }

    /**
     * This returns the same Koin-provided instance the fragment uses, not a new one.
     */
    override fun provideViewModel(): AccountViewModel = viewModel

}
