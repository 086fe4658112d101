/*
 * Sets the sheet to full width with two items and a cancel entry. "使用默认头像" runs useDefaultAvatar
 * in black on the background colour -1, and "相册选择" runs picture in the parsed colour.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.graphics.Color
import com.rainy.dialog.SweetDialog

class SweetDialogInitializer(
    private val useDefaultAvatar: () -> Unit,
    private val picture: () -> Unit
) : (SweetDialog) -> Unit {
    override fun invoke(dialog: SweetDialog) {
        dialog.widthScale = 1F
        dialog.addItem("使用默认头像", textColor = 0xFF000000.toInt(), backgroundColor = -1, clickListener = { useDefaultAvatar()})
        dialog.addItem("相册选择", textColor = Color.parseColor("#ff5765ff"), clickListener = { picture() })
        dialog.showCancel = true
    }
}
