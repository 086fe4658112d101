/*
 * Plays audio files from the app's assets through one MediaPlayer held by a lazily created
 * singleton. Callers must assign mediaPlayer and context first, because play does nothing while
 * either of them is null.
 */
package com.gallenia.translatorcutepetversion.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

/**
 * 原始音频播放器
 */
class RawAudioPlayer {
    var mediaPlayer: MediaPlayer? = null
    var context :Context? = null

    /**
     * Only a player that is playing gets reset here, so in any other state it must already be
     * Idle, as after PlayerCompletionListener or stop. IOException is printed and swallowed, while
     * other exceptions propagate.
     */
    fun play( raw: String) {
        try {
            //如果正在播放就重置后播放传入的音乐
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.reset()
            }
            //raw是assets中音频文件的路径
            val afd = context?.assets?.openFd(raw)
            if (afd != null) {
                try {
                    mediaPlayer?.setDataSource(
                        afd.fileDescriptor,
                        afd.startOffset,
                        afd.length
                    )
                } finally {
                    afd.close()
                }
                mediaPlayer?.prepare()
                mediaPlayer?.start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun stop() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            mediaPlayer?.reset()
        }
    }

    companion object {
        /**
         * The getter is synchronized, so concurrent first calls create a single instance, and the
         * private setter leaves the getter as the only writer.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: RawAudioPlayer? = null
            @Synchronized
            get() {
                if (field == null) {   //为实现单例模式与多线程同步
                    field = RawAudioPlayer()
                }
                return field
            }
            private set
    }
}
