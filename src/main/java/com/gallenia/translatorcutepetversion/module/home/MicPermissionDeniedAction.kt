/*
 * Shows a fixed toast message on the fragment each time it is invoked.
 */
package com.gallenia.translatorcutepetversion.module.home

import toast.ToastUtils

class MicPermissionDeniedAction(private val fragment: MaoGou15HomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(
            fragment,
            "未获得麦克风权限,${"使用该功能"}"
        )
    }
}
