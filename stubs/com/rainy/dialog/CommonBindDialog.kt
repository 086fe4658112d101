// Stand-in for the com.rainy.dialog library's data-binding dialog (not served): a CommonDialog
// whose layout is inflated with data binding; the bind block gets the binding and the dialog.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<B : ViewDataBinding> : CommonDialog() {
    var bind: ((B, Dialog) -> Unit)? = null
    var binding: B? = null
        private set

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        DataBindingUtil.inflate<B>(inflater, layoutId, container, false).also { binding = it }.root

    override fun onBind(view: View, dialog: Dialog) {
        super.onBind(view, dialog)
        binding?.let { bind?.invoke(it, dialog) }
    }
}

fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit) = CommonBindDialog<B>().apply(block)
