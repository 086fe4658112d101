/*
 * A home screen that records the user's voice while the left button is held, screens the clip, and
 * hands accepted clips to the view model. A click on the left button first gets microphone
 * permission, then goes through ad or VIP gating or opens the voice dialog, which calls
 * startRecognition. From then on, pressing the button starts an endless wave animation. The
 * animation's start shows a loading dialog and starts the shared recorder, and its end stops it.
 * Volume callbacks fill volumeSamples. onRecordFinished checks the length and speech count, then
 * sets translateTrigger or replyTrigger. The fragment also rebinds the shared RawAudioPlayer on
 * each resume and acts as its completion callback.
 */
package com.gallenia.translatorcutepetversion.module.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import audio.AudioRecorder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils
import com.welsalia.permission.requestRecordAudio
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBinding
import com.gallenia.translatorcutepetversion.databinding.Maogou15FragmentHomeBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.gallenia.translatorcutepetversion.utils.ClickUtils
import com.gallenia.translatorcutepetversion.utils.LoadingDialogConfigurator
import com.gallenia.translatorcutepetversion.utils.LoadingDialogManager
import com.gallenia.translatorcutepetversion.utils.PermissionDialogConfigurator
import com.gallenia.translatorcutepetversion.utils.PlayerCompletionListener
import com.gallenia.translatorcutepetversion.utils.RawAudioPlayer
import com.ixbedor.licommon.help.showNativeAd
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.CollectionUtils
import permission.PermissionChecker
import toast.ToastUtils

/**
 * Receives touch, animation and recorder callbacks itself, and is passed as the function argument
 * to PlayerCompletionListener in onResume.
 */
