/*
 * Shows a top-anchored explanation dialog while runtime permissions are requested, then routes the
 * result to success, failure or settings handling. Each extension first checks whether all listed
 * permissions are granted, and builds a plain TextView dialog with the description only if they
 * are not. The request itself is issued afterwards in every case. Both callbacks close and clear
 * the dialog before branching. The Fragment and FragmentActivity versions differ in how the
 * settings page is opened on permanent denial and in which no-op view action the dialog gets.
 */
package com.gallenia.translatorcutepetversion.utils

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.CollectionUtils
import permission.PermissionActivityStarter
import permission.PermissionCallback
import permission.PermissionChecker
import permission.PermissionRequest
import toast.ToastUtils

/**
 * Both extensions share one dialog reference, so a second request dismisses any dialog still
 * showing before it replaces the reference.
 */
object PermissionRequester {
    // 权限申请弹窗
    var permissionDialog: CommonDialog? = null

    /**
     * Fragment variant. It takes its context from requireContext(), which throws if the fragment
     * isn't attached, and builds the request on the fragment's activity.
     */
    fun Fragment.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        // 尚未拥有权限时显示权限说明弹窗
        if (!PermissionChecker.isGranted(requireContext(), permissions)) {
            permissionDialog?.dismiss()
            permissionDialog = commonDialog {
                gravity = Gravity.TOP
                widthScale = 0.9f
                // setPadding takes raw pixels, so the 60 padding varies with screen density.
                // setTextSize(16f) is in sp.
                setContentView(TextView(this@requestPermissions.requireContext()).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    setText(description)
                    setTextColor(Color.BLACK)
                    setTextSize(16f)
                }, ViewNoopAction)
            }
            // show is called before the request is issued, so the description is already up when
            // the request starts.
            permissionDialog?.show(this)
        }

        // The request runs whether or not the permissions were already granted; only the dialog
        // depends on that check.
        PermissionRequest(activity).apply {
            addPermissions(permissions)
            request(object : PermissionCallback {
                // 申请权限过程中拒绝授权调用的方法
                override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
                    permissionDialog?.dismiss()
                    // Nulling the shared reference marks that no explanation dialog is pending.
                    permissionDialog = null
                    // When never is true the denial is permanent: the user gets a fixed toast and
                    // is sent to settings, and function is not invoked.
                    if (never) {
                        ToastUtils.show(this@requestPermissions, "被永久拒绝授权，请手动授予权限")
                        // 打开权限设置页面
                        PermissionRequest.openSettings(this@requestPermissions, permissions)
                    } else {
                        function?.invoke()
                        ToastUtils.show(this@requestPermissions, failMsg)
                    }
                }

                // 权限被授予的时候调用的方法
                override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                    permissionDialog?.dismiss()
                    permissionDialog = null
                    // allGranted false means only part of the set was granted. That counts as
                    // failure, so function runs and failMsg is shown instead of success.
                    if (!allGranted) {
                        function?.invoke()
                        ToastUtils.show(this@requestPermissions, failMsg)
                    } else {
                        success.invoke()
                    }
                }
            })
        }
    }

    /**
     * Activity variant. The activity serves as both the context and the dialog host, and the
     * request is built on it directly.
     */
    fun FragmentActivity.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        if (!PermissionChecker.isGranted(this, permissions)) {
            permissionDialog?.dismiss()
            permissionDialog = commonDialog {
                gravity = Gravity.TOP
                widthScale = 0.9f
                // This dialog gets DialogNoopAction where the Fragment variant uses
                // ViewNoopAction; both lambdas do nothing.
                setContentView(TextView(this@requestPermissions).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    setText(description)
                    setTextColor(Color.BLACK)
                    setTextSize(16f)
                }, DialogNoopAction)
            }
            permissionDialog?.show(this)
        }

        PermissionRequest(this).apply {
            addPermissions(permissions)
            request(object : PermissionCallback {
                // 申请权限过程中拒绝授权调用的方法
                override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
                    permissionDialog?.dismiss()
                    permissionDialog = null
                    if (never) {
                        // Here settings are opened through PermissionActivityStarter with request
                        // code 1025, using the settings intent from CollectionUtils.
                        ToastUtils.show(this@requestPermissions, "被永久拒绝授权，请手动授予权限")
                        // 打开权限设置页面
                        PermissionActivityStarter.startActivityForResult(
                            this@requestPermissions,
                            CollectionUtils.getSettingsIntent(this@requestPermissions, permissions), 1025
                        )
                    } else {
                        function?.invoke()
                        ToastUtils.show(this@requestPermissions, failMsg)
                    }
                }

                // 权限被授予的时候调用的方法
                override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                    permissionDialog?.dismiss()
                    permissionDialog = null
                    // This branch behaves the same as the Fragment variant: partial grant runs
                    // function and shows failMsg, and full grant calls success.
                    if (!allGranted) {
                        function?.invoke()
                        ToastUtils.show(this@requestPermissions, failMsg)
                    } else {
                        success.invoke()
                    }
                }
            })
        }
    }


}
