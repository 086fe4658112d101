/*
 * Sets callState to 32 and speaking to false, cancels speakJob and waits for it, stops the dubbing
 * engine, then restarts speech recognition.
 */
package com.pelletec.aivoicechat.module.page.call

import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.pelletec.aivoicechat.module.utils.SpeechRecognitionHelper
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren

internal suspend fun stopSpeech(fragment: CallFragment) {
    fragment.vm.callState.value = 32
    fragment.vm.speaking.value = false
    fragment.vm.speakJob?.cancelChildren()
    // Suspends until cancellation finishes, so the engine stops only afterwards.
    fragment.vm.speakJob?.cancelAndJoin()
    DubbingEngineHolder.engine?.stop()
    SpeechRecognitionHelper.recognizer?.startRecognizing(SpeechRecognitionHelper.intent)
}
