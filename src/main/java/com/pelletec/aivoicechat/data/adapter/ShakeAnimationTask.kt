/*
 * Runnable that shakes an image sideways: translationX animates toward 6 px over 1200 ms, and
 * CycleInterpolator(shakeAmplitude) makes it swing through 8 cycles.
 */
package com.pelletec.aivoicechat.data.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.CycleInterpolator
import android.widget.ImageView

class ShakeAnimationTask(private val imageView: ImageView) : Runnable {
    private val shakeAmplitude = 8.0f // 定义震动循环次数

    override fun run() {
        val animator = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X.name, 6f)
        animator.duration = (100 * 12).toLong() // 最终动画的持续时间
        animator.interpolator = CycleInterpolator(shakeAmplitude)
        animator.start()
    }
}
