/*
 * Holds helpers for opening pages as the framework does, running the looper and finding views and
 * dialogs, plus three test classes for the pet pages. The pet pages are reached through the host
 * Home page's tile intents, so they receive the same extras a real tap would give. The translator
 * tests simulate the microphone and media player with Robolectric shadows and move the clock to
 * time clips and playback. The other two classes cover naming and age conversion, then the command
 * soundboard and the drill list.
 */
package pet

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.databinding.ViewDataBinding
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Helpers shared by the pet tests: open a page as the framework does, find views, run the looper. */
fun idle(ms: Long = 0) {
    // With ms at 0 only tasks already due run. A positive ms moves the clock forward and also runs
    // tasks posted with a delay up to that point.
    if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) else shadowOf(Looper.getMainLooper()).idle()
}

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> open(page: Class<F>): F {
    // The page is started with no arguments, through the same intent FragmentHostActivity builds
    // for other callers.
    val intent = FragmentHostActivity.createIntent(RuntimeEnvironment.getApplication(), page, null)
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    idle()
    // The host's first fragment is taken to be the page. The cast is unchecked, so a wrong type
    // only fails where the result is used.
    return activity.supportFragmentManager.fragments.first() as F
}

/** The pet page that the host Home page's tile [index] opens (HomeFragment.navigate), as the system starts it. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> fromHomeTile(index: Int): F {
    val home = open(com.gallenia.socialanxietyorunwesc.module.home.HomeFragment::class.java)
    // navigate(index) is the same call a tile tap makes. The intent it starts is then used to
    // build a new host activity, so the page gets the tile's extras.
    home.navigate(index)
    val intent = shadowOf(home.requireActivity()).nextStartedActivity
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.first() as F
}

/** The first view under [root] showing [text]. */
fun View.withText(text: String): View? {
    // A depth-first search in child order that matches the whole text exactly and also visits
    // hidden views.
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** The binding of the dialog of type [B] that is showing on [activity]. */
inline fun <reified B : ViewDataBinding> FragmentActivity.dialogBinding(): B? =
    (supportFragmentManager.fragments + supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
        .filterIsInstance<CommonBindDialog<*>>().mapNotNull { it.binding as? B }.lastOrNull()

@RunWith(RobolectricTestRunner::class)
class TranslatorTest {
    @Before
    fun setUp() {
        // Microphone permission is granted up front so recording can start. The permission-denial
        // test revokes it again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every media file reports a 300 ms length with no prepare delay, so playback ends 300 ms
        // after it starts.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // a loud microphone: every slice holds speech
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Each read fills the whole request with amplitude 8000 and reports it fully read,
                // so every slice counts as speech.
                audioData.fill(8000, offset, offset + size)
                return size
            }
        })
    }

    // A single event at (1, 1) whose down time and event time are both now.
    private fun touch(v: View, action: Int) =
        v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    /** Left button as a non-member: the mic permission, then the ad gate; watching the video unlocks the voice dialog. */
    private fun passGate(page: MaoGou15HomeFragment) {
        // As a non-member the first taps on the left button lead to the ad gate. Watching the
        // video unlocks the button, and the third tap shows the voice dialog. Tapping that
        // dialog's rlDialog dismisses it so recording can begin.
        val left = page.mViewBinding.homeLeftBtn
        left.performClick()
        left.performClick()
        idle()
        val gate = page.requireActivity().dialogBinding<com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding>()!!
        gate.btnAd.performClick()
        idle()
        left.performClick()
        idle()
        page.requireActivity().dialogBinding<com.gallenia.translatorcutepetversion.databinding.HomeVioceBinding>()!!.rlDialog.performClick()
        idle()
    }

    // Holds the left button for ms plus 50 ms of simulated time. For example, 1500 gives a 1550 ms
    // clip, 21000 gives 21050 ms, and 0 gives 50 ms.
    private fun record(page: MaoGou15HomeFragment, ms: Long) {
        val left = page.mViewBinding.homeLeftBtn
        touch(left, MotionEvent.ACTION_DOWN)
        idle(50)
        idle(ms)
        touch(left, MotionEvent.ACTION_UP)
        idle()
    }

    @Test
    fun nonMemberPassesTheGateRecordsAndHearsADogPhrase() {
        val page = fromHomeTile<MaoGou15HomeFragment>(6)
        // choose the dog (second picture of the cat/dog row)
        ((page.mViewBinding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        idle()
        passGate(page)
        record(page, 1500)
        // The label's parent is the clickable play control. It must be visible once a clip has
        // been taken.
        val play = page.mViewBinding.root.withText("播放 / 停止")!!.parent as View
        assertEquals(View.VISIBLE, play.visibility)
        play.performClick()
        idle()
        // The chosen phrase must be a small-dog one, and the player must be started.
        assertTrue(page.originOutputText!!.startsWith("dog_small_"))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(page.audioPlayer!!.mediaPlayer).state)
        // the phrase ends; one tap plays it again
        idle(400)
        play.performClick()
        idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(page.audioPlayer!!.mediaPlayer).state)
    }

    @Test
    fun aRejectedClipsSamplesDoNotCountInTheNext() {
        val page = fromHomeTile<MaoGou15HomeFragment>(6)
        passGate(page)
        // A clip of about 21 seconds is rejected as too long.
        record(page, 21_000)
        assertEquals("录音时间太长", ShadowToast.getTextOfLatestToast())
        // a silent microphone: the next clip holds no speech
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                audioData.fill(0, offset, offset + size)
                return size
            }
        })
        record(page, 1500)
        assertEquals("没检测到您说话", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withAdsSwitchedOffTheLeftButtonOpensTheVoiceDialog() {
        // apply() updates the in-memory value at once, so the page built next reads ads as off.
        // The left button then opens the voice dialog with no ad gate.
        com.welsalia.common.util.CommonUtils.settings().edit().putBoolean(com.welsalia.common.util.CommonUtils.KEY_AD_ENABLED, false).apply()
        val page = fromHomeTile<MaoGou15HomeFragment>(6)
        page.mViewBinding.homeLeftBtn.performClick()
        page.mViewBinding.homeLeftBtn.performClick()
        idle()
        assertTrue(page.requireActivity().dialogBinding<com.gallenia.translatorcutepetversion.databinding.HomeVioceBinding>() != null)
    }

    @Test
    fun aClipUnderHalfASecondIsRejected() {
        val page = fromHomeTile<MaoGou15HomeFragment>(6)
        passGate(page)
        // A 0 ms record still holds the button for 50 ms, which is rejected as too short.
        record(page, 0)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMicDenialThenAGrantStillMeetsTheAdGate() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        // With the rationale flag set, the page first shows its own permission dialog, whose
        // confirm makes the system request.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        val page = fromHomeTile<MaoGou15HomeFragment>(6)
        val activity = page.requireActivity()
        page.mViewBinding.homeLeftBtn.performClick()
        idle()
        activity.dialogBinding<com.gallenia.translatorcutepetversion.databinding.Maogou15DialogPermissionBinding>()!!.confirm.performClick()
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        // The result is delivered by hand as denied, since the request is not answered on its own
        // here.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        idle()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        page.mViewBinding.homeLeftBtn.performClick()
        // After a later grant, two taps must still reach the ad gate. The earlier denial must not
        // skip it.
        page.mViewBinding.homeLeftBtn.performClick()
        idle()
        assertTrue(activity.dialogBinding<com.gallenia.translatorcutepetversion.databinding.DialogAd1Binding>() != null)
    }
}

