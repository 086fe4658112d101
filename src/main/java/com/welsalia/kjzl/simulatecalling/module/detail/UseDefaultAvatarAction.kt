package com.welsalia.kjzl.simulatecalling.module.detail

import toast.ToastUtils

/**
 * Drops the picked avatar, so the call shows the default one, and says so.
 */
class UseDefaultAvatarAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().oIconPath.set("")
        ToastUtils.show(fragment, "使用默认头像")
    }
}
