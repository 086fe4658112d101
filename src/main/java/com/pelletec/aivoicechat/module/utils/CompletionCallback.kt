/*
 * When playback completes, resets the AudioPlayer's current player and then runs the caller's
 * callback.
 */
package com.pelletec.aivoicechat.module.utils

import android.media.MediaPlayer

class CompletionCallback(
    private val audioPlayer: AudioPlayer,
    private val onDone: () -> Unit
) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        audioPlayer.mediaPlayer?.reset()
        onDone()
    }
}
