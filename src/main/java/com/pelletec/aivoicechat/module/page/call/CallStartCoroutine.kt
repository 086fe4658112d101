/*
 * Plays the fragment's default sound and installs its completion callback.
 */
package com.pelletec.aivoicechat.module.page.call

internal suspend fun callStart(fragment: CallFragment) {

    fragment.audioPlayer?.playDefaultSound()
    // Replay once on completion, then report the failure
    fragment.audioPlayer?.setCompletionCallback {
        // From retryCount 0, one replay makes it 1; the next completion fails.
        if (fragment.retryCount < 1) {
            fragment.audioPlayer?.playDefaultSound()
            fragment.retryCount++
        } else {
            fragment.handlePlaybackFailure()
        }
    }
}
