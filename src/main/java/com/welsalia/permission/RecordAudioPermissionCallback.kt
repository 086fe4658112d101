/*
 * Record-audio counterpart of PermissionRequestCallback with the same flow. It dismisses and
 * clears currentDialog, then runs onGranted only on a full grant. Otherwise it runs onDenied with
 * a toast, and on a permanent denial it may also open settings.
 */
package com.welsalia.permission

import com.welsalia.base.arch.BaseVMFragment
import permission.PermissionCallback
import permission.PermissionRequest
import toast.ToastUtils

class RecordAudioPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: BaseVMFragment<*, *>,
    private val failMsg: String,
    private val onGranted: () -> Unit,
    private val canOpenSettings: (() -> Boolean)?,
) : PermissionCallback {
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        // If only some permissions are granted, the failure branch runs.
        if (allGranted) {
            onGranted.invoke()
        } else {
            onDenied?.invoke()
            ToastUtils.show(fragment, failMsg)
        }
    }

    override fun onDenied(permissions: ArrayList<String>, isNeverAskAgain: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        if (isNeverAskAgain) {
            //如果永久拒绝授权不继续.
            //引导用户手动授权，永久拒绝之后不会弹出权限申请
            if (canOpenSettings == null || !canOpenSettings.invoke()) {
                onDenied?.invoke()
                ToastUtils.show(fragment, "被永久拒绝授权，请手动授予权限")
                PermissionRequest.openSettings(fragment, permissions)
            } else {
                return
            }
        } else {
            onDenied?.invoke()
            ToastUtils.show(fragment, failMsg)
        }
    }
}
