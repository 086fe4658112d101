package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

/**
 * Fragment base with a view model: the page supplies it through [getViewModel]; the framework hands
 * it the fragment's arguments (BaseViewModel.readArguments) when the fragment is created and shows
 * its loading message (BaseViewModel.showLoading / hideLoading) as a dialog.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    @Suppress("DEPRECATION")
    private var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().readArguments(arguments)
    }

    /** Shows the view model's loading message (see BaseViewModel.setViewModelAction). */
    @Suppress("DEPRECATION")
    internal val loadingObserver = Observer<String?> { text ->
        if (text == null) {
            loadingDialog?.dismiss()
            loadingDialog = null
        } else {
            val dialog = loadingDialog ?: ProgressDialog(requireContext()).also { loadingDialog = it }
            dialog.setMessage(text)
            dialog.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewModel().setViewModelAction(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
