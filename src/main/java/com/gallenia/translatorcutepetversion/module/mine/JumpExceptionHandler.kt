/*
 * Reports any throwable from a jump by showing a fixed toast on the given MineFragment, ignoring
 * the error's details.
 */
package com.gallenia.translatorcutepetversion.module.mine

import toast.ToastUtils

class JumpExceptionHandler(private val fragment: MineFragment) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ToastUtils.show(fragment, "跳转异常")
    }
}
