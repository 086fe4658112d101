package com.gallenia.socialanxietyorunwesc.util

import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.DialogCollectAddBinding
import com.rainy.dialog.CommonBindDialog

/** Setups of the app's centred dialogs. */
object CenterDialogSetup {
    /** The "saved" notice after a chat line is collected; close and confirm both dismiss it. */
    val collectSetup: (CommonBindDialog<DialogCollectAddBinding>) -> Unit = { center ->
        center.layoutId = R.layout.dialog_collect_add
        center.bind = { binding, dialog ->
            binding.close.setOnClickListener { dialog.dismiss() }
            binding.confirm.setOnClickListener { dialog.dismiss() }
        }
    }
}
