/*
 * Sets the view model's callState to 11, then refreshes the fragment's UI.
 */
package com.pelletec.aivoicechat.module.page.call

class EndCallAction(private val fragment: CallFragment) :()->Unit {
    override fun invoke() {
        fragment.vm.callState.value = 11
        fragment.refreshUi()
    }

}
