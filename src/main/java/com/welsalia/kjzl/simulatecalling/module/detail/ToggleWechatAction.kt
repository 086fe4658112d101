/*
 * Opens the picker with false only when the call type equals "wechat"; any other value, including
 * null, passes true.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

class ToggleWechatAction(private val fragment: EditCallingFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.getViewModel().oCallType.get() == "wechat")
            EditCallingFragment.openPicker(fragment, false)
        else
            EditCallingFragment.openPicker(fragment, true)
    }

}
