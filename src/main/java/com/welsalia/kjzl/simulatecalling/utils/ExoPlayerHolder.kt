package com.welsalia.kjzl.simulatecalling.utils

import android.app.Application
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import org.koin.java.KoinJavaComponent

object ExoPlayerHolder {
    /**
     * Resolved from Koin when the object is first touched, so Koin must already be started.
     */
    val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value

    private var exoPlayer: ExoPlayer? = null

    /**
     * One player shared by every caller; once a caller has released it (a page that stops its
     * ring), the next ring gets a new one.
     */
    val player: ExoPlayer
        get() = exoPlayer ?: ExoPlayer.Builder(application).build().also { built ->
            exoPlayer = built
            built.addAnalyticsListener(object : AnalyticsListener {
                override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
                    if (exoPlayer === built) exoPlayer = null
                }
            })
        }
}
