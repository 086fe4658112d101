/*
 * Data-binding adapters for chat rows. The first maps a message status code to a visible error
 * icon, a visible rotating loading icon or a hidden view. The second fills a quota notice with a
 * tappable subscribe link, or sets a click listener on an image. Two Job holders are exposed as
 * static fields for other code to store running jobs in.
 */
package com.pelletec.aivoicechat.data.adapter

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.pelletec.aivoicechat.R
import kotlinx.coroutines.Job

object MessageBindingAdapters {
    @JvmField
    var loadingJob: Job? = null
    /** The dots animation of the call status title. */
    @JvmField
    var statusTextJob: Job? = null
    private const val LOADING_STATUS = 110
    private const val FAIL_STATUS = 93
    private const val SUCCESS_STATUS = 92
    private const val CANCEL_STATUS = 95

    /**
     * Starts a linear rotation every time the view is attached to a window, so a reattached
     * loading icon spins again; detaching does nothing.
     */
    private val rotateAnimationListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            v.run {
                startAnimation(AnimationUtils.loadAnimation(context, R.anim.animal_rote)?.apply {
                    interpolator = LinearInterpolator()
                })
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
        }
    }

    @BindingAdapter("bindMessageStatus")
    @JvmStatic
    fun setMessageStatus(imageView: ImageView, chatMessageStatus: Int) {
        if (chatMessageStatus == FAIL_STATUS) {
            imageView.visibility = View.VISIBLE

            imageView.setImageDrawable(
                imageView.context.getDrawable(R.drawable.mess_tall_error)
            )
            imageView.removeOnAttachStateChangeListener(rotateAnimationListener)
            imageView.clearAnimation()
        }

        if (chatMessageStatus == LOADING_STATUS) {
            imageView.visibility = View.VISIBLE
            imageView.setImageDrawable(
                imageView.context.getDrawable(R.drawable.mess_tall_loading)
            )
            // Removing before adding keeps a view that is bound again from holding the listener
            // twice. The rotation starts at the next attach to a window, not during this call.
            imageView.removeOnAttachStateChangeListener(rotateAnimationListener)
            imageView.addOnAttachStateChangeListener(rotateAnimationListener)
        }

        if (
            chatMessageStatus == SUCCESS_STATUS
            || chatMessageStatus == CANCEL_STATUS
        ) {
            imageView.visibility = View.GONE
            imageView.clearAnimation()
            imageView.removeOnAttachStateChangeListener(rotateAnimationListener)
        }
    }

    @BindingAdapter("bindVipText")
    @JvmStatic
    fun setVipText(view: View) {
        if (view is TextView) {
            view.append("您的会员免费提问次数已经用完，可以通过")

            val start = 0
            // The subscribe string has a leading and a trailing space and is 6 characters long, so
            // the span over 0..6 covers all of it.
            val end = 6
            val spannable = SpannableString(" 订阅会员 ")
            val span = VipSubscriptionSpan(view)
            spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.append(spannable)
            view.append("获取无限次的提问权限。")
        }

        if (view is ImageView) {
            view.setOnClickListener(
                ShortcutClickListener(view, 3)
            )
        }
    }
}