class MaoGou15HomeFragment :
    MYBaseFragment<Maogou15FragmentHomeBinding, HomeViewModel>(),
    View.OnTouchListener,
    Animation.AnimationListener,
    AudioRecorder.RecordListener,
    () -> Unit {

    /**
     * Built once, on the first animation start, and reused for every later recording.
     */
    private var loadingDialog: CommonBindDialog<HomeLoadingBinding>? = null
    var audioPlayer: RawAudioPlayer? = null
    var pendingText: String? = null
    /**
     * Picks which view-model trigger an accepted clip sets: replyTrigger when true,
     * translateTrigger when false; it is reset to false before the voice dialog opens.
     */
    private var isSendReply: Boolean = false
    var speechCount = 0
    /**
     * One entry per onVolume callback; only the true entries count toward the speech threshold in
     * onRecordFinished.
     */
    private val volumeSamples = mutableListOf<Boolean>()
    /**
     * Below 3, the gated path shows the ad dialog; from 3 on it shows the VIP dialog.
     */
    var attemptCount = 0

    /**
     * The phrase chosen for the last recording; a new recording clears it.
     */
    var originOutputText: String? = null

    private val vm: HomeViewModel by viewModel()
    override fun getViewModel() = vm
    /**
     * Until requestMicPermission sets this, a left-button click only asks for permission.
     */
    var hasMicPermission = false
    /**
     * When true, the left button skips ad gating and opens the voice dialog directly.
     */
    var permissionRejected = false

    private var recorder: AudioRecorder? = null

    init {
        // Called when the fragment is constructed; its return value is not used here.
        CommonUtils.checkAdFree()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposes the view model and this fragment to layout binding expressions, with this
        // fragment as the lifecycle owner for LiveData.
        mViewBinding.viewmodel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // Non-VIP users get an interstitial whenever the view model invokes this callback.
        vm.adCallback = {
            if (!AhzyCommonHelper.isVip(requireActivity())) showPageInterstitial {}
        }

        vm.replyTrigger.observe(viewLifecycleOwner) {}

        // Playing shows volice_list and stopped shows voice_list2, so every isPlaying change swaps
        // the wave image.
        vm.isPlaying.observe(viewLifecycleOwner) {
            if (it) {
                mViewBinding.leftWave.setImageDrawable(requireActivity().getDrawable(R.drawable.volice_list))
            } else {
                mViewBinding.leftWave.setImageDrawable(requireActivity().getDrawable(R.drawable.voice_list2))
            }
        }

        // Only a true value reacts: listening is turned off and the voice result area is shown.
        vm.translateTrigger.observe(viewLifecycleOwner) {
            if (it) {
                // A new recording gets a new phrase, shown behind the play button.
                originOutputText = null
                vm.isListening.value = false
                vm.mVoiceShow.value = true
                pendingText?.let { key ->
                    Log.d("buffer", "bufferpendingkey: $key")
                }
            }
        }

        showPageInterstitial {}

        showNativeAd(mViewBinding.adView)

        mViewBinding.homeRightBtn.setOnClickListener {
            val fullText = "在进行实时对话时，我们将收集您的音频进行语音识别，并根\n" +
                    "据需要将该信息发送至第三方AI模型提供商（Github Copilot, " +
                    "Gemini, Claude, ChatGPT）进行进一步文本处理，最终将处理结果\"播放\"给您。完成“播放”后，您将与AI助手进行持续对话。\n" +
                    "    对于支持生成图片的模型（大部分都支持），您可以通过语音描\n" +
                    "述需要绘制的内容，我们将该音频转化文字并发送给第三方模型\n" +
                    "进行生成"

            // Appends a bold black question after the matching sentence; if that exact sentence is
            // missing, the text stays unchanged and no question appears.
            val styledText = fullText.replace(
                "您将与AI助手进行持续对话。",
                "您将与AI助手进行持续对话。<br/><font color='#000000'><b>是否接受？</b></font>"
            )
            val builder = AlertDialog.Builder(requireContext())

            val scrollView = ScrollView(requireContext()).apply {
                addView(
                    TextView(requireContext()).apply {
                        movementMethod = LinkMovementMethod.getInstance()
                        gravity = Gravity.CENTER_HORIZONTAL
                        text = Html.fromHtml(styledText, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST)
                    }, FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                )
                setPadding(50, 50, 50, 50)  // Padding to give some space around the content
            }
            builder.setView(scrollView)

            // Both buttons only dismiss the dialog; neither changes any state here.
            builder.setPositiveButton(
                "接受"
            ) { dialog, _ ->
                dialog.dismiss()
            }
            builder.setNegativeButton(
                "拒绝"
            ) { dialog, _ ->
                dialog.dismiss()
            }
            // The user cannot close the dialog with back or an outside tap, only with a button.
            builder.setCancelable(false)
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // Sizing is applied after show, when the window exists; e.g. a 1080 px wide screen
            // gives 864 px.
            dialog.window?.setLayout(
                (context!!.resources.displayMetrics.widthPixels * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        mViewBinding.homeLeftBtn.setOnClickListener {
            if (!hasMicPermission) {
                requestMicPermission()
                return@setOnClickListener
            }
            // Once permission is granted, a non-VIP user without ad-free status sees an
            // interstitial, then the ad dialog (attemptCount below 3) or the VIP dialog. The voice
            // dialog opens only for VIP or ad-free users, or once a reward ad was watched.
            if (!permissionRejected && !AhzyCommonHelper.isVip(requireActivity()) && !CommonUtils.checkAdFree()) {
                // attemptCount is read only after the interstitial callback runs, to choose the
                // next dialog.
                showPageInterstitial {
                    if (attemptCount < 3) bindDialog(AdDialogConfigurator(this)).show(this)
                    else bindDialog(VipDialogConfigurator).show(this)
                }
                return@setOnClickListener
            } else {
                isSendReply = false

                bindDialog(VoiceDialogConfigurator(this)).show(requireActivity())
            }
        }
    }


    //麦克风权限的请求
    fun requestMicPermission() {
        // Checks only RECORD_AUDIO.
        val has = PermissionChecker.isGranted(
            requireContext(),
            CollectionUtils.asList(Manifest.permission.RECORD_AUDIO)
        )
        // If the permission is already granted, only the flag is set. Otherwise an explanation
        // dialog comes first.
        if (has) hasMicPermission = true
        else bindDialog(PermissionDialogConfigurator {
            // The denied and success outcomes are handed to separate action objects that receive
            // this fragment.
            requestRecordAudio(
                description = "麦克风权限说明：用于录制人声，宠物声音",
                failMsg = "拒绝权限后，如需使用需要再次申请",
                onDenied = MicPermissionDeniedAction(this),
                success = VoiceEnableFlagAction(this)
            )
        }).show(requireActivity())
    }

    fun resetWaveImage() {
        mViewBinding.leftWave.setImageDrawable(requireActivity().getDrawable(R.drawable.volice_list))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Re-runs the permission check for request code 1025, so hasMicPermission can be updated
        // on return.
        if (requestCode == 1025) {
            requestMicPermission()
        }
    }

    /**
     * Called from the voice dialog: from now on the left button records while it is held.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun startRecognition() {
        // onTouch always returns true, so after this call the button's click listener no longer
        // fires.
        mViewBinding.homeLeftBtn.setOnTouchListener(this)
    }

    /**
     * Holding the left button runs the pulsing wave animation, whose start and end begin and end
     * the recording.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (v?.id) {
            R.id.homeLeftBtn -> {
                when (event?.action) {
                    // Alpha goes from 1 to 0.4 in 300 ms and back, so one pulse takes 600 ms.
                    // Being infinite, it only stops when clearAnimation runs on release or cancel.
                    MotionEvent.ACTION_DOWN -> mViewBinding.leftWave.startAnimation(
                        AlphaAnimation(1f, 0.4f).apply {
                            duration = 300
                            repeatCount = Animation.INFINITE
                            repeatMode = Animation.REVERSE
                            setAnimationListener(this@MaoGou15HomeFragment)
                        })
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> mViewBinding.leftWave.clearAnimation()
                }
            }
        }
        return true
    }

    override fun onAnimationStart(animation: Animation?) {
        // 录制弹窗
        if (loadingDialog == null) {
            // The shared manager is created under its lock, so only one instance is ever made.
            val manager = synchronized(LoadingDialogManager.lock) {
                if (LoadingDialogManager.instance == null) {
                    LoadingDialogManager.instance = LoadingDialogManager()
                }
                LoadingDialogManager.instance
            }
            // If the manager were null, the dialog would stay null, and the show and dismiss calls
            // would do nothing.
            loadingDialog = manager?.let { bindDialog(LoadingDialogConfigurator(it)) }
        }
        loadingDialog?.show(this)
        // The shared recorder is fetched once, and this fragment becomes its listener, so onVolume
        // and onRecordFinished arrive here.
        if (recorder == null) {
            recorder = synchronized(AudioRecorder.lock) {
                if (AudioRecorder.instance == null) {
                    AudioRecorder.instance = AudioRecorder()
                }
                AudioRecorder.instance
            }
            recorder?.run {
                listener = this@MaoGou15HomeFragment
            }
        }
        // A new clip counts only its own volume samples (a rejected clip's are dropped here).
        volumeSamples.clear()
        recorder?.start()
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Stopping happens only while the loading dialog is showing, so an end without that dialog
        // leaves the recorder running.
        if (loadingDialog?.dialog?.isShowing == true) {
            ClickUtils.vibrator?.cancel()
            ClickUtils.vibrator = null
            loadingDialog?.dismiss()
            // 停止录音并释放录音对象
            recorder?.run {
                // mediaRecorder is cleared in finally, so it is nulled even when stop throws.
                if (mediaRecorder != null) {
                    try {
                        stop()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        mediaRecorder = null
                    }
                }
            }
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {}
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding stops playback and resets isPlaying, which also switches the wave image back.
        if (hidden) {
            vm.isPlaying.value = false
            audioPlayer?.stop()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Each resume releases the shared player's old MediaPlayer and installs a fresh one.
        audioPlayer = RawAudioPlayer.instance
        audioPlayer?.let { player ->
            player.context = requireContext().applicationContext
            player.mediaPlayer?.release()
            player.mediaPlayer = MediaPlayer()
        }

        // The completion listener must be set after the new MediaPlayer is created, since it
        // attaches to that object.
        audioPlayer?.let { player ->
            player.mediaPlayer?.setOnCompletionListener(PlayerCompletionListener(player, this))
        }
    }

    override fun onStop() {
        super.onStop()
        vm.isPlaying.value = false
    }

    override fun onDestroy() {
        // Releases the player's MediaPlayer and drops the reference, so nothing here plays after
        // destruction.
        audioPlayer?.let { player ->
            player.mediaPlayer?.release()
            player.mediaPlayer = null
        }
        audioPlayer = null
        super.onDestroy()
    }

    override fun invoke() {
        // While the isPlaying observer is active, setting false next changes the image again to
        // voice_list2.
        resetWaveImage()
        vm.isPlaying.value = false
        // The played sound has ended, so the next tap on "播放 / 停止" plays again.
        vm.isListening.value = false
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onVolume(isSpeech: Boolean) {
        // Samples come from the shared recorder, which started with this clip.
        volumeSamples.add(isSpeech)
    }

    override fun onRecordFinished(time: Long) {
        //录制完成 判断录音时长并处理
        requireActivity().runOnUiThread {

            // Length rules in milliseconds: under 500 is too short, over 20000 is too long, and no
            // samples are cleared on these paths.
            if (time < 500) {
                //time 获取的是毫秒数
                ToastUtils.show(this, "录音时间太短")

            } else if (time > 20 * 1000) {

                ToastUtils.show(this, "录音时间太长")
            } else {
                speechCount = 0
                volumeSamples.forEach { isSpeech ->
                    if (isSpeech) {
                        speechCount++
                    }
                }

                // E.g. samples [true, false, true, true] give 3 and the clip is accepted; [true,
                // false, true] give 2 and show the no-speech toast.
                if (speechCount >= 3) {
                    if (isSendReply) {
                        vm.replyTrigger.value = true
                    } else {
                        vm.translateTrigger.value = true
                    }
                } else {
                    ToastUtils.show(this, "没检测到您说话")
                }

                // Clears the samples after a clip of valid length, whether or not it was accepted.
                kotlin.run { volumeSamples.clear() }
            }
        }

    }
}
