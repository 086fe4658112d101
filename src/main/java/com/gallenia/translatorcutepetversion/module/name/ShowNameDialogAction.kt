/*
 * Callback that builds a dialog with AdDialogConfigurer for the fragment and shows it.
 */
package com.gallenia.translatorcutepetversion.module.name

import com.rainy.dialog.bindDialog

internal class ShowNameDialogAction(val self: GetNameFragment) : () -> Unit {
    override fun invoke() {
        // 显示弹窗
        bindDialog(AdDialogConfigurer(self)).show(self)
    }
}
