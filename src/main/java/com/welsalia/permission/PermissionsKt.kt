/*
 * Fragment extensions for asking permissions. Each one shows a rationale dialog unless the
 * permissions are already granted. It then starts a PermissionRequest whose callback dismisses
 * that dialog once the result arrives.
 */
package com.welsalia.permission

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyCommonHelper
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.CollectionUtils
import permission.PermissionChecker
import permission.PermissionRequest

/**
 * The rationale dialog on screen, set by showRationaleIfNeeded and cleared by both callback
 * classes. Only one dialog is tracked, so a newer one replaces the reference to an older one.
 */
var currentDialog: CommonDialog? = null

fun BaseVMFragment<*, *>.requestRecordAudio(
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)? = null,
    success: () -> Unit,
) {
    showRationaleIfNeeded(this, listOf(Manifest.permission.RECORD_AUDIO), description)

    // 创建一个PermissionRequest对象并触发
    val permissionRequest = PermissionRequest(activity)
    val permissionRequests: ArrayList<String> = permissionRequest.permissions
    // 录音权限
    if (!CollectionUtils.contains(permissionRequests, Manifest.permission.RECORD_AUDIO)) {
        permissionRequests.add(Manifest.permission.RECORD_AUDIO)
    }

    permissionRequest.request(RecordAudioPermissionCallback(onDenied, this, failMsg, success, null))
}

fun BaseVMFragment<*, *>.requestPermissions(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    success: () -> Unit,
) {
    showRationaleIfNeeded(this, permissions, description)

    // 创建一个PermissionRequest对象并触发
    val permissionRequest = PermissionRequest(activity)
    permissionRequest.addPermissions(permissions)
    // Null is passed for canOpenSettings, so a permanent denial always leads to the app settings
    // screen.
    permissionRequest.request(PermissionRequestCallback(onDenied, this, failMsg, success, null))
}

/**
 * 解释权限
 */
fun showRationaleIfNeeded(
    fragment: BaseVMFragment<*, *>,
    permissions: List<String>,
    description: String,
) {
    // When PermissionChecker reports the permissions as granted, no dialog is shown and
    // currentDialog keeps its previous value.
    if (PermissionChecker.isGranted(fragment.requireContext(), permissions)) {
        return
    }

    AhzyCommonHelper.onRequestPermission(AhzyCommonHelper)

    // The result is a white text panel at the top of the screen at 90% width, and touching outside
    // does not close it.
    currentDialog = commonDialog {
        gravity = Gravity.TOP
        canceledOnTouchOutside = false
        widthScale = 0.9f

        val messageView = TextView(fragment.requireContext())
        messageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        messageView.setBackgroundColor(Color.WHITE)
        messageView.setPadding(60, 60, 60, 60)
        messageView.text = description
        messageView.setTextColor(Color.BLACK)
        messageView.textSize = 16f
        setContentView(messageView) { _, _ -> }
    }

    currentDialog?.show(fragment)
}
