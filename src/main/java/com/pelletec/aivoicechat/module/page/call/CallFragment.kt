package com.pelletec.aivoicechat.module.page.call

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.huawei.hms.mlsdk.tts.MLTtsEngine
import com.ixbedor.licommon.help.DialogHelper
import com.pelletec.aivoicechat.data.adapter.MessageBindingAdapters
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.databinding.FragmentCallBinding
import com.pelletec.aivoicechat.module.page.base.MYBaseFragment
import com.pelletec.aivoicechat.module.utils.AudioPlayer
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.pelletec.aivoicechat.module.utils.SpeechRecognitionHelper
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.permission.requestRecordAudio
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException

/**
 * Voice call with a character (arguments "cosplayBean", "show": opened from the chat): rings
 * (status 1), listens (31/32), thinks (110), speaks the reply piece by piece (5); pause (8),
 * interrupt, connection lost with retry (93), no microphone (999, denied: 11), hang up.
 */
class CallFragment : MYBaseFragment<FragmentCallBinding, CallVm>(),
    SpeechRecognitionHelper.SpeechCallback, MLTtsEngine.Callback {

    internal val viewModel: CallVm by viewModel()
    val vm get() = viewModel

    override fun getViewModel() = viewModel

    var audioPlayer: AudioPlayer? = null
    /** Times the ringing was replayed. */
    var retryCount = 0
    /** The pieces of the reply to speak, in order. */
    val spokenTexts = ObservableArrayList<String>()
    /** Length of the reply already in spokenTexts. */
    var startIndex = 0
    /** Restarts listening after an error. */
    val reloadAction: () -> Unit = { listen() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mDataBinding.lifecycleOwner = this
        mDataBinding.vm = viewModel
        mDataBinding.page = this
        mDataBinding.titleText.setOnClickListener {
            when (viewModel.mStatus.value) {
                // The microphone was refused: ask for it again, as the no-microphone screen's button does.
                11 -> requestRecordAudio(
                    "权限须知:\n获取麦克风权限主要用来听取您说话，转换成文字以Ai根据您说话进行回复相关感知内容 否则会导致该功能不可用",
                    "您已拒绝该权限", EndCallAction(this), StartCallAction(this)
                )
                93 -> ReloadCallStateAction(this).invoke()
            }
        }
        audioPlayer = AudioPlayer().apply {
            mediaPlayer = MediaPlayer()
            context = requireContext()
        }
        DubbingEngineHolder.engine?.callback = this
        val granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        if (granted) {
            StartCallAction(this).invoke()
            startSpeak()
        } else {
            viewModel.mStatus.value = 999
        }
    }

    /** Speaks the reply pieces as they come. */
    fun startSpeak() {
        spokenTexts.addOnListChangedCallback(CallFragmentStartSpeakListener(this))
    }

    /** The ringing is over: the call is connected. */
    fun handlePlaybackFailure() = listen()

    private fun listen() {
        viewModel.mStatus.value = 31
        SpeechRecognitionHelper.listen(requireContext(), this)
    }

    fun refreshUi() {
        mDataBinding.executePendingBindings()
    }

    /** Ends the call: no more ringing, listening or speaking. */
    fun stopCall() {
        viewModel.speakJob?.cancel()
        viewModel.speaking.value = false
        DubbingEngineHolder.engine?.stop()
        audioPlayer?.mediaPlayer?.release()
        audioPlayer = null
        SpeechRecognitionHelper.recognizer?.destroy()
        SpeechRecognitionHelper.recognizer = null
        MessageBindingAdapters.statusTextJob?.cancel()
    }

    fun showExitDialog(activity: FragmentActivity, actionJump: () -> Unit, closeJump: () -> Unit) =
        DialogHelper.showConfirmDialog(activity, actionJump, closeJump)

    override fun onListening() {}

    override fun onSpeechStart() {
        viewModel.mStatus.value = 32
    }

    override fun onResult(result: String?) {
        if (result.isNullOrBlank()) return listen()
        viewModel.mStatus.value = 110
        viewModel.speaking.value = true
        startIndex = 0
        viewModel.speakJob = viewModel.launch {
            try {
                val reply = viewModel.ask(result) {
                    AppendSubstringAction(it, this@CallFragment).invoke()
                    startIndex = it.length
                }
                if (reply == null) spokenTexts.add("您的会员免费提问次数已经用完，开通会员后可以继续通话。")
                else viewModel.lastMessage.value = viewModel.mCosplayBean.value?.copy(mMessageContent = reply)
                viewModel.speaking.value = false
                if (DubbingEngineHolder.engine?.speaking == null && viewModel.mStatus.value != 8) listen()
            } catch (e: IOException) {
                viewModel.speaking.value = false
                viewModel.mStatus.value = 93
            }
        }
    }

    /** Nothing recognised: listen again; the service failing: 93, connection lost (11 is the denied microphone). */
    override fun onError2(errorCode: Int) {
        if (errorCode == MLAsrRecognizer.ERR_NO_UNDERSTAND) listen() else viewModel.mStatus.value = 93
    }

    /** The reply is spoken to the end: the user's turn. */
    override fun onSpeakDone(text: String, queueEmpty: Boolean) {
        if (queueEmpty && viewModel.speaking.value != true && viewModel.mStatus.value == 5) listen()
    }

    override fun onDestroy() {
        stopCall()
        if (DubbingEngineHolder.engine?.callback === this) DubbingEngineHolder.engine?.callback = null
        if (SpeechRecognitionHelper.callback === this) SpeechRecognitionHelper.callback = null
        super.onDestroy()
    }

    companion object {
        /** Opens the call with [cosplayBean]; [show]: opened from the chat (hanging up goes back to it). */
        fun launch(activity: FragmentActivity, show: Boolean, cosplayBean: CosplayBean?) {
            ActivityIntentBuilder(activity)
                .putExtra("show", show)
                .putExtra("cosplayBean", cosplayBean)
                .startFragment(CallFragment::class.java)
        }
    }
}
