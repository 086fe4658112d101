/*
 * Shows the same no-data toast, used when a message has nothing to copy.
 */
package com.pelletec.aivoicechat.module.page.message

import toast.ToastUtils

class ShowNoDataCopyAction(private val activity: MessageActivity) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.show(activity, "暂无数据")
    }
}
