/*
 * Drives MainActivity and the pages it launches under Robolectric, and checks what each shows or
 * starts. tabFragments reads the fragment behind every tab by selecting each one in turn, so the
 * tab tests compare whole ordered lists of fragment classes. Restricted mode and pay are written
 * to CommonUtils.settings() before the activity under check is built. The tile and button tests
 * tap a view found by its label, pop the next started intent and compare its page class and
 * INTENT_PAGE_INDEX extra. The guide test drives the pager straight to its last item.
 */
package host

import android.content.Intent
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gallenia.socialanxietyorunwesc.data.bean.HomeTabEvent
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.gallenia.socialanxietyorunwesc.module.guide.GuideFragment
import com.gallenia.socialanxietyorunwesc.module.home.HomeFragment
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2Fragment
import com.gallenia.socialanxietyorunwesc.module.mine.MineFragment
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.module.tab2.Tab2Fragment
import com.gallenia.translatorcutepetversion.module.drill.DrillFragment
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment
import com.gallenia.translatorcutepetversion.module.order.OrderFragment
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragment
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTabHost

/** The main tabs, the Home hub, the guide pages and Tab2's call buttons. */
@RunWith(RobolectricTestRunner::class)
class MainFrameTest {

    /**
     * Counts the tab specs by probing tags "0", "1", … until one has no spec, then selects each
     * tab and reads the class of the fragment tagged with that index. Tabs must be tagged with
     * consecutive index strings from "0", because a gap ends the count early. With four tabs, tag
     * "4" is the first miss, so the count is 4. The activity is left on the last tab.
     */
    private fun tabFragments(activity: MainActivity): List<Class<*>> {
        // Robolectric's TabHost keeps the tab specs itself (the indicators do not reach the TabWidget).
        val tabs = activity.mViewBinding.tabhost
        // The count starts at 0 and stops at the first tag the shadow does not know, so the same
        // tags are used by findFragmentByTag below.
        val count = generateSequence(0) { it + 1 }.takeWhile { Shadow.extract<ShadowTabHost>(tabs).getSpecByTag("$it") != null }.count()
        return (0 until count).map { index ->
            tabs.currentTab = index
            // Switching tabs adds the fragment through a transaction that runs on the main looper.
            // Without running the looper the lookup below can find nothing.
            idle()
            // The !! fails the test if no fragment carries the tab's tag.
            activity.supportFragmentManager.findFragmentByTag(index.toString())!!.javaClass
        }
    }

    @Test
    fun fourTabsShowTheirPagesAndFollowTheTabEvent() {
        val activity = openMain()
        assertEquals(
            listOf(HomeFragment::class.java, SimulateCallHomeFragment::class.java, AIYuYin11HomeFragment::class.java, MineFragment::class.java),
            tabFragments(activity),
        )
        // The event goes to the activity through the default EventBus. After the looper runs, the
        // tab host must have switched to index 1.
        EventBus.getDefault().post(HomeTabEvent(1))
        idle()
        assertEquals(1, activity.mViewBinding.tabhost.currentTab)
    }

    @Test
    fun restrictedModeDropsTheAiChat() {
        // commit() writes before it returns, so the flag is stored before openMain builds the
        // activity. With it on, the AI chat tab is left out and three tabs remain.
        CommonUtils.settings().edit().putBoolean(CommonUtils.KEY_RESTRICTED_MODE, true).commit()
        assertEquals(listOf(HomeFragment::class.java, SimulateCallHomeFragment::class.java, MineFragment::class.java), tabFragments(openMain()))
    }

    @Test
    fun typeOneOpensTheVipPageOnlyWhilePayIsOn() {
        // "type" is passed as the string "1", not as an int.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", "1")
        // Each call builds a new activity, so each build reads the pay flag as it stands at that
        // moment. It returns the first activity that activity started, or null.
        fun started() = shadowOf(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).nextStartedActivity
        CommonUtils.settings().edit().putBoolean(CommonUtils.KEY_PAY_ENABLED, false).commit()
        assertNull(started())
        CommonUtils.settings().edit().putBoolean(CommonUtils.KEY_PAY_ENABLED, true).commit()
        assertOpensPage(VipFragment::class.java, started())
    }

    @Test
    fun homeTilesOpenTheirScreens() {
        val activity = openMain()
        val home = activity.tab(0)
        // Taps the tile with this exact label and checks the page it starts. When index is given,
        // it must equal the INTENT_PAGE_INDEX extra. The -1 default makes a missing extra fail.
        fun open(label: String, page: Class<out Fragment>, index: Int? = null) {
            val tile = home.find(label)
            tile.tap()
            // nextStartedActivity pops the intent, so each tap is checked against its own intent
            // only.
            val intent = assertOpensPage(page, shadowOf(activity).nextStartedActivity)
            if (index != null) assertEquals(index, intent.getIntExtra("INTENT_PAGE_INDEX", -1))
        }
        open("万能回复", HomeAction1Fragment::class.java, 1)
        open("约会聊天", HomeAction1Fragment::class.java, 2)
        open("冷场破冰", HomeAction1Fragment::class.java, 3)
        open("开通会员 解锁全部内容", VipFragment::class.java)
        open("公司团建", HomeAction2Fragment::class.java, 1)
        open("家庭聚会", HomeAction2Fragment::class.java, 4)
        open("猫狗翻译", MaoGou15HomeFragment::class.java)
        open("宠物取名", GetNameFragment::class.java)
        open("宠物指令", OrderFragment::class.java)
        open("技巧练习", DrillFragment::class.java)
    }

    @Test
    fun guidePagesPage() {
        // GuideFragment is hosted alone and its ViewPager is looked up by id in the fragment's
        // view.
        val pager = openPage(GuideFragment::class.java).page().requireView().findViewById<ViewPager>(com.gallenia.socialanxietyorunwesc.R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 2
        idle()
        assertEquals(2, pager.currentItem)
        // Every child the pager holds after the jump must be an ImageView, or the cast throws, and
        // three of them must have a drawable.
        assertEquals(3, (0 until pager.childCount).count { (pager.getChildAt(it) as ImageView).drawable != null })
    }

    @Test
    fun tab2ButtonsOpenTheCallScreens() {
        val activity = openPage(Tab2Fragment::class.java)
        val view = activity.page().requireView()
        // Each label is paired with the INTENT_PAGE_INDEX the call screen must receive (1, 2 and
        // 3), and all three open DianAction2Fragment.
        listOf("来电 1" to 1, "来电 2" to 2, "新建来电" to 3).forEach { (label, index) ->
            view.find(label).performClick()
            val intent = assertOpensPage(DianAction2Fragment::class.java, shadowOf(activity).nextStartedActivity)
            assertEquals(index, intent.getIntExtra("INTENT_PAGE_INDEX", -1))
        }
    }
}
