/*
 * Fills the name dialog with the first entry of the view model's name list, in Chinese or English,
 * and attaches the change and finish listeners.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import com.gallenia.translatorcutepetversion.databinding.DialogNameBinding
import com.rainy.dialog.CommonBindDialog

class NameDialogBinder(
    private val fragment: GetNameFragment,
    private val bindDialog: CommonBindDialog<DialogNameBinding>
) : Function2<DialogNameBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNameBinding, dialog: Dialog?) {
        // When nameList is null the text stays as laid out; otherwise the list must hold at least
        // one entry.
        fragment.getViewModel().nameList?.let { nameList ->
            if (fragment.getViewModel().isChinese.value == true) {
                binding.dialogTvName.text = nameList[0].name
            } else {
                binding.dialogTvName.text = nameList[0].nameEN
            }
        }

        binding.dialogChange.setOnClickListener(ClickHandler(0, fragment, binding))
        binding.dialogFinish.setOnClickListener (DialogCancelListener(dialog, bindDialog))
    }
}
