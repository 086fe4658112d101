/*
 * Handles the record-audio request result: a grant needs no action, and a denial shows a failure
 * toast only when alwaysDenied is false.
 */
package com.pelletec.aivoicechat.data.adapter

import android.widget.TextView
import permission.PermissionCallback
import toast.ToastUtils

class RecordPermissionCallback(
    private val textView: TextView
) : PermissionCallback {
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {}

    override fun onDenied(permissions: ArrayList<String>, alwaysDenied: Boolean) {
        if (!alwaysDenied) {
            ToastUtils.show(textView.context, "录音权限申请失败")
        }
    }
}
