/*
 * Stand-in (stubs/) for the listener of the vendor's cloud speech recogniser, which no registry
 * serves. Only the members that SpeechRecognitionHelper implements.
 */
package com.huawei.hms.mlsdk.asr

import android.os.Bundle

interface MLAsrListener {
    fun onResults(results: Bundle?)
    fun onRecognizingResults(partialResults: Bundle)
    fun onError(error: Int, errorMessage: String)
    fun onStartListening()
    fun onStartingOfSpeech()
    fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle)
    fun onState(state: Int, params: Bundle)
}
