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
    if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) else shadowOf(Looper.getMainLooper()).idle()
}

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> open(page: Class<F>): F {
    val intent = FragmentHostActivity.createIntent(RuntimeEnvironment.getApplication(), page, null)
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.first() as F
}

/** The first view under [root] showing [text]. */
fun View.withText(text: String): View? {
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // a loud microphone: every slice holds speech
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                audioData.fill(8000, offset, offset + size)
                return size
            }
        })
    }

    private fun touch(v: View, action: Int) =
        v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    /** Left button as a non-member: the mic permission, then the ad gate; watching the video unlocks the voice dialog. */
    private fun passGate(page: MaoGou15HomeFragment) {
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
        val page = open(MaoGou15HomeFragment::class.java)
        // choose the dog (second picture of the cat/dog row)
        ((page.mViewBinding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        idle()
        passGate(page)
        record(page, 1500)
        val play = page.mViewBinding.root.withText("播放 / 停止")!!.parent as View
        assertEquals(View.VISIBLE, play.visibility)
        play.performClick()
        idle()
        assertTrue(page.originOutputText!!.startsWith("dog_small_"))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(page.audioPlayer!!.mediaPlayer).state)
    }

    @Test
    fun aClipUnderHalfASecondIsRejected() {
        val page = open(MaoGou15HomeFragment::class.java)
        passGate(page)
        record(page, 0)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
    }
}
