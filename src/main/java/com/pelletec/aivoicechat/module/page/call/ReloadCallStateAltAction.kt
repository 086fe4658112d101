/*
 * Has the view model reload call state with the fragment's reloadAction.
 */
package com.pelletec.aivoicechat.module.page.call

class ReloadCallStateAltAction(private val fragment: CallFragment) : () -> Unit {
override fun invoke() {
    fragment.vm.reloadCallState(fragment.reloadAction)
}
}
