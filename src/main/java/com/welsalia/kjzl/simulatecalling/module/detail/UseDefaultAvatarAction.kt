package com.welsalia.kjzl.simulatecalling.module.detail

import toast.ToastUtils

/**
 * This only shows a toast. avatarPath is left unchanged.
 */
class UseDefaultAvatarAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "使用默认头像")
    }
}
