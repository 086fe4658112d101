package com.gallenia.socialanxietyorunwesc.util

import androidx.fragment.app.FragmentActivity
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.DialogHomeAction2FinishBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The dialog at the end of a quiz set: type 1 ends 公司团建, type 2 家庭聚会. Confirm leaves the quiz
 * page, close only dismisses.
 */
class HomeFinishDialogSetup(
    private val type: Int,
    private val activity: FragmentActivity,
) : (CommonBindDialog<DialogHomeAction2FinishBinding>) -> Unit {
    override fun invoke(center: CommonBindDialog<DialogHomeAction2FinishBinding>) {
        center.layoutId = R.layout.dialog_home_action2_finish
        center.bind = { binding, dialog ->
            binding.title.text = if (type == 1) "公司团建挑战完成！" else "家庭聚会挑战完成！"
            binding.close.setOnClickListener { dialog.dismiss() }
            binding.confirm.setOnClickListener {
                dialog.dismiss()
                activity.finish()
            }
        }
    }
}
