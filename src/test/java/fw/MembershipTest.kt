package fw

import androidx.fragment.app.FragmentActivity
import billing.BillingService
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import vip.VipGate

/** The framework's membership: a month bought passes the app's VIP gate until its end date. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {

    @Test
    fun aMonthsMembershipPassesTheGateUntilItEnds() {
        val app = RuntimeEnvironment.getApplication()
        AhzyCommonHelper.saveUser(app, User(username = "tester"))
        BillingService.paid = true // the billing stand-in's test hook
        try {
            runBlocking { AhzyCommonHelper.pay(app, BillingService.goods("BUY_DURATION").single { it.memberType == "2" }, "wechat") }
        } finally {
            BillingService.paid = false
        }
        val gate = GlobalContext.get().get<VipGate>()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var passed: Boolean? = null
        gate.ensureVip(activity, activity) { passed = it }
        assertEquals(true, passed)

        AhzyCommonHelper.saveUser(app, AhzyCommonHelper.getUser(app)!!.copy(expireTime = "2000-01-31 00:00:00"))
        passed = null
        gate.ensureVip(activity, activity) { passed = it }
        assertNull(passed)
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
    }
}
