/*
 * Checks the Mine tab, the VIP page and VipGate for non-members and members. Login and membership
 * come from the user stored through AhzyCommonHelper and from becomeMember, so each test sets that
 * state before or between the views it reads. The VIP page is opened with the same vip_from_guide
 * flag the splash passes, which adds a back offer whose close leads to MainActivity. VipGate is
 * taken from the Koin GlobalContext and answers through its callback: at once for a member, and
 * only after the VIP page returns for a non-member.
 */
package host

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.DialogVipBackBinding
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectFragment
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import vip.VipGate

/** The Mine tab, the VIP page and VipGate. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    @Test
    fun mineTabForALoggedOutUser() {
        val activity = openMain()
        val mine = activity.tab(3)
        // The reference is kept so the price button can be clicked after the other taps. Its
        // price, 68.0, is the one the back offer repeats.
        val openVip = mine.find("￥68.0开通")
        assertEquals(View.VISIBLE, openVip.visibility)
        mine.find("立即登录").tap()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        mine.find("我的收藏").tap()
        assertOpensPage(MineCollectFragment::class.java, shadowOf(activity).nextStartedActivity)
        openVip.performClick()
        assertOpensPage(VipFragment::class.java, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aNewMemberSeesNoOffers() {
        // The controller is kept so the same activity can be paused and resumed after the
        // membership changes.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mine = controller.get().tab(3)
        becomeMember()
        // The Mine tab is expected to refresh its texts on resume, not when membership is saved.
        controller.pause().resume() // back from the VIP page
        idle()
        // The user name and the member title must each appear exactly once, and no "开通" offer may
        // remain on the Mine tab.
        listOf("tester", "尊贵的VIP会员").forEach { assertEquals(1, mine.findAll(it).size) }
        assertTrue(mine.findAll("开通").isEmpty())
        // A newly built main activity must show no offer on its Home tab either.
        assertTrue(openMain().tab(0).findAll("开通会员").isEmpty())
    }

    @Test
    fun vipPageListsGoodsPaysUnpaidAndOffersOnBack() {
        val app = RuntimeEnvironment.getApplication()
        // The saved user has no expiry, so the page treats the visitor as logged in but not as a
        // member.
        AhzyCommonHelper.saveUser(app, User(username = "tester"))
        // opened as the splash opens it on the first launch
        val activity = openPage(VipFragment::class.java, bundleOf("vip_from_guide" to true))
        val page = activity.page().requireView()
        // The goods list must hold three items, and each recent-buyers list must have at least one
        // entry.
        assertEquals(3, page.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        listOf(R.id.rv1, R.id.rv2).forEach { assertTrue(page.findViewById<View>(it).findAll("喜提").isNotEmpty()) } // recent buyers
        assertEquals(1, page.findAll("永久会员").size)
        page.find("永久会员").performClick()
        // No payment completes in the test environment, so buying the lifetime plan ends in the
        // "支付未完成" toast and the user stays a non-member.
        page.find("立即开通").performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonHelper.isVip(app))

        // Back goes through the dispatcher so the page's callback can show the offer instead of
        // closing. The activity must still be alive while the offer shows.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val offer = activity.dialogBinding<DialogVipBackBinding>()!!
        assertEquals(1, offer.root.findAll("68.0元").size)
        assertFalse(activity.isFinishing)
        // Closing the offer opened from the guide starts MainActivity and finishes the VIP host.
        offer.root.find("关闭").performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun vipGateLetsMembersThroughAndNonMembersOnlyAfterPaying() {
        val gate = GlobalContext.get().get<VipGate>()
        var result: Boolean? = null
        val activity = openMain()
        // For a non-member the gate shows a toast and starts the VIP page for a result. The
        // callback stays unrun until that result arrives.
        gate.ensureVip(activity, activity) { result = it }
        idle()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vipPage = assertOpensPage(VipFragment::class.java, shadowOf(activity).nextStartedActivityForResult.intent)
        assertNull(result)
        // Returning cancelled from the VIP page makes the gate answer false.
        shadowOf(activity).receiveResult(vipPage, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(false, result)

        becomeMember()
        result = null
        gate.ensureVip(activity, activity) { result = it }
        // For a member the callback runs at once, without running the looper.
        assertEquals(true, result)

        // a membership past its end date, or with an unreadable one, is none
        for (end in listOf("2000-01-31 00:00:00", "unreadable")) {
            // copy changes only expireTime and keeps the rest of the saved user. Both the past
            // date and the unparseable text must be treated as no membership, so the VIP page is
            // started again and the callback waits.
            AhzyCommonHelper.saveUser(activity, AhzyCommonHelper.getUser(activity)!!.copy(expireTime = end))
            result = null
            gate.ensureVip(activity, activity) { result = it }
            idle()
            assertNull(result)
            assertOpensPage(VipFragment::class.java, shadowOf(activity).nextStartedActivityForResult.intent)
        }
    }
}
