/*
 * Robolectric tests that walk the pet translator app the way a user does: consent on the splash,
 * the main screen's tab host, the first-run and update prompts, the pet-space tiles, login, the
 * mine tab's sign-in and sign-out, and saving a wallpaper. startApp and follow move from one
 * screen to the next by taking the intent the current activity started last and building that
 * activity from it. Preferences and the signed-in user carry from step to step within a test, so
 * the steps inside each test only pass in the order written. Before each test, a static field in
 * androidx is reset.
 */
package pet

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.widget.Button
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.translatorcutepetversion.module.mine.MineFragment
import com.gallenia.translatorcutepetversion.module.mine.account.AccountFragment
import com.gallenia.translatorcutepetversion.module.page.main.MainActivity
import com.gallenia.translatorcutepetversion.module.page.splash.SplashActivity
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperFragment
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PetShellTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** androidx keeps the first test's Application in its static view-model factory; each test has its own. */
    @org.junit.Before
    fun forgetEarlierApplication() {
        // The field is static, so set takes a null receiver, and isAccessible is needed because
        // the field is private; if a newer androidx renames it, getDeclaredField throws and every
        // test fails before it starts.
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /** The pet app from its launcher entry: consent on the splash, then the main screen. */
    private fun startApp(): MainActivity {
        // setup() takes the splash through create, start and resume, which is where the consent
        // dialog clicked below is shown; without that dialog getLatestAlertDialog returns null and
        // the next line throws.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The wait has to be long enough for the splash counter checked next to reach 100%.
        idle(1500)
        assertEquals("100%", (splash.findViewById<TextView>(com.gallenia.translatorcutepetversion.R.id.tv_num)).text.toString())
        // nextStartedActivity removes the intent from the shadow's queue, so each started activity
        // can be read only once.
        val next = shadowOf(splash).nextStartedActivity
        // The !! requires the splash to start MainActivity by explicit component, not by action.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the splash's own intent, so whatever extras the splash put in
        // reach it.
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    /** Starts the activity [from] asked for last, as the system would. */
    private fun <A : Activity> follow(from: Activity, type: Class<A>): A {
        // The same consuming read as in startApp, so two follow calls need two started activities.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun tabHost(main: MainActivity) = main.findViewById<TabHost>(com.gallenia.translatorcutepetversion.R.id.tabhost)

    @Test
    fun consentOpensTheMainScreenOnTheTranslator() {
        val main = startApp()
        val tabs = shadowOf(tabHost(main))
        // For tags "0" to "3", each entry says whether that tab's indicator shows the text 翻译; the
        // expected [false, true, false, false] places the translator on the tab with tag 1.
        val titles = (0..3).map { (shadowOf(tabs.getSpecByTag("$it")).indicatorAsView.withText("翻译") != null) }
        assertEquals(listOf(false, true, false, false), titles)
        // There is no tab with tag "4", so the host has four tabs.
        assertNull(tabs.getSpecByTag("4"))
        assertEquals(1, tabHost(main).currentTab)
        assertNotNull(main.supportFragmentManager.fragments.firstOrNull { it is com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment })
    }

    @Test
    fun theStartPromptShowsOverTheMainScreenOnTheFirstRunOnly() {
        val main = startApp()
        // The consent dialog came from the splash; the latest dialog after startApp is the one
        // MainActivity shows.
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("欢迎使用！", shadowOf(prompt).message.toString())
        assertTrue(prompt.isShowing)
        // The dialog's base context must be this MainActivity, not the splash that came before it.
        assertTrue((prompt.context as android.content.ContextWrapper).baseContext === main)
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // a second start: shouldSkipPrompt holds, and the main screen opens without it
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // No consent click happens on this start: the first run's answer is remembered, so the
        // splash goes straight on to MainActivity.
        idle(1500)
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        idle()
        assertTrue(AhzyCommonHelper.shouldSkipPrompt(app))
        // The latest dialog is still the first prompt, so neither the second splash nor the second
        // MainActivity created a new one.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() === prompt)
    }

    @Test
    fun theMainScreenOffersANewerVersion() {
        // A stored latest version of 1,000,000 makes MainActivity offer the update; the test
        // expects this to be above the app's own version. apply() writes to disk later, but the
        // in-memory value can be read at once.
        com.welsalia.common.util.CommonUtils.settings(app).edit().putLong(com.welsalia.common.util.CommonUtils.KEY_LATEST_VERSION, 1_000_000).apply()
        // MainActivity is built without the splash's intent, so the update prompt does not depend
        // on arriving through consent.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals("应用市场有新版本，是否更新？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun petSpaceTilesOpenNamesCommandsAndTips() {
        val main = startApp()
        tabHost(main).currentTab = 0
        idle()
        val hub = main.supportFragmentManager.fragments.filterIsInstance<com.gallenia.translatorcutepetversion.module.speace.PatSpeaceFragment>().single()
        // Each click is read back at once by nextStartedActivity, so each list entry pairs with
        // its own tile; each tile opens FragmentHostActivity with the fragment's class name as an
        // extra.
        val opened = listOf(hub.mViewBinding.flName, hub.mViewBinding.flOrder, hub.mViewBinding.flDrill).map {
            it.performClick()
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)
        }
        // Only the part after the last dot is compared, so the fragments' packages can move
        // without breaking the test.
        assertEquals(listOf("GetNameFragment", "OrderFragment", "DrillFragment"), opened.map { it!!.substringAfterLast('.') })
    }

    @Test
    fun loginNeedsTheAgreementTicked() {
        // LoginActivity of the mine module, not the WeChatLoginActivity used in the next test.
        val login = Robolectric.buildActivity(com.gallenia.translatorcutepetversion.module.mine.login.LoginActivity::class.java).setup().get()
        idle()
        // The label is found by its text, and its parent is the view that takes the click.
        val button = login.mViewBinding.root.withText("微信登录")!!.parent as android.view.View
        button.performClick()
        // A click before the agreement is ticked must leave no user stored.
        assertNull(AhzyCommonHelper.getUser(app))
        login.mViewBinding.ivCheckbox.performClick()
        idle()
        assertTrue(login.mViewBinding.ivCheckbox.isSelected)
        button.performClick()
        assertNotNull(AhzyCommonHelper.getUser(app))
    }

    @Test
    fun mineShowsTheSignedInUserAndAccountSignsOut() {
        val main = startApp()
        // Tag 3, the last of the four tabs, holds the mine page.
        tabHost(main).currentTab = 3
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertNotNull(mine.mViewBinding.root.withText("去登陆"))
        assertNoEndDate(mine)
        mine.mViewBinding.root.withText("去登陆")!!.performClick()
        val login = follow(main, WeChatLoginActivity::class.java)
        // This first click comes before agreeing, so no user may be stored yet.
        login.findViewById<Button>(com.welsalia.common.R.id.wechatLogin).performClick()
        assertNull(AhzyCommonHelper.getUser(app))
        val agree = (login.mViewBinding.agree)
        // The checkbox is set directly rather than clicked.
        agree.isChecked = true
        login.findViewById<Button>(com.welsalia.common.R.id.wechatLogin).performClick()
        val user = AhzyCommonHelper.getUser(app)!!
        // MainActivity never pauses while the login screen is open, so onResume is called by hand
        // to make the card read the stored user again.
        mine.onResume()
        idle()
        assertNotNull(mine.mViewBinding.root.withText(user.nickName!!))
        assertNoEndDate(mine)
        // menu row 2: account settings
        val rows = mine.mViewBinding.recyclerView
        // Without the reset, the row tap could count as too soon after the login tap and do
        // nothing.
        com.gallenia.translatorcutepetversion.utils.ClickUtils.lastClickTime = 0 // taps 1.1 s apart
        // The holder exists only for a row that has been laid out, which the !! requires.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val host = follow(main, FragmentHostActivity::class.java)
        val account = host.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single()
        account.mViewBinding.root.withText("退出登录")!!.performClick()
        idle()
        // withDialogText looks for the confirm button in the sign-out dialog, not in the page.
        host.withDialogText("确定")!!.performClick()
        idle()
        assertNull(AhzyCommonHelper.getUser(app))
        // Signing out clears the user and also closes the host activity.
        assertTrue(host.isFinishing)
        mine.onResume()
        idle()
        assertNotNull(mine.mViewBinding.root.withText("去登陆"))
    }

    /** A non-member's card shows no membership end date (it showed 1970-01-01). */
    private fun assertNoEndDate(mine: MineFragment) {
        val shown = ArrayList<android.view.View>()
        // Date(0) is formatted in the JVM's default time zone, so the text searched for is
        // 1970-01-01 only at UTC or east of it. findViewsWithText matches any text that contains
        // it, ignoring case.
        mine.mViewBinding.root.findViewsWithText(shown, java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date(0)), android.view.View.FIND_VIEWS_WITH_TEXT)
        // Comparing against an empty list makes a failure print the views that showed the date.
        assertEquals(emptyList<android.view.View>(), shown)
    }

    @Test
    fun aWallpaperOpensAndIsSavedAfterPermission() {
        val main = startApp()
        // Tag 2 holds the wallpaper grid.
        tabHost(main).currentTab = 2
        idle()
        val grid = main.supportFragmentManager.fragments.filterIsInstance<WallpaperFragment>().single()
        val rows = grid.mViewBinding.recyclerView
        assertEquals(18, rows.adapter!!.itemCount)
        // Position 4 is the fifth wallpaper, which the next asserts expect to be
        // wallpaper_dog_ic5.
        rows.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<android.view.View>(com.gallenia.translatorcutepetversion.R.id.iv_wallpaper).performClick()
        val host = follow(main, FragmentHostActivity::class.java)
        val details = host.supportFragmentManager.fragments.filterIsInstance<WallpaperDetailsFragment>().single()
        assertEquals("wallpaper_dog_ic5", details.getViewModel().imageName)
        // one of the two storage permissions is enough
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        details.mViewBinding.root.withText("保存到相册")!!.performClick()
        idle()
        // single() requires exactly one insert into MediaStore, so a second save or no save fails
        // here.
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertTrue(saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"))
        assertEquals("已保存到相册", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
