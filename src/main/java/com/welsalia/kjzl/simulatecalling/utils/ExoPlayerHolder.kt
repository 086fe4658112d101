package com.welsalia.kjzl.simulatecalling.utils

import android.app.Application
import com.google.android.exoplayer2.ExoPlayer
import org.koin.java.KoinJavaComponent

object ExoPlayerHolder {
    /**
     * Resolved from Koin when the object is first touched, so Koin must already be started.
     */
    val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
    /**
     * One player shared by every caller.
     */
    val player: ExoPlayer = ExoPlayer.Builder(application).build()
}
