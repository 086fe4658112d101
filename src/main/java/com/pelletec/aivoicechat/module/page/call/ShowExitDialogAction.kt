/*
 * Shows the fragment's exit dialog; its action and close handlers both start MessageActivity with
 * the last call message and finish the host activity.
 */
package com.pelletec.aivoicechat.module.page.call

import com.pelletec.aivoicechat.module.page.message.MessageActivity

class ShowExitDialogAction(private val fragment:CallFragment) : () -> Unit {
    override fun invoke() {
        // Handlers read lastMessage when they run, not when shown.
        fragment.showExitDialog(
            fragment.requireActivity(),
            actionJump = {
                MessageActivity.start(fragment, false, fragment.vm.lastMessage.value)
                fragment.requireActivity().finish()
            },
            closeJump = {
                MessageActivity.start(fragment, false, fragment.vm.lastMessage.value)
                fragment.requireActivity().finish()
            }
        )
    }

}
