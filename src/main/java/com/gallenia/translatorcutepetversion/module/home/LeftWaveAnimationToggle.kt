/*
 * On false, resets the wave image and stops the left wave animation. On true, it only clears the
 * fragment's pendingText.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.graphics.drawable.AnimationDrawable

class LeftWaveAnimationToggle(private val fragment: MaoGou15HomeFragment) : (Boolean) -> Unit {
    override fun invoke(isReset: Boolean) {
        with(fragment) {
            if (!isReset) {
                resetWaveImage()
                // Throws ClassCastException if leftWave's drawable is not an AnimationDrawable.
                val anim = mViewBinding.leftWave.drawable as AnimationDrawable
                anim.stop()
            } else {
                pendingText = null
            }
        }
    }
}
