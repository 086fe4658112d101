package com.pelletec.aivoicechat.module.page.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.data.bean.Message
import com.welsalia.common.AhzyCommonHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Talks with one AI character (arguments "cosplayBean" and "show"): the chat's messages, loaded
 * by page and sent, and the state of a voice call.
 */
open class ChartVm(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val cosplayBean = MutableLiveData<CosplayBean?>()
    val mCosplayBean get() = cosplayBean
    var showFlag = false

    /** The chat: the greeting (when shown), then the exchanges, oldest first. */
    val messages = mutableListOf<Message>()
    val messageList = MutableLiveData<List<Message>>(emptyList())
    /** Set when a page of the history could not be loaded. */
    val loadFailed = MutableLiveData(false)

    /**
     * Call status: 1 connecting, 31/32 listening, 110 thinking, 5 speaking, 8 paused, 93 connection
     * lost, 11 microphone denied, 999 no microphone.
     */
    val mStatus = MutableLiveData<Int>()
    val callState get() = mStatus
    val mPausedStatus = MutableLiveData<Int?>()
    val mOpenedFromMessage get() = showFlag
    /** The reply of the call is still arriving. */
    val speaking = MutableLiveData(false)
    var speakJob: Job? = null

    override fun readArguments(arguments: Bundle?) = handleArguments(arguments)

    open fun handleArguments(extras: Bundle?) {
        cosplayBean.value = extras?.getSerializable("cosplayBean") as? CosplayBean
        showFlag = extras?.getBoolean("show", false) ?: false
    }

    /**
     * Asks the character; [onGrow] gets the reply so far on the main thread. Returns the reply,
     * or null when the free questions are used up; throws IOException when the service fails.
     */
    suspend fun ask(text: String, onGrow: (String) -> Unit): String? = withContext(Dispatchers.IO) {
        mainApi.chat(cosplayBean.value, text, AhzyCommonHelper.isVip(app)) { launch(Dispatchers.Main) { onGrow(it) } }
    }

    /**
     * Loads page [page] (1 = newest) of the history above the messages shown. Page 1 starts the
     * list again at once, so a message sent while it loads stays, below the history.
     */
    fun loadMessages(page: Int) {
        val bean = cosplayBean.value
        if (page == 1) {
            messages.clear()
            if (showFlag) messages.add(Message(Message.TYPE_HEARD, bean))
        }
        launch {
            val old = try {
                withContext(Dispatchers.IO) { mainApi.history(bean, page) }
            } catch (e: IOException) {
                loadFailed.value = true
                return@launch
            }
            loadFailed.value = false
            val at = if (messages.firstOrNull()?.type == Message.TYPE_HEARD) 1 else 0
            messages.addAll(at, old.map { Message(if (it.first) Message.TYPE_USER else Message.TYPE_AI, bean, it.second) })
            messageList.value = messages.toList()
        }
    }

    /** Sends [text]: the user's message, then the reply, which [onGrow] sees growing. */
    fun send(text: String, onGrow: (Message, String) -> Unit): Job {
        messages.add(Message(Message.TYPE_USER, cosplayBean.value, text))
        val reply = Message(Message.TYPE_AI, cosplayBean.value, question = text)
        messages.add(reply)
        messageList.value = messages.toList()
        return answer(reply, onGrow)
    }

    /** Asks again the question of the failed [reply]. */
    fun answer(reply: Message, onGrow: (Message, String) -> Unit): Job {
        reply.mStatus.set(110)
        reply.mContent.set("")
        return launch {
            try {
                reply.mShowVip.set(ask(reply.question.orEmpty()) { onGrow(reply, it) } == null)
                reply.mStatus.set(92)
            } catch (e: CancellationException) {
                reply.mStatus.set(95)
                throw e
            } catch (e: IOException) {
                reply.mStatus.set(93)
            }
        }
    }

    /** Back to listening after an error: [action] restarts it. */
    fun reloadCallState(action: () -> Unit) {
        mPausedStatus.value = null
        mStatus.value = 31
        action()
    }
}
