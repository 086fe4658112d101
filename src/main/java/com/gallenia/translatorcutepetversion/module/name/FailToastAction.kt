/*
 * Callback that shows a fixed failure toast in the given fragment when invoked.
 */
package com.gallenia.translatorcutepetversion.module.name

import toast.ToastUtils

internal class FailToastAction(val self: GetNameFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(self, "获取失败,请返回重试")
    }
}