@RunWith(RobolectricTestRunner::class)
class PetSpaceTest {
    @Test
    fun twoTypesGiveANameAndChangeGivesAnother() {
        // Tile 7 opens the naming page.
        val page = fromHomeTile<com.gallenia.translatorcutepetversion.module.name.GetNameFragment>(7)
        val rows = page.mViewBinding.recyclerView
        // Two types are selected before starting, the number the page requires.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page.mViewBinding.root.withText("开始取名")!!.performClick()
        idle()
        // a non-member is offered the VIP page; coming back without paying offers the video instead
        val activity = page.requireActivity()
        val vip = shadowOf(activity).nextStartedActivityForResult
        // A non-member is sent to the VIP page for a result. A cancelled result brings up the
        // video offer instead.
        shadowOf(activity).receiveResult(vip.intent, android.app.Activity.RESULT_CANCELED, null)
        idle()
        activity.dialogBinding<com.gallenia.translatorcutepetversion.databinding.DialogAdBinding>()!!.btnAd.performClick()
        idle()
        val names = activity.dialogBinding<com.gallenia.translatorcutepetversion.databinding.DialogNameBinding>()!!
        // The first name offered must be "白白", and tapping change must show "贝尔".
        assertEquals("白白", names.dialogTvName.text.toString())
        names.dialogChange.performClick()
        assertEquals("贝尔", names.dialogTvName.text.toString())
    }

