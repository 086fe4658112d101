/*
 * Wraps one shared MLAsrRecognizer from HMS ML Kit. listen creates the recognizer and an empty
 * Intent on first use, makes the given receiver the current callback and starts recognition. The
 * single AsrListener forwards recognizer events to whichever callback was set last, so an earlier
 * receiver stops getting events once listen is called again.
 */
package com.pelletec.aivoicechat.module.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.huawei.hms.mlsdk.asr.MLAsrListener
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import logging.AppLogger

object SpeechRecognitionHelper {

    @SuppressLint("StaticFieldLeak")
    var recognizer: MLAsrRecognizer? = null
    var intent: Intent? = null
    val listener: AsrListener

    init {
        listener = AsrListener()
    }

    interface SpeechCallback {
        fun onListening()
        fun onSpeechStart()
        fun onResult(result: String?)
        fun onError2(errorCode: Int)
    }

    var callback: SpeechCallback? = null

    /** Listens for [receiver]; the recogniser is made on first use. */
    fun listen(context: Context, receiver: SpeechCallback) {
        if (recognizer == null) {
            // The listener is attached only when the recognizer is created; later calls reuse this
            // recognizer and intent.
            recognizer = MLAsrRecognizer.createAsrRecognizer(context).apply { setAsrListener(listener) }
            intent = Intent()
        }
        callback = receiver
        recognizer?.startRecognizing(intent)
    }

    class AsrListener : MLAsrListener {

        override fun onStartingOfSpeech() {
            callback?.onSpeechStart()
            AppLogger.log("onState 开始")
        }

        override fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle) {
            AppLogger.log("onState onVoiceDataReceived")
        }

        /**
         * Every state change is passed to the callback through onError2, with the state code as
         * the argument.
         */
        override fun onState(state: Int, params: Bundle) {
            AppLogger.log("onState, state: $state, params: $params")
            callback?.onError2(state)
        }

        /**
         * Partial results are ignored; only onResults delivers text.
         */
        override fun onRecognizingResults(partialResults: Bundle) {
        }

        override fun onError(error: Int, errorMessage: String) {
            callback?.onError2(error)
            AppLogger.log("onState 错误, error: $error, errorMessage: $errorMessage")
        }

        override fun onStartListening() {
            callback?.onListening()
            AppLogger.log("onState 准备好了")
        }


        override fun onResults(results: Bundle?) {
            // The text is read from the results_recognized key and may be null.
            AppLogger.log("onState 结果, p0: ${results?.getString("results_recognized")}")
            callback?.onResult(results?.getString("results_recognized"))
        }

    }
}
