/*
 * Asks the view model to reload call state, passing the fragment's reloadAction.
 */
package com.pelletec.aivoicechat.module.page.call

class ReloadCallStateAction(private val fragment: CallFragment ) : () -> Unit {
    override fun invoke() {
        fragment.vm.reloadCallState(fragment.reloadAction)
    }
}
