/*
 * Callback that shows a toast on the fragment saying the image could not be fetched.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import toast.ToastUtils

class ImageFailedToastAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "获取图片失败")
    }
}
