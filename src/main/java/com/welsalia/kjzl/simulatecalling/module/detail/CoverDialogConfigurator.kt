/*
 * Sets a CommonDialog to inflate the cover layout and bind its buttons, passing that dialog along
 * so the listeners can dismiss it.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import com.welsalia.kjzl.simulatecalling.R
import com.rainy.dialog.CommonDialog

class CoverDialogConfigurator(
    private val cover: () -> Unit,
    private val save: () -> Unit,
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.layoutId = R.layout.dialog_cover_layout
        dialog.bindView = CoverDialogAction(cover, dialog, save)
    }
}
