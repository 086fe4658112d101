/*
 * Applies a DialogBean's size, icon, texts and buttons to a common bind dialog, acting as the
 * configuration lambda that the dialog builder invokes. Size and window style are set directly in
 * invoke. View content is filled in later through the bind callback, once the layout binding
 * exists. The bean's btnType chooses between a two-button row and a single long button. The bottom
 * title appears only when bottomText is non-null.
 */
package com.gallenia.translatorcutepetversion.utils

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.DialogBean
import com.gallenia.translatorcutepetversion.databinding.DialogLayoutBinding
import com.gallenia.translatorcutepetversion.module.name.ClickHandler
import com.gallenia.translatorcutepetversion.module.name.NoOpAction
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.CommonBindDialog

class DialogBeanConfigurator(private val dialogBean: DialogBean) : (CommonBindDialog<DialogLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLayoutBinding>) {
        dialog.widthScale = 0.8f
        // The height scale comes from the bean, while the width scale is fixed at 0.8.
        dialog.heightScale = dialogBean.height
        dialog.windowStyle = DialogFragment.STYLE_NO_TITLE
        dialog.roundCorners(12f)
        dialog.gravity = Gravity.CENTER
        dialog.layoutId = R.layout.dialog_layout
        dialog.bind = { binding: DialogLayoutBinding, dialog: Dialog ->
            binding.dialogImage.setImageDrawable(dialogBean.icon)
            binding.dialogTitle.setText(dialogBean.title)
            binding.dialogText.setText(dialogBean.text)
            if (dialogBean.bottomText != null) {
                binding.dialogBottomTitle.setText(dialogBean.bottomText)
                binding.dialogBottomTitle.setVisibility(View.VISIBLE)
                binding.dialogBottomTitle.setOnClickListener(ClickHandler(1, NoOpAction, dialog))
            } else {
                // A null bottomText hides the title, so it leaves no empty gap.
                binding.dialogBottomTitle.setVisibility(View.GONE)
            }
            if (dialogBean.btnType) {
                // With btnType true, the left and right pair is shown and the single long button
                // is hidden.
                binding.dialogOut.setText(dialogBean.btnLeftText)
                binding.dialogSubmit.setText(dialogBean.btnRightText)
                binding.dialogBtnSubmit.setVisibility(View.GONE)
                binding.dialogBtnLayout.setVisibility(View.VISIBLE)
                // The left button uses type 0, which reports false to the bean's callBack and then
                // closes the dialog.
                binding.dialogOut.setOnClickListener(DialogClickListener(0, dialog, dialogBean))
                binding.dialogSubmit.setOnClickListener(listener.DialogBeanClickListener(1, dialogBean, dialog))
            } else {
                // With btnType false, only the long button shows, wired to the same type-1
                // listener as the right button in the pair.
                binding.dialogBtnSubmit.setText(dialogBean.longBtnText)
                binding.dialogBtnSubmit.setVisibility(View.VISIBLE)
                binding.dialogBtnLayout.setVisibility(View.GONE)
                binding.dialogBtnSubmit.setOnClickListener(listener.DialogBeanClickListener(1, dialogBean, dialog))
            }
        }
    }
}
