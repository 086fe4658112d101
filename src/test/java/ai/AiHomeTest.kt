/*
 * Exercises the splash, guide, home, mine, login and report screens under Robolectric against a
 * loopback server from startAiApp. Tests build activities, advance the main looper's clock with
 * idleFor so timed steps such as the splash delay and the start-chat countdown run, and read the
 * next started intent from the activity's shadow to see where navigation went. The free-use count
 * is read through a fresh ExperienceManager before and after, so each check reflects what was
 * stored. openHome, pick and startedChatWith are the shared path into the home page and out to a
 * chat; the server started for each test instance is stopped in @After.
 */
package ai

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.module.page.activity.MainActivity
import com.pelletec.aivoicechat.module.page.activity.SplashActivity
import com.pelletec.aivoicechat.module.page.call.CallFragment
import com.pelletec.aivoicechat.module.page.guide.GuideFragment
import com.pelletec.aivoicechat.module.page.login.LoginActivity
import com.pelletec.aivoicechat.module.page.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.CommonUtils
import com.welsalia.common.AhzyCommonHelper
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import com.pelletec.aivoicechat.module.page.mine.report.MineReportFragment
import com.pelletec.aivoicechat.module.utils.ExperienceManager
import com.welsalia.base.arch.FragmentHostActivity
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AiHomeTest {
    /**
     * A val here: no test in this class restarts the server.
     */
    private val server = startAiApp()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    private fun openHome(): Pair<MainActivity, AIYuYin11HomeFragment> {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs pending main-thread work so the fragments added at startup are attached before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the home fragment is missing or present twice.
        return main to main.supportFragmentManager.fragments.filterIsInstance<AIYuYin11HomeFragment>().single()
    }

    private fun AIYuYin11HomeFragment.pick(position: Int) {
        // Lays the list out at a fixed size so its rows exist as view holders before one is
        // fetched by position.
        mDataBinding.listView.layout(0, 0, 1080, 400)
        mDataBinding.listView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun startedChatWith(main: MainActivity): CosplayBean? {
        // The shadow hands over each started intent once, so a later call returns the next one or
        // null.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, next.component!!.className)
        return next.getSerializableExtra("cosplayBean") as CosplayBean?
    }

    @Test
    fun theSplashShowsTheGuideOnceThenTheMainPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Three seconds of looper time let the splash's delayed routing run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The guide is built from the intent the splash started, the same way the app would open
        // it.
        val guide = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assertTrue(guide.supportFragmentManager.fragments.single() is GuideFragment)
        // Opening the guide has the engine speak the character's greeting.
        assertEquals("你好呀，我是知心姐姐，今天过得怎么样？", DubbingEngineHolder.engine!!.speaking)
        // first launch: back asks, and "去通话" goes on to a call with 知心姐姐
        guide.onBackPressedDispatcher.onBackPressed()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val call = shadowOf(guide).nextStartedActivity
        assertEquals(CallFragment::class.java.name, call.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("知心姐姐", (call.getSerializableExtra("cosplayBean") as CosplayBean).mName)
        // Going on to the call also closes the guide.
        assertTrue(guide.isFinishing)

        // A second launch must skip the guide and go straight to MainActivity, since it is shown
        // only once.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun theHostsAiTabPicksACharacterAndAFreeOneOpensTheChat() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // This MainActivity from the other package hosts the same home fragment on its tab tagged
        // 2.
        val main = Robolectric.buildActivity(com.gallenia.socialanxietyorunwesc.module.activity.MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.setCurrentTabByTag("2")
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<AIYuYin11HomeFragment>().single()
        assertEquals("知心姐姐 · 倾听", home.mDataBinding.tvNamePlus.text.toString())
        // Picking row 2 replaces the name line and the description shown above the list.
        home.pick(2)
        assertEquals("故事爷爷 · 闲聊", home.mDataBinding.tvNamePlus.text.toString())
        assertEquals("爱讲故事，也爱听你的故事。", home.mDataBinding.tvPersonTxt.text.toString())
        // For this character the button starts the chat at once, with no dialog in between.
        home.mDataBinding.buyButton.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, next.component!!.className)
        assertEquals("故事爷爷", (next.getSerializableExtra("cosplayBean") as CosplayBean).mName)
    }

    @Test
    fun aVipCharacterCostsOneFreeUseAfterTheRewardAd() {
        val (main, home) = openHome()
        home.pick(1)
        home.mDataBinding.buyButton.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Three free uses remain before this start; the countdown ending should spend one.
        assertEquals("剩余3 次", dialog.findViewById<TextView>(R.id.id_remain_times).text.toString())
        // the countdown ends: the reward ad, then the chat
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("元气学长", startedChatWith(main)!!.mName)
        // A fresh manager reads the stored count, so 3 going to 2 shows the use was saved.
        assertEquals(2, ExperienceManager(app).getRemainingExperiences())
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun withNoFreeUseLeftTheVipPageIsOffered() {
        val experience = ExperienceManager(app)
        // Three uses spend the count down from the 3 seen in the other tests to 0.
        repeat(3) { experience.consumeExperience() }
        val (main, home) = openHome()
        home.pick(3)
        home.mDataBinding.buyButton.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // With no use left, the dialog's open-VIP button leads to a FragmentHostActivity page and
        // closes the dialog.
        dialog.findViewById<Button>(R.id.idOpenVip).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun backOnTheStartChatDialogsEndsTheirCountdown() {
        val (main, home) = openHome()
        home.pick(1)
        home.mDataBinding.buyButton.performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals(3, ExperienceManager(app).getRemainingExperiences())
        // none left: back, and the VIP page does not open
        repeat(3) { ExperienceManager(app).consumeExperience() }
        home.mDataBinding.buyButton.performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun leavingThePageEndsTheStartChatCountdown() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val home = page.get().supportFragmentManager.fragments.filterIsInstance<AIYuYin11HomeFragment>().single()
        home.pick(1)
        home.mDataBinding.buyButton.performClick()
        // Tearing the activity down mid-countdown; nothing may start afterwards and no use may be
        // spent.
        page.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // page.get() still returns the destroyed activity, whose shadow would still record any
        // start.
        assertEquals(null, shadowOf(page.get()).nextStartedActivity)
        assertEquals(3, ExperienceManager(app).getRemainingExperiences())
    }

    @Test
    fun theYouthNoticeTurnsYouthModeOnAndTheMinePageShowsItWithTheGoodsPrice() {
        // Set after startAiApp turned the flag off, so the youth notice shows when home opens.
        CommonUtils.settings().edit().putBoolean(CommonUtils.KEY_YOUTH_DIALOG, true).commit()
        val (main, _) = openHome()
        // the tabs' labels (Robolectric's TabHost holds the tab views itself)
        listOf("AI聊天", "我的").forEach { findByText(main.mViewBinding.tabhost, it) }
        val notice = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        findByText(notice.binding!!.root, "开启青少年模式").performClick()
        val mine = openMine(main)
        // createdFromResId shows which drawable the switch was given, here the open one.
        assertEquals(R.drawable.ic_youth_switch_open, shadowOf(mine.mViewBinding.ivSwitchYouth.drawable).createdFromResId)
        // The version line is V followed by the installed versionName.
        assertEquals("V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName, mine.mViewBinding.tvAppVersion.text.toString())
        // the VIP page loads the goods; back on Mine, the first one's price
        mine.mViewBinding.textPrice.performClick()
        val vip = shadowOf(main).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        // Building the VIP page loads the goods from the server, which stores a price under
        // key_price_real.
        Robolectric.buildActivity(FragmentHostActivity::class.java, vip).setup()
        waitFor("goods") { app.getSharedPreferences("price_real", 0).contains("key_price_real") }
        // Switching to another tab first makes openMine's switch back to Mine a real change, so
        // the page shows the stored price.
        main.mViewBinding.tabhost.setCurrentTabByTag("0")
        assertEquals("￥68.00开通", openMine(main).mViewBinding.textPrice.text.toString())
    }

    private fun openMine(main: MainActivity): MineFragment {
        main.mViewBinding.tabhost.setCurrentTabByTag("1")
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun signingInNeedsTheAgreement() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val wechat = findByText(login.mViewBinding.root, "微信登录").parent as android.view.View
        // The sign-in button's colour is read from its parent's GradientDrawable background.
        assertEquals(0xFFA969F5.toInt(), (wechat.background as GradientDrawable).color!!.defaultColor)
        // the agreement box: grey, then orange once ticked
        val box = (login.mViewBinding.root as android.view.ViewGroup).getChildAt(3) as android.widget.ImageView
        fun boxColor() = ((box.drawable.current as GradientDrawable).color!!.defaultColor)
        assertEquals(0xFFBDBDBD.toInt(), boxColor())
        // Without the tick the click must not sign in or close the page.
        wechat.performClick()
        assertTrue(!login.isFinishing)
        box.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0xFFFF9800.toInt(), boxColor())
        // Once ticked, the same click signs the user in and finishes the activity.
        wechat.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(login.isFinishing)
        assertTrue(AhzyCommonHelper.isLoggedIn(app))
    }

    @Test
    fun aReportNeedsItsTextAndIsSentWithItsType() {
        // Opens the report page the same way the app hosts its fragments.
        val intent = FragmentHostActivity.createIntent(app, MineReportFragment::class.java, null)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val report = host.supportFragmentManager.fragments.single() as MineReportFragment
        // the status bar keeps its colour, with dark icons
        val ui = host.window.decorView.systemUiVisibility
        // No fullscreen layout flag, a light status bar flag for dark icons, and the window
        // drawing the bar's background.
        assertEquals(0, ui and android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        assertTrue(ui and android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertTrue(host.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS != 0)
        val submit = findByText(report.mViewBinding.root, "提交")
        submit.performClick()
        // Submitting with empty content is refused with a toast and nothing is sent.
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast())
        report.mViewBinding.etContent.setText("骚扰信息")
        submit.performClick()
        waitFor("report") { server.reports.isNotEmpty() }
        // Exactly one report reached the server, carrying the type the page was set to and the
        // typed content.
        assertEquals("政治敏感", server.reports.single()["type"])
        assertEquals("骚扰信息", server.reports.single()["content"])
    }
}
