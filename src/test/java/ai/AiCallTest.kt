/*
 * Robolectric tests drive CallFragment end to end inside FragmentHostActivity against a reply
 * server that startAiApp starts for each test. Each test opens the call with openCall, grants or
 * denies RECORD_AUDIO and advances the main looper's virtual clock. It then feeds recognised
 * speech through MLAsrRecognizer.feed and checks the call's progress through call.vm.mStatus and
 * the dubbing engine. Permission answers are delivered by hand with answerPermission, since the
 * shadow activity only records requests.
 */
package ai

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.module.page.call.CallFragment
import com.pelletec.aivoicechat.module.page.call.ShowExitDialogAction
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AiCallTest {
    /**
     * A var, re-created for each test because JUnit 4 builds a new instance per test method; a
     * test may replace it with a differently configured server.
     */
    private var server = startAiApp()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Its first string is the same name later given to server.reply to compute the expected
     * answer.
     */
    private val bean = CosplayBean("知心姐姐", null, null, null, "你好呀", false)

    /**
     * Runs after each test, even a failing one, and stops whichever server the field holds at that
     * time.
     */
    @After
    fun stop() = server.stop()

    /** The call as the guide opens it (not from the chat). */
    private fun openCall(): Pair<FragmentHostActivity, CallFragment> {
        // the ringing tone plays for half a second
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val intent = FragmentHostActivity.createIntent(app, CallFragment::class.java, null)
            .putExtra("show", false).putExtra("cosplayBean", bean)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // single() fails unless exactly one fragment is hosted, and the cast fails unless that
        // fragment is the CallFragment.
        return host to host.supportFragmentManager.fragments.single() as CallFragment
    }

    @Test
    fun aCallRingsListensThinksSpeaksPausesAndHangsUpToTheChat() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (host, call) = openCall()
        val status = call.vm.mStatus
        // Status 1 is checked before any looper time has passed.
        assertEquals(1, status.value)
        // Two virtual seconds outlast the 500 ms ring, after which the status must be 31.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(31, status.value)
        // feed returning true shows the recognizer was listening; the fed text moves the status to
        // 110.
        assertTrue(MLAsrRecognizer.feed("今天好累"))
        assertEquals(110, status.value)
        waitFor("speaking") { status.value == 5 }
        val engine = DubbingEngineHolder.engine!!
        assertTrue(engine.speaking != null)

        val pause = findByText(call.mDataBinding.root, "暂停")
        pause.performClick()
        // The first click moves the status to 8 and pauses the engine; the second click below
        // resumes to 5.
        assertEquals(8, status.value)
        assertTrue(engine.isPaused)
        // paused, the speech stays where it was
        val paused = engine.speaking
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(paused, engine.speaking)
        pause.performClick()
        assertEquals(5, status.value)

        // the whole reply, computed from what was heard, is spoken; then it listens again
        waitFor("reply spoken") { call.vm.speaking.value == false && status.value == 31 }
        // Joining every spoken piece must give exactly the server's reply, so no piece was
        // dropped, repeated or reordered.
        assertEquals(server.reply("知心姐姐", "今天好累"), call.spokenTexts.joinToString(""))

        call.mDataBinding.callImage.performClick()
        // nextStartedActivity removes the intent it returns, so the later read at the exit notice
        // sees only what was started after this one.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, next.component!!.className)
        assertEquals(bean, next.getSerializableExtra("cosplayBean"))
        assertTrue(host.isFinishing)

        // the exit notice opens the chat with the call's last message
        ShowExitDialogAction(call).invoke()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Lets work posted by the dialog click run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val last = shadowOf(host).nextStartedActivity.getSerializableExtra("cosplayBean")
        // The expected bean differs from the opening one only in mMessageContent, which holds the
        // reply the call spoke.
        assertEquals(bean.copy(mMessageContent = server.reply("知心姐姐", "今天好累")), last)
    }

    @Test
    fun aFailedReplySaysTheConnectionIsLostAndItsTitleListensAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (_, call) = openCall()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Stopping the server after listening has begun makes the reply request for the next input
        // fail.
        server.stop()
        assertTrue(MLAsrRecognizer.feed("在吗"))
        waitFor("failure") { call.vm.mStatus.value == 93 }
        assertEquals(View.VISIBLE, findByText(call.mDataBinding.root, "网络连接已断开，请检查您的网络连接并重试！").visibility)
        call.mDataBinding.titleText.performClick()
        // Tapping the title on the failure screen returns the call to listening status 31.
        assertEquals(31, call.vm.mStatus.value)
    }

    @Test
    fun anInterruptedReplyStopsAtOnceAndTheCallListensAgain() {
        // The field's first server is stopped here, because @After stops only the one that
        // replaces it.
        server.stop()
        // the reply's ten pieces take four seconds to arrive
        server = startAiApp(pieceDelayMs = 400)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (_, call) = openCall()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(MLAsrRecognizer.feed("讲个故事"))
        waitFor("speaking") { call.vm.mStatus.value == 5 }
        findByText(call.mDataBinding.root, "点击打断").performClick()
        // the reply's request ends at once: silent and listening long before the rest would have come
        val start = System.nanoTime()
        // Silence is not enough: the recognizer must also accept fed text again.
        waitFor("listening again") { DubbingEngineHolder.engine!!.speaking == null && MLAsrRecognizer.feed("好") }
        // Nanoseconds to milliseconds. The 2000 ms bound is half the four seconds the remaining
        // pieces need, so waiting for them would fail.
        assertTrue((System.nanoTime() - start) / 1_000_000 < 2000)
    }

    @Test
    fun withoutTheMicrophoneTheCallWaitsForItAndARefusalIsAskedAgain() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        // Makes shouldShowRequestPermissionRationale return true, so the refusal can be asked
        // again; the last test leaves it at its false default.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        val (host, call) = openCall()
        // Without the permission the call holds at status 999 rather than the 1 a granted call
        // starts with.
        assertEquals(999, call.vm.mStatus.value)
        assertEquals(View.VISIBLE, findByText(call.mDataBinding.root, "点击下方按钮获取麦克风权限，主要用来听取您说话，转换成文字以Ai根据您说话进行回复相关感知内容").visibility)
        // no pause button without the microphone (a tap there dropped this screen)
        val pause = (findByText(call.mDataBinding.root, "挂断").parent as android.view.ViewGroup).getChildAt(1)
        // Confirms the second child of the hang-up button's parent is the pause button before its
        // visibility is checked.
        assertEquals("暂停", pause.contentDescription)
        assertEquals(View.GONE, pause.visibility)
        // the call button asks; refused: 11, whose red title asks again; granted, the call starts
        call.mDataBinding.callImage.performClick()
        answerPermission(host, PackageManager.PERMISSION_DENIED)
        assertEquals(11, call.vm.mStatus.value)
        val refused = shadowOf(host).lastRequestedPermission
        call.mDataBinding.titleText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A different request object shows that the title tap issued a fresh permission request.
        assertNotSame(refused, shadowOf(host).lastRequestedPermission)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        answerPermission(host, PackageManager.PERMISSION_GRANTED)
        shadowOf(Looper.getMainLooper()).idle()
        // Granting in the shadow and then answering mirrors the system, and the call starts at
        // status 1.
        assertEquals(1, call.vm.mStatus.value)
    }

    @Test
    fun aMicrophoneRefusedForGoodSendsTheUserToTheSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val (host, call) = openCall()
        call.mDataBinding.callImage.performClick()
        // With no rationale, the refusal leads to a toast and the app-details settings screen,
        // while the status still reads 11.
        answerPermission(host, PackageManager.PERMISSION_DENIED)
        assertEquals(11, call.vm.mStatus.value)
        assertEquals("被永久拒绝授权，请手动授予权限", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }

    private fun answerPermission(host: FragmentHostActivity, result: Int) {
        // The last recorded request supplies the code and permissions the answer must echo; one
        // result entry matches the single requested permission.
        val asked = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(result))
        // answered, as by the system: the activity may ask again
        ReflectionHelpers.setField(host, "mHasCurrentPermissionsRequest", false)
    }
}
