/*
 * Completion listener that resets the RawAudioPlayer's own MediaPlayer, not the mp argument, back
 * to Idle and then runs the callback.
 */
package com.gallenia.translatorcutepetversion.utils

import android.media.MediaPlayer

class PlayerCompletionListener(
    private val player: RawAudioPlayer,
    private val callback: () -> Unit
    ) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        //播放完成后MediaPlayer的状态则为PlaybackCompleted
        player.mediaPlayer?.reset()
        callback.invoke()
    }
}
