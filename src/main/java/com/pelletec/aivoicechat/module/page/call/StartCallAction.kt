/*
 * Begins a call by setting callState to 1, starting audio, listening to spokenTexts and refreshing
 * the UI.
 */
package com.pelletec.aivoicechat.module.page.call

import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

class StartCallAction(private val fragment: CallFragment):()->Unit {
    override fun invoke() {
        fragment.vm.callState.value = 1
        // Cancelled when the fragment's lifecycle is destroyed.
        fragment.lifecycle.coroutineScope.launch { callStart(fragment) }
        // Add callback to handle changes to spoken texts
        fragment.spokenTexts.addOnListChangedCallback(CallFragmentStartSpeakListener(fragment))
        fragment.refreshUi()
    }

}
