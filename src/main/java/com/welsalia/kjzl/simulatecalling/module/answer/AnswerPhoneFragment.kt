/*
 * Runs a phone-style simulated call from ringing to hang-up. onActivityCreated binds the
 * Koin-built view model and may start the system default ringtone on the shared player. It also
 * installs a tick listener that formats call time and inflates one brand-styled layout, chosen by
 * avatarUrl, into flAddView. startCall launches the per-second timer kept in TimerHolder, stops
 * the ring and marks the view model connected. hangUp clears connected, stops the ring or the
 * timer and finishes the activity, and onDestroy clears the listener, cancels the timer and stops
 * a playing player.
 */
package com.welsalia.kjzl.simulatecalling.module.answer

import android.media.RingtoneManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.databinding.FragmentPhoneAnswerBinding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutCommon1Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutMeizu1Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutSanxing1Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo1Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo2Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutXiaomi4Binding
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseFragment
import com.welsalia.kjzl.simulatecalling.utils.ExoPlayerHolder
import com.welsalia.kjzl.simulatecalling.utils.TimerHolder
import com.google.android.exoplayer2.MediaItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import immersive.ImmersiveHelper
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AnswerPhoneFragment : MYBaseFragment<FragmentPhoneAnswerBinding, AnswerPhoneFragmentViewModel>() {

    /**
     * Koin passes the fragment's arguments Bundle to the view model's constructor.
     */
    private val answerPhoneViewModel: AnswerPhoneFragmentViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): AnswerPhoneFragmentViewModel = answerPhoneViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Calls with the ring on ring with the system default ringtone. That URI can be null when no
        // default ringtone is set.
        if (getViewModel().isVideo == true) {
            // The default ringtone plays on the shared player until startCall, hangUp or onDestroy
            // stops it.
            val defaultUri = RingtoneManager.getActualDefaultRingtoneUri(ExoPlayerHolder.application, RingtoneManager.TYPE_RINGTONE)
            val mediaItem = MediaItem.Builder().setUri(defaultUri).build()
            val player = ExoPlayerHolder.player
            player.setMediaItem(mediaItem)
            player.prepare()
            player.play()
        }

        // This replaces the single listener TimerHolder holds. m is minutes: fewer than 60 shows
        // "m:s", m = "90" shows "1:30:s".
        TimerHolder.tickListener = object : TimerHolder.TickListener {
            override fun onTick(s: String, m: String) {
                activity!!.runOnUiThread {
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

        // The key picks one of five device-styled layouts; null or any other value falls back to
        // layout_common_1. Each binding gets the same view model and this fragment as its page
        // variable.
        when (getViewModel().avatarUrl) {
            "vivo_1_calling" -> {
                addLayout<LayoutVivo1Binding>(R.layout.layout_vivo_1) {
                    vivo1ViewModel = getViewModel()
                    vivo1Page = this@AnswerPhoneFragment
                }
            }
            "vivo_2_calling" -> {
                addLayout<LayoutVivo2Binding>(R.layout.layout_vivo_2) {
                    vivo2ViewModel = getViewModel()
                    vivo2Page = this@AnswerPhoneFragment
                }
            }
            "sanxing_1_calling" -> {
                addLayout<LayoutSanxing1Binding>(R.layout.layout_sanxing_1) {
                    sanViewModel = getViewModel()
                    sanPage = this@AnswerPhoneFragment
                }
            }
            "xiaomi_4_calling" -> {
                addLayout<LayoutXiaomi4Binding>(R.layout.layout_xiaomi_4) {
                    miViewModel = getViewModel()
                    miPage = this@AnswerPhoneFragment
                }
            }
            "meizu_1_calling" -> {
                addLayout<LayoutMeizu1Binding>(R.layout.layout_meizu_1) {
                    meizuViewModel = getViewModel()
                    meizuPage = this@AnswerPhoneFragment
                }
            }
            else ->{
                /*通用*/
                addLayout<LayoutCommon1Binding>(R.layout.layout_common_1) {
                    commonViewModel = getViewModel()
                    commonPage = this@AnswerPhoneFragment
                }
            }
        }
    }

    override fun isShowTitleBar(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        TimerHolder.tickListener = null
        if (TimerHolder.timerJob != null) {
            TimerHolder.timerJob!!.cancel()
        }
        val player = ExoPlayerHolder.player
        if (player.isPlaying) {
            player.stop()
            player.release()
        }
    }

    /**
     * Existing children are removed first so only one layout shows. The binding is inflated
     * unattached so onAddView can set its variables before addView, and lifecycleOwner lets its
     * expressions follow LiveData with this fragment's lifecycle.
     */
    fun <T : ViewDataBinding> addLayout(@LayoutRes layout: Int, onAddView: T.() -> Unit) {
        mViewBinding.flAddView.removeAllViews()

        val bind: T = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layout, mViewBinding.flAddView, false)
        bind.lifecycleOwner = this
        onAddView.invoke(bind)
        mViewBinding.flAddView.addView(bind.root)
    }

    fun startCall(view: View) {
        // Answering an answered call does nothing (a second timer would outlive the page).
        if (getViewModel().isConnected.get() == true) return
        // The counters live inside the coroutine. The minute string sent out is the total minutes,
        // hour * 60 + minute, so after 3661 ticks onTick gets ("01", "61") and the listener shows
        // 1:01:01.
        var second = 0
        var minute = 0
        var hour = 0
        // MainScope is not bound to this fragment, so the job is kept in TimerHolder for hangUp
        // and onDestroy to cancel.
        TimerHolder.timerJob = MainScope().launch {
            while (true) {
                delay(1000L)
                second++
                if (second == 60) {
                    minute++
                    second = 0
                    if (minute == 60) {
                        hour++
                        minute = 0
                    }
                }
                // The ?. call skips the tick while no listener is set.
                TimerHolder.tickListener?.onTick("%02d".format(second), "%02d".format(hour * 60 + minute))
            }
        }

        // Answering ends the ringtone, which is stopped only if it is still playing.
        val player = ExoPlayerHolder.player
        if (player.isPlaying) {
            player.stop()
            player.release()
        }

        // Set last, so the guard at the top rejects later calls.
        getViewModel().isConnected.set(true)
    }

    fun hangUp(view: View) {
        getViewModel().isConnected.set(false)
        val player = ExoPlayerHolder.player
        // A still-playing ring means startCall never ran, so only the player is stopped; otherwise
        // the timer job, if any, is cancelled.
        if (player.isPlaying) {
            player.stop()
            player.release()
            ToastUtils.show(this, "已挂断")
        } else {
            ToastUtils.show(this, "已挂断")
            if (TimerHolder.timerJob != null) {
                TimerHolder.timerJob!!.cancel()
            }
        }
        // Finishing the host activity destroys this fragment, and its onDestroy then clears the
        // listener and cancels any timer.
        activity?.finish()
    }
}
