/*
 * Shows an answered simulated call. It binds AnswerFragmentViewModel, renders call time from ticks
 * of the shared TimerHolder, and plays a bundled WeChat tone through the shared ExoPlayerHolder
 * player for WeChat-type calls with the ring on. onDestroy undoes both: it drops the tick
 * listener, cancels whatever timer job TimerHolder holds and stops the player if it is playing.
 */
package com.welsalia.kjzl.simulatecalling.module.answer

import android.net.Uri
import android.os.Bundle
import com.welsalia.kjzl.simulatecalling.databinding.FragmentAnswerBinding
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseFragment
import com.welsalia.kjzl.simulatecalling.utils.ExoPlayerHolder
import com.welsalia.kjzl.simulatecalling.utils.TimerHolder
import com.google.android.exoplayer2.MediaItem
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AnswerFragment : MYBaseFragment<FragmentAnswerBinding, AnswerFragmentViewModel>() {
    /**
     * Koin passes the fragment's arguments Bundle to the view model's constructor.
     */
    private val answerViewModel: AnswerFragmentViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): AnswerFragmentViewModel = answerViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this

        // TimerHolder keeps one listener, so this replaces any other page's listener; this
        // fragment never starts the timer itself.
        TimerHolder.tickListener = object : TimerHolder.TickListener {
            override fun onTick(s: String, m: String) {
                // activity!! throws if a tick arrives once the fragment is detached; clearing the
                // listener in onDestroy stops further ticks.
                activity!!.runOnUiThread {
                    // m counts minutes: below 60 this shows "m:s", from 60 on "h:mm:s". A
                    // non-numeric m throws.
                    val hour = m.toInt() / 60
                    if (hour < 1) {
                        /*不满1小时*/
                        getViewModel().duration.set("$m:$s")
                    } else {
                        /*满1小时*/
                        getViewModel().duration.set("$hour:${"%02d".format(m.toInt() % 60)}:$s")
                    }
                }
            }
        }

        val simulateWork = getViewModel().simulateWork
        // A null simulateWork counts as not WeChat.
        if (simulateWork?.callType == "wechat") {
            getViewModel().wechatSelected.set(true)
        } else {
            getViewModel().wechatSelected.set(false)
        }

        // ringEnabled is nullable, so only an explicit true plays; non-WeChat calls get no sound
        // here.
        if (getViewModel().ringEnabled == true) {
            if (getViewModel().wechatSelected.get() == true) {
                /*微信提示音*/
                val mediaItem = MediaItem.Builder().setUri(Uri.parse("file:///android_asset/wechat_calling.mp3")).build()
                val player = ExoPlayerHolder.player
                player.setMediaItem(mediaItem)
                player.prepare()
                player.play()
            }
        }

    }

    override fun isShowTitleBar(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        TimerHolder.tickListener = null
        // The timer job is global, so this cancels it whichever page started it.
        if (TimerHolder.timerJob != null) {
            TimerHolder.timerJob!!.cancel()
        }
        val player = ExoPlayerHolder.player
        if (player.isPlaying) {
            player.stop()
            player.release()
        }

    }

}
