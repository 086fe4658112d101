/*
 * Plays the bundled dududu.mp3 asset on the MediaPlayer and Context that callers assign to the
 * public fields, and does nothing while either is null. When playback ends, CompletionCallback
 * resets the player to idle, ready for the next playDefaultSound.
 */
package com.pelletec.aivoicechat.module.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import java.io.IOException

class AudioPlayer {
    var mediaPlayer: MediaPlayer? = null
    var context: Context? = null

    /**
     * Has no effect while mediaPlayer is still null, so assign the player first.
     */
    fun setCompletionCallback(callback: () -> Unit) {
        mediaPlayer?.apply {
            setOnCompletionListener(CompletionCallback(this@AudioPlayer, callback))
        }
    }

    fun playDefaultSound() {
        try {
            // Reset returns a playing player to idle, the state in which setDataSource is allowed.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.reset()
            }
            val afd: AssetFileDescriptor? = context?.assets?.openFd("dududu.mp3")
            if (afd != null) {
                try {
                    mediaPlayer?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                } finally {
                    // The player keeps its own reference once setDataSource returns, so the
                    // descriptor can be closed here.
                    afd.close()
                }
                mediaPlayer?.prepare()
                mediaPlayer?.start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
