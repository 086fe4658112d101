/*
 * Drives the chat screen under Robolectric against a loopback chat server from startAiApp,
 * covering replies, paged history, the membership offer, retries after failures, hold-to-talk and
 * speaking or copying a reply. Each test opens MessageActivity through openChat, sends a question
 * with the type or touch helpers, and polls with waitFor until the reply's status reaches the
 * value the tests wait on as done (92) or as failed (93), because network replies land on other
 * threads. Expected reply text comes from server.reply for the character's name and the question.
 * Tests that restart the server assign the new one to the server field, so the @After stop()
 * closes whichever instance is current.
 */
package ai

import android.Manifest
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.data.bean.Message
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    private var server = startAiApp()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The character passed to every chat; its name is what the title shows and what server.reply
     * is keyed on in the assertions below.
     */
    private val bean = CosplayBean("知心姐姐", null, null, null, "你好呀", false)

    @After
    fun stop() = server.stop()

    private fun openChat(): MessageActivity {
        // Granted before the activity is built, so anything the screen checks while it is created
        // already sees the recording permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val intent = Intent(app, MessageActivity::class.java).putExtra("show", true).putExtra("cosplayBean", bean)
        // setup() takes the activity through create, start and resume, so the views are attached
        // when the test starts clicking.
        return Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
    }

    private fun MessageActivity.type(text: String): Message {
        // The same imgCall view first switches the screen to text input when the view model says
        // it is hidden, then sends on the click below.
        if (mViewModel.isInputVisible.value != true) onClickCheckStatus(mViewBinding.imgCall)
        mViewBinding.inputEd.setText(text)
        mViewBinding.imgCall.performClick()
        // Right after sending, the last message is the reply being filled in; callers wait on its
        // status and content.
        return mViewModel.messages.last()
    }

    /** The reply's row, once the list has taken it in (its diff and layout run after the reply may be done). */
    private fun MessageActivity.replyView(reply: Message): android.view.View {
        var row: RecyclerView.ViewHolder? = null
        // Position and view holder are looked up again on every poll, because the row only exists
        // once the adapter has applied its diff and laid out.
        waitFor("reply row") { row = mViewBinding.messList.findViewHolderForAdapterPosition(mViewModel.messages.indexOf(reply)); row != null }
        return row!!.itemView
    }

    /** Waits for [reply] to fail, brings the server back and retries it: the whole reply comes. */
    private fun MessageActivity.retryOnceFailed(reply: Message) {
        // Waits until the reply's status reaches 93, the value this test treats as failed.
        waitFor("failure") { reply.mStatus.get() == 93 }
        // Restarted before retrying so the retry reaches a live server; stored in the field so
        // @After stops it.
        server = startAiApp()
        // In a failed reply's row, the loading view acts as the retry control.
        replyView(reply).findViewById<android.view.View>(R.id.loading).performClick()
        waitFor("retried reply") { reply.mStatus.get() == 92 }
        // The whole expected text is compared, so a retry that kept or repeated pieces from a
        // cut-off attempt would fail here.
        assertEquals(server.reply("知心姐姐", reply.question!!), reply.mContent.get())
    }

    @Test
    fun twoMessagesGetRepliesComputedFromTheirText() {
        val chat = openChat()
        assertEquals("知心姐姐", chat.mViewBinding.text.text.toString())
        val first = chat.type("你好")
        // Waiting before typing the second question keeps each reply tied to its own question and
        // the messages in order.
        waitFor("first reply") { first.mStatus.get() == 92 }
        val second = chat.type("今天下雨了")
        waitFor("second reply") { second.mStatus.get() == 92 }
        // server.reply derives the text from the character and the question, so a match shows the
        // reply was computed from what was actually typed.
        assertEquals(server.reply("知心姐姐", "你好"), first.mContent.get())
        assertEquals(server.reply("知心姐姐", "今天下雨了"), second.mContent.get())
        // the greeting first, then the two exchanges
        assertEquals(listOf(Message.TYPE_HEARD, 1, 2, 1, 2), chat.mViewModel.messages.map { it.type })
        // the next visit loads them from the history, under the greeting
        val again = openChat()
        // History arrives asynchronously; 5 is the greeting plus two questions and two replies.
        waitFor("history") { again.mViewModel.messages.size == 5 }
        assertEquals(chat.mViewModel.messages.map { it.mContent.get() }, again.mViewModel.messages.map { it.mContent.get() })
    }

    @Test
    fun olderHistoryArrivesAboveWithoutJumpingToTheEnd() {
        server.stop()
        // A free limit of 20 keeps all 11 questions under it, so the history holds only plain
        // exchanges.
        server = startAiApp(freeQuestions = 20)
        val chat = openChat()
        // 11 exchanges make 22 messages, more than the 20 the next visit loads first, so an older
        // page of 2 remains on the server.
        repeat(11) { val reply = chat.type("第${it}句"); waitFor("reply $it") { reply.mStatus.get() == 92 } }
        // the next visit: the greeting and the newest page of 20, shown from the end
        val again = openChat()
        val list = again.mViewBinding.messList
        val rows = list.layoutManager as LinearLayoutManager
        // 21 items is the greeting plus the newest 20; a last visible position of 20 means the
        // list opened at its end.
        waitFor("newest page") { list.adapter!!.itemCount == 21 && rows.findLastVisibleItemPosition() == 20 }
        // dragged to the top: the older page comes in above, and the list stays at the top
        list.scrollBy(0, -100000)
        // 23 is 21 plus the 2 oldest messages.
        waitFor("older page") { list.adapter!!.itemCount == 23 }
        // Lets the layout that follows the insert run before checking the list is still at the top
        // and was not moved to the end.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, rows.findFirstVisibleItemPosition())
    }

    @Test
    fun onceTheFreeQuestionsAreUsedUpTheReplyOffersMembership() {
        server.stop()
        // With one free question the first reply comes plain and the second is past the limit, so
        // only the second should carry the membership offer.
        server = startAiApp(freeQuestions = 1)
        val chat = openChat()
        val first = chat.type("你好")
        waitFor("first reply") { first.mStatus.get() == 92 }
        val second = chat.type("再聊聊")
        waitFor("second reply") { second.mStatus.get() == 92 }
        assertEquals(false, first.mShowVip.get())
        assertEquals(true, second.mShowVip.get())
        // The flag alone is not enough; the row must also show the offer text.
        val vipText = chat.replyView(second).findViewById<android.widget.TextView>(R.id.vip_text)
        assertEquals(android.view.View.VISIBLE, vipText.visibility)
        assertTrue(vipText.text.contains("订阅会员"))
    }

    @Test
    fun aFailedReplyShowsItsErrorAndIsAskedAgain() {
        val chat = openChat()
        // Stopped after the chat has opened, so the screen loads but the question then fails.
        server.stop()
        val reply = chat.type("在吗")
        chat.retryOnceFailed(reply)
    }

    @Test
    fun aReplyCutOffMidwayIsAskedAgainWhole() {
        server.stop()
        // 300 ms between pieces gives time to stop the server partway through a reply.
        server = startAiApp(pieceDelayMs = 300)
        val chat = openChat()
        val reply = chat.type("在吗")
        // orEmpty covers the reply having no content before its first piece; 8 characters means
        // part of the reply has arrived.
        waitFor("two pieces") { reply.mContent.get().orEmpty().length >= 8 }
        server.stop()
        chat.retryOnceFailed(reply)
    }

    @Test
    fun aHistoryThatCouldNotBeLoadedIsLoadedOnRetry() {
        server.stop()
        // The server is down from the start, so loading the history fails and shows a dialog whose
        // positive button retries.
        val chat = openChat()
        waitFor("failure") { ShadowAlertDialog.getLatestAlertDialog() != null }
        server = startAiApp()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("history") { chat.mViewModel.loadFailed.value == false }
    }

    @Test
    fun holdToTalkSendsWhatWasHeardUnlessSlidUp() {
        val chat = openChat()
        val talk = findByText(chat.mViewBinding.root, "按住 说话")
        val t = SystemClock.uptimeMillis()
        // Every event shares one down time t and x of 10; only the action and y change.
        fun touch(action: Int, y: Float) = talk.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        // The recognised text is fed while the button is held; the test asserts feed returns true.
        assertEquals(true, MLAsrRecognizer.feed("我想找人聊聊"))
        touch(MotionEvent.ACTION_UP, 10f)
        val reply = chat.mViewModel.messages.last()
        waitFor("reply") { reply.mStatus.get() == 92 }
        assertEquals("我想找人聊聊", reply.question)
        assertEquals(server.reply("知心姐姐", "我想找人聊聊"), reply.mContent.get())
        // slid up before letting go: what was heard is not sent
        touch(MotionEvent.ACTION_DOWN, 10f)
        // A y of -500 is above the button, the slide-up that should keep the heard text from being
        // sent.
        touch(MotionEvent.ACTION_MOVE, -500f)
        assertEquals(true, MLAsrRecognizer.feed("算了"))
        touch(MotionEvent.ACTION_UP, -500f)
        // The last message is still the earlier reply, so nothing new was sent.
        assertEquals(reply, chat.mViewModel.messages.last())
    }

    @Test
    fun aReplyIsSpokenAndCopied() {
        val chat = openChat()
        val reply = chat.type("讲个笑话")
        waitFor("reply") { reply.mStatus.get() == 92 }
        val view = chat.replyView(reply)
        view.findViewById<android.view.View>(R.id.voice_image).performClick()
        // The engine's speaking field holds the text it was last asked to speak.
        assertEquals(reply.mContent.get(), com.pelletec.aivoicechat.module.utils.DubbingEngineHolder.engine!!.speaking)
        assertEquals(true, reply.mIsPlay.get())
        view.findViewById<android.view.View>(R.id.copy_image).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(reply.mContent.get(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        // muted: nothing is spoken
        com.pelletec.aivoicechat.module.utils.DubbingEngineHolder.engine!!.stop()
        chat.mViewBinding.audio.performClick()
        view.findViewById<android.view.View>(R.id.voice_image).performClick()
        assertEquals(null, com.pelletec.aivoicechat.module.utils.DubbingEngineHolder.engine!!.speaking)
    }
}
