/*
 * Checks the reply-script page and the collection page, which share the LitePal database. Hearting
 * a row on the script page shows the add dialog and marks that DataChatInfo as collected; the
 * collection page's category tab then lists the row until it is hearted again, which removes it
 * and clears the flag. Non-members see only part of a category, while becomeMember, run before
 * opening the page, makes all twelve rows show. Pages are opened through openPage and the main
 * looper is idled after each click so database writes and list updates have run before checking.
 */
package host

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import com.gallenia.socialanxietyorunwesc.databinding.DialogCollectAddBinding
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectFragment
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The chat-reply scripts, saving a line and my collection. */
@RunWith(RobolectricTestRunner::class)
class ChatScriptsTest {

    /** The heart of the row whose title is [title]. */
    private fun View.heart(title: String): View = (find(title).parent.parent as ViewGroup).getChildAt(1)

    @Test
    fun saveALineAndFindItInMyCollection() {
        // Opens the script page on category 2, passed as INTENT_PAGE_INDEX.
        val scripts = openPage(HomeAction1Fragment::class.java, bundleOf("INTENT_PAGE_INDEX" to 2))
        val page = scripts.page().requireView()
        assertTrue(page.findAll("约会聊天").isNotEmpty())
        // rows 1-7 of category 2 show; rows 8-12 are for members only
        listOf("见面开场", "对方紧张时").forEach { assertEquals(1, page.findAll(it).size) }
        listOf("结账时", "分别后").forEach { assertTrue(page.findAll(it).isEmpty()) }
        assertTrue(page.findAll("对方说“在吗”").isEmpty())

        // heart finds the row through its title's grandparent and takes that group's second child.
        page.heart("见面开场").performClick()
        idle()
        assertNotNull(scripts.dialogBinding<DialogCollectAddBinding>())
        // single() also checks that exactly one stored row carries this title.
        assertTrue(LitePal.where("title = ?", "见面开场").find(DataChatInfo::class.java).single().collect)

        val collection = openPage(MineCollectFragment::class.java)
        // Moving the pager to its second page brings up that page's fragment before the lists are
        // read.
        collection.page().requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        val pages = collection.page().childFragmentManager.fragments.filterIsInstance<MineCollectPage>()
        // A local listOf that hides Kotlin's within this test; it picks the collection page whose
        // INTENT_PAGE_INDEX is the given category.
        fun listOf(category: Int) = pages.single { it.requireArguments().getInt("INTENT_PAGE_INDEX") == category }.requireView()
        assertTrue(listOf(1).findAll("见面开场").isEmpty())
        assertEquals(1, listOf(2).findAll("见面开场").size)
        // Hearting the saved row again removes it from the collection and clears its flag in the
        // database.
        listOf(2).heart("见面开场").performClick()
        idle()
        assertTrue(listOf(2).findAll("见面开场").isEmpty())
        assertTrue(!LitePal.where("title = ?", "见面开场").find(DataChatInfo::class.java).single().collect)
    }

    @Test
    fun membersSeeAllTwelveRows() {
        // Membership is set up before the page opens, so the page shows all rows from the start.
        becomeMember()
        val page = openPage(HomeAction1Fragment::class.java, bundleOf("INTENT_PAGE_INDEX" to 2)).page().requireView()
        listOf("见面开场", "结账时", "分别后").forEach { assertEquals(1, page.findAll(it).size) }
    }
}