    @Test
    fun nextNeedsTwoTypes() {
        val page = fromHomeTile<com.gallenia.translatorcutepetversion.module.name.GetNameFragment>(7)
        page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        page.mViewBinding.root.withText("开始取名")!!.performClick()
        assertEquals("选择两种类型哦", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun twoCatYearsAreTwentyEightHumanYearsAndBack() {
        // The age page is opened directly, not through a Home tile.
        val page = open(com.gallenia.translatorcutepetversion.module.age.PetAgeFragment::class.java)
        val root = page.mViewBinding.root
        val catYear = page.mViewBinding.catYear
        // Two taps on the cat-year row's third child make 2 cat years, which the human row must
        // show as 28. Stepping the human row up and then down returns to 28, and the cat rows must
        // read back 2 years and 0 months.
        catYear.getChildAt(2).performClick()
        catYear.getChildAt(2).performClick()
        idle()
        val human = page.mViewBinding.people1Year
        assertEquals("28", (human.getChildAt(1) as TextView).text.toString())
        human.getChildAt(2).performClick()
        human.getChildAt(0).performClick()
        idle()
        assertEquals("2", (catYear.getChildAt(1) as TextView).text.toString())
        assertEquals("0", (page.mViewBinding.catMoon.getChildAt(1) as TextView).text.toString())
        assertTrue(root.isShown)
    }
}

@RunWith(RobolectricTestRunner::class)
class CommandsAndDrillTest {
    @Test
    fun soundboardPlaysItemOneAndAsksANonMemberToUnlockItemFour() {
        // A 300 ms media length with no prepare delay, as in the translator tests.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val page = fromHomeTile<com.gallenia.translatorcutepetversion.module.order.OrderFragment>(8)
        val rows = page.mViewBinding.recyclerView
        assertEquals(10, rows.adapter!!.itemCount)
        (rows.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        idle()
        assertTrue(page.getViewModel().dataList[0].mPlay.get())
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(com.gallenia.translatorcutepetversion.utils.RawAudioPlayer.instance!!.mediaPlayer).state)
        (rows.findViewHolderForAdapterPosition(3)!!.itemView as ViewGroup).getChildAt(0).performClick()
        idle()
        val dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("该功能需要开通会员", shadowOf(dialog).message.toString())
        assertTrue(!page.getViewModel().dataList[3].mPlay.get())
    }

    @Test
    fun theEnabledSwitchMarksEveryCommandAsWithANetwork() {
        // With KEY_ENABLED on, all ten commands must carry isVip set.
        com.welsalia.common.util.CommonUtils.settings().edit().putBoolean(com.welsalia.common.util.CommonUtils.KEY_ENABLED, true).apply()
        val page = fromHomeTile<com.gallenia.translatorcutepetversion.module.order.OrderFragment>(8)
        // without a network only the first three are marked
        assertEquals(List(10) { true }, page.getViewModel().dataList.map { it.isVip })
    }

    @Test
    fun drillListsItsTipsAndSwitchesModes() {
        // Tile 9 opens the drill page. One more looper run lets its list fill before the three
        // tips are counted.
        val page = fromHomeTile<com.gallenia.translatorcutepetversion.module.drill.DrillFragment>(9)
        idle()
        val rows = page.mViewBinding.recyclerView
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue(rows.withText("坐下") != null)
        // Tapping "习惯" must select tab index 1 and show that mode's tips in the same list.
        page.mViewBinding.root.withText("习惯")!!.performClick()
        idle()
        assertEquals(1, page.getViewModel().selectedTab.get())
        assertTrue(rows.withText("定点如厕") != null)
    }
}

/** The view showing [text] in the dialogs of [this] activity's windows. */
fun android.app.Activity.withDialogText(text: String): View? =
    org.robolectric.shadows.ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView?.withText(text) }.lastOrNull()
