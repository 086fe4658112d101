/*
 * Picker result callback that shows a success toast in the fragment only when the returned list is
 * non-empty. An empty list shows nothing.
 */
package com.gallenia.translatorcutepetversion.module.name

import toast.ToastUtils

internal class UploadSuccessAction(val self: GetNameFragment) : (List<*>) -> Unit {
    override fun invoke(uri: List<*>) {

        if (uri.isNotEmpty()) {
            ToastUtils.show(self, "上传成功")
        }
    }
}
