package com.pelletec.aivoicechat.module.page.message

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.mlsdk.tts.MLTtsEngine
import com.ixbedor.licommon.help.VipHelper
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.data.bean.Message
import com.pelletec.aivoicechat.databinding.ActivityMessageBinding
import com.pelletec.aivoicechat.module.page.call.CallFragment
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.pelletec.aivoicechat.module.utils.SpeechRecognitionHelper
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.databinding.ViewDataBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * Text chat with one character (extras "cosplayBean", "show": show its greeting first): the
 * history by page, typed messages or hold to talk, replies that grow as they arrive, play/copy of
 * each reply, and the voice call.
 */
class MessageActivity : BaseVMActivity<ActivityMessageBinding, MessageVm>(),
    SpeechRecognitionHelper.SpeechCallback, MLTtsEngine.Callback {

    val mViewModel: MessageVm by viewModel()

    override fun getViewModel() = mViewModel

    /** The page of the history loaded last (1 = newest). */
    var page = 1
    /** The pieces of the reply that is arriving, from startIndex on each time. */
    val substrings = mutableListOf<String>()
    var startIndex = 0
    private var growing: Message? = null
    /** The reply being spoken. */
    var currentMessage: Message? = null
    lateinit var positiveButton: Button
    var countDownTimer: CountDownTimer? = null
    /** Hold to talk: the text recognised while the finger is down. */
    private var heard: String? = null

    private val adapter = object : CommonAdapter<Message>(19, 30, onItemClickListener = MessageItemClickListener(this)) {
        override fun getItemViewType(position: Int) = getItem(position).type

        override fun getItemLayoutId(viewType: Int) = when (viewType) {
            Message.TYPE_HEARD -> R.layout.item_mess_heard
            Message.TYPE_USER -> R.layout.item_mess_user
            else -> R.layout.item_mess_ai
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            val message = getItem(position)
            holder.binding.setVariable(10, if (message.type == Message.TYPE_USER) mViewModel.avatarUrl else message.cosplayBean?.mImage)
            super.onBindViewHolder(holder, position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.bean = mViewModel.cosplayBean.value
        mViewBinding.messList.layoutManager = LinearLayoutManager(this)
        mViewBinding.messList.adapter = adapter
        mViewBinding.messList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Older history when the top is reached.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    page++
                    LoadMessagesAction(this@MessageActivity).invoke()
                }
            }
        })
        mViewModel.messageList.observe(this) {
            // To the end for the first page and new messages; an older page keeps the place.
            if (it.lastOrNull() !== adapter.currentList.lastOrNull()) mViewBinding.messList.scrollToPosition(it.size - 1)
            adapter.submitList(it)
        }
        mViewModel.loadFailed.observe(this) {
            if (it) AlertDialog.Builder(this).setMessage("聊天记录加载失败")
                .setPositiveButton("重试") { _, _ -> RetryLoadMessagesAction(this).invoke() }
                .setNegativeButton("取消") { _, _ -> CancelAction() }.show()
        }
        mViewModel.selectedPosition.observe(this) { onRecordStatus(it) }
        LoadMessagesAction(this).invoke()
    }

    override fun onStart() {
        super.onStart()
        DubbingEngineHolder.engine?.callback = this
    }

    override fun onRestart() {
        super.onRestart()
        // A call from here added to the history.
        page = 1
        ReloadMessagesAction(this).invoke()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (SpeechRecognitionHelper.callback === this) SpeechRecognitionHelper.callback = null
        if (DubbingEngineHolder.engine?.callback === this) DubbingEngineHolder.engine?.callback = null
    }

    fun onBack(view: View) = finish()

    fun onGoVip(view: View) = VipHelper.openVip(this, {}, {})

    /** Sound on/off; off stops the reply being spoken. */
    fun onClickCheckAudio(view: View) {
        val on = mViewModel.isSoundOn.value == false
        mViewModel.isSoundOn.value = on
        if (!on) {
            DubbingEngineHolder.engine?.stop()
            currentMessage?.mIsPlay?.set(false)
        }
    }

    /** Keyboard mode: sends the typed text; voice mode: calls the character. */
    fun onClickCallOrSend(view: View) {
        if (mViewModel.isInputVisible.value != true) {
            return CallFragment.launch(this, true, mViewModel.cosplayBean.value)
        }
        val text = mViewModel.inputText.value?.trim()
        if (text.isNullOrEmpty()) return ToastUtils.show(this, "请输入内容")
        sendText(text)
        HideKeyboardRunnable(this).run()
    }

    /** Switches between hold to talk and the keyboard. */
    fun onClickCheckStatus(view: View) {
        if (mViewModel.isInputVisible.value == true) return HideKeyboardRunnable(this).run()
        mViewModel.isInputVisible.value = true
        mViewBinding.inputEd.requestFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(mViewBinding.inputEd, 0)
    }

    fun sendText(text: String) {
        mViewModel.send(text, ::grow)
    }

    /** Retries the failed [reply]. */
    fun retry(reply: Message) {
        if (growing === reply) growing = null
        mViewModel.answer(reply, ::grow)
    }

    /** [reply] has grown to [text]: its new piece joins the pieces shown. */
    private fun grow(reply: Message, text: String) {
        if (growing !== reply) {
            growing = reply
            substrings.clear()
            startIndex = 0
        }
        AppendSubstringAction(text, this).invoke()
        startIndex = text.length
        reply.mContent.set(substrings.joinToString(""))
    }

    /** Hold to talk: 1 down (listen), 3 up (send what was heard, unless moved to cancel). */
    private fun onRecordStatus(status: Int?) {
        when (status) {
            1 -> {
                heard = null
                SpeechRecognitionHelper.listen(this, this)
            }
            3 -> {
                val text = heard
                heard = null
                if (MessageVm.isRecordValid && !text.isNullOrBlank()) sendText(text)
            }
        }
    }

    override fun onListening() {}

    override fun onSpeechStart() {}

    override fun onResult(result: String?) {
        // A result after the finger is up is sent at once.
        if (mViewModel.selectedPosition.value == 3) {
            if (MessageVm.isRecordValid && !result.isNullOrBlank()) sendText(result)
        } else {
            heard = result
        }
    }

    override fun onError2(errorCode: Int) {
        if (mViewModel.selectedPosition.value == 3) ToastUtils.show(this, "没有听清，请再说一次")
    }

    override fun onSpeakDone(text: String, queueEmpty: Boolean) {
        if (queueEmpty) currentMessage?.mIsPlay?.set(false)
    }

    /** The trial countdown ended: the VIP page. */
    fun onTrialFinished() = VipHelper.openVip(this, {}, {})

    fun onDialogDismissed() {
        countDownTimer = null
    }

    companion object {
        fun start(fragment: Fragment, show: Boolean, cosplayBean: CosplayBean?) {
            fragment.startActivity(
                Intent(fragment.requireContext(), MessageActivity::class.java)
                    .putExtra("show", show)
                    .putExtra("cosplayBean", cosplayBean)
            )
        }
    }
}
