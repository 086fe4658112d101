/*
 * Stand-in (stubs/) for the vendor's cloud speech recogniser, which no registry serves and which
 * needs the vendor's cloud and a microphone. It hears nothing by itself: the text it "recognises"
 * is what the caller (or a test) hands to [MLAsrRecognizer.feed] while it listens.
 */
package com.huawei.hms.mlsdk.asr

import android.content.Context
import android.content.Intent
import android.os.Bundle

class MLAsrRecognizer private constructor() {
    private var listener: MLAsrListener? = null

    fun setAsrListener(listener: MLAsrListener?) {
        this.listener = listener
    }

    /** Starts listening; the listener hears onStartListening at once. */
    fun startRecognizing(intent: Intent?) {
        listening = this
        listener?.onStartListening()
    }

    fun destroy() {
        if (listening === this) listening = null
        listener = null
    }

    companion object {
        /** Bundle key of the recognised text in onResults. */
        const val RESULTS_RECOGNIZED = "results_recognized"
        /** Error code: the speech held nothing that could be recognised. */
        const val ERR_NO_UNDERSTAND = 11204

        private var listening: MLAsrRecognizer? = null

        @JvmStatic
        fun createAsrRecognizer(context: Context): MLAsrRecognizer = MLAsrRecognizer()

        /**
         * Hands [text] to the recogniser that listens, as speech it recognised (blank text gives
         * ERR_NO_UNDERSTAND). One result ends the listening. Returns false when none listens.
         */
        @JvmStatic
        fun feed(text: String?): Boolean {
            val l = listening?.listener ?: return false
            listening = null
            l.onStartingOfSpeech()
            if (text.isNullOrBlank()) l.onError(ERR_NO_UNDERSTAND, "no speech recognised")
            else l.onResults(Bundle().apply { putString(RESULTS_RECOGNIZED, text) })
            return true
        }
    }
}
