/*
 * Opens the social-situation quiz page with a given INTENT_PAGE_INDEX and checks its question, how
 * long an answer's reaction stays on screen, the next and leave buttons, and the finish dialog on
 * a set's last page. Time is moved with the main looper's clock, so the reaction checks depend
 * only on simulated milliseconds.
 */
package host

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.gallenia.socialanxietyorunwesc.databinding.DialogHomeAction2FinishBinding
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2Fragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The social-situation quiz. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /**
     * The page number goes in the INTENT_PAGE_INDEX argument, the same key the Home tiles put in
     * their intents.
     */
    private fun quiz(page: Int) = openPage(HomeAction2Fragment::class.java, bundleOf("INTENT_PAGE_INDEX" to page))

    @Test
    fun answerThenNextPage() {
        val activity = quiz(1)
        val view = activity.page().requireView()
        assertEquals(1, view.findAll("并没有什么才艺的你，会做些什么？").size)
        assertEquals(1, view.findAll("用外套罩头蜷缩成团").size)
        assertTrue(view.findAll("这个答案听起来不错").isEmpty())

        view.find("用外套罩头蜷缩成团").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // a second answer shows its reaction for a full second of its own
        view.find("假装擦汗+手扶椅子虚弱状").performClick()
        // Worked times: the first answer is tapped at 0 ms and the second at 600 ms. At 1200 ms
        // the reaction still shows, and by 1700 ms it is gone. A timer kept from the first tap
        // would already have hidden the reaction at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(View.VISIBLE, view.find("这个答案听起来不错").visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(view.findAll("这个答案听起来不错").isEmpty())

        view.find("下一个").performClick()
        val next = assertOpensPage(HomeAction2Fragment::class.java, shadowOf(activity).nextStartedActivity)
        assertEquals(2, next.getIntExtra("INTENT_PAGE_INDEX", -1))
        view.find("离开").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lastPageOfASetShowsTheFinishDialog() {
        // Page 6 is the last of the family-gathering set, so "完成" shows the finish dialog and
        // starts no page.
        val activity = quiz(6)
        activity.page().requireView().find("完成").performClick()
        idle()
        assertEquals("家庭聚会挑战完成！", activity.dialogBinding<DialogHomeAction2FinishBinding>()!!.title.text)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
