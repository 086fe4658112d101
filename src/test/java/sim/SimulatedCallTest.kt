/*
 * Robolectric tests of the simulated-call tab hosted in MainActivity: creating, editing,
 * overwriting and deleting calls, ring and avatar settings, the style picker's result, and the two
 * answer pages with their ring and call timer. The helpers find views by text or content
 * description across the page and any DialogFragment dialogs, click the nearest ancestor that has
 * a listener, and open each started page from a parcelled copy of its intent, so extras travel as
 * they would on a device. The database singleton is cleared before each test. ExoPlayerHolder and
 * TimerHolder are shared singletons that pages and tests both read. Home only shows new rows after
 * back() pauses and resumes it.
 */
package sim

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.data.simulate.SimulateCallingEntity
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo1Binding
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo2Binding
import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragment
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragment
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragment
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment
import com.welsalia.kjzl.simulatecalling.utils.ExoPlayerHolder
import com.welsalia.kjzl.simulatecalling.utils.TimerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The simulated-call tab: from its home list through the edit, style-picker and answer pages. */
@RunWith(RobolectricTestRunner::class)
class SimulatedCallTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The system's ringtone setting, as a phone has it. */
    private val ringtone = Uri.parse("content://media/internal/audio/media/27")

    @Before
    fun freshDatabase() {
        // The static instance lives on from the test before, so it is closed and dropped to keep
        // that test's rows and connection out of this one.
        SimulateHistoryDataBase.instance?.close()
        SimulateHistoryDataBase.instance = null
        // The phone page test expects the player to play exactly this URI, so the setting must be
        // in place before any page starts.
        Settings.System.putString(app.contentResolver, Settings.System.RINGTONE, ringtone.toString())
    }

    /**
     * Runs the tasks queued on the main looper that are due now, without moving the clock; tests
     * that need time to pass use idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() runs the host from create through resume, and idle then lets the fragment's posted
     * work finish.
     */
    private fun open(intent: Intent): ActivityController<FragmentHostActivity> =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().also { idle() }

    /** The simulated-call tab: the host's second tab. */
    private fun home(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Tag "1" is the second tab.
        it.get().mViewBinding.tabhost.setCurrentTabByTag("1")
        idle()
        // isResumed excludes fragments of other tabs that are attached but not shown.
        assertTrue(it.get().supportFragmentManager.fragments.any { f -> f is SimulateCallHomeFragment && f.isResumed })
    }

    /**
     * Each page receives the entity in its arguments under this key.
     */
    private fun call(entity: SimulateCallingEntity, fragment: Class<out androidx.fragment.app.Fragment>) =
        open(FragmentHostActivity.createIntent(app, fragment, android.os.Bundle().apply { putParcelable("intent_simulate_work", entity) }))

    private fun page(entity: SimulateCallingEntity, fragment: Class<out androidx.fragment.app.Fragment>) = call(entity, fragment).get()

    /** The page [from] opened last, its extras parcelled as on a device. */
    private fun next(from: Activity) = open(parcelled(shadowOf(from).nextStartedActivity)).get()

    /**
     * Writing the intent out and rebuilding it from the parcel gives fresh copies of the extras,
     * so an entity that does not parcel correctly fails here as it would between real activities.
     */
    private fun parcelled(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        intent.writeToParcel(parcel, 0)
        // The parcel must be rewound before reading, or createFromParcel starts at its end.
        parcel.setDataPosition(0)
        return Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    /**
     * Depth first with each parent before its children, so first() finds the outermost match and
     * last() the innermost, latest one.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Dialog windows come after the page's decor view, which is why tap, using last(), prefers a
     * dialog's button over a page label with the same text.
     */
    private fun FragmentActivity.roots(): List<View> = listOf(window.decorView) +
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    /** Clicks the last shown view labelled [text] (a dialog's before the page's), or its clickable parent. */
    private fun FragmentActivity.tap(text: String) = click(roots().flatMap(::views).last { it is TextView && it.text == text && it.isShown })

    private fun FragmentActivity.tapDescribed(description: String) =
        click(roots().flatMap(::views).first { it.contentDescription == description && it.isShown })

    private fun click(view: View) {
        var v = view
        // The walk stops at the root, whose parent is not a View; a root with no listener is still
        // clicked, and the click then does nothing.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun FragmentActivity.type(hint: String, text: String) {
        (views(window.decorView).first { it is EditText && it.hint == hint } as EditText).setText(text)
        // Lets work posted by the text change run before the next step reads the form.
        idle()
    }

    private fun FragmentActivity.rows(): List<String> {
        // Only the first shown list with that id is used, so hidden tabs' lists are skipped.
        val list = views(window.decorView).first { it is RecyclerView && it.id == R.id.recyclerView && it.isShown } as RecyclerView
        // childCount counts only the rows laid out, not the whole adapter, so a short screen hides
        // rows; the first TextView in each row is the contact.
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).let(::views).filterIsInstance<TextView>()[0]).text.toString() }
    }

    /** New call on the edit page opened from the home tab's "新建来电" (of [callType], else the default); saving closes the page. */
    private fun create(home: FragmentActivity, contact: String, callType: String? = null) {
        home.tap("新建来电")
        val edit = next(home)
        edit.type("联系人名称/号码", contact)
        // callType is a label on the edit page, such as "电话"; null keeps the page's default type.
        callType?.let { edit.tap(it) }
        edit.tap("保存")
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast())
        // A successful save must close the edit page as well as show the toast.
        assertTrue(edit.isFinishing)
    }

    /** Back on the home tab: it reloads on resume; the list settles (its item animations end). */
    private fun <A : FragmentActivity> ActivityController<A>.back() = apply {
        // pause().resume() runs the home fragment's onResume, which reloads the list.
        pause().resume()
        // Moving the clock by a second lets the list's item animations finish, so rows() sees the
        // final rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    @Config(qualifiers = "h1000dp") // three rows on screen
    fun createEditAndDeleteCalls() {
        val home = home()
        create(home.get(), "张三")
        create(home.get(), "李四")
        create(home.get(), "赵六")
        // The newest call is first: created as 张三, 李四, 赵六, the rows read 赵六, 李四, 张三.
        assertEquals(listOf("赵六", "李四", "张三"), home.back().get().rows())

        // tap uses last(), so of the three edit buttons it picks the bottom row's.
        home.get().tap("编辑") // the last row: 张三
        val edit = next(home.get())
        edit.type("联系人名称/号码", "王五")
        edit.tap("立即使用") // answers the form as it stands; the record keeps its id for the cover below
        // The answer page opened by 立即使用 shows the edited name before anything is saved.
        assertTrue(views(next(edit).window.decorView).any { it is TextView && it.isShown && it.text == "王五" })
        edit.tap("另存为")
        edit.tap("覆盖")
        assertEquals("覆盖成功", ShadowToast.getTextOfLatestToast())
        // Overwriting keeps the record's place: 王五 takes the bottom row that 张三 had, and no row is
        // added.
        assertEquals(listOf("赵六", "李四", "王五"), home.back().get().rows())

        for (left in listOf(listOf("赵六", "李四"), listOf("赵六"))) { // a delete, then a second one
            // The first tap finds only the rows' buttons and takes the bottom one; the second
            // finds the dialog's button last, because dialog roots are listed after the page.
            home.get().tap("删除") // the last row, then the dialog's button; the list loads again
            home.get().tap("删除")
            // Gives the reloaded list a second for its animations before the rows are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(left, home.get().rows())
        }
    }

    @Test
    fun ringRowsSetTheRingOnOrOff() {
        val edit = page(SimulateCallingEntity(playRing = true), EditCallingFragment::class.java)
        // The same observable is read after each tap, so the asserts see the view model's live
        // value.
        val ring = (edit.supportFragmentManager.fragments[0] as EditCallingFragment).getViewModel().oRingEnabled
        // Tapping 关闭 twice in a row must keep the ring off, so a tap sets the state rather than
        // toggling it; the same holds for 开启.
        for ((row, on) in listOf("开启" to true, "关闭" to false, "关闭" to false, "开启" to true)) {
            edit.tap(row)
            // The row label is the assert message, so a failure names the tap that went wrong.
            assertEquals(row, on, ring.get())
        }
    }

    @Test
    fun quickCallEditsANewCallUntilOneIsSavedThenAnswersTheNewest() {
        val home = home()
        home.get().tap("一键来电")
        // With no saved call, 一键来电 opens the edit page instead of answering.
        assertTrue(next(home.get()).supportFragmentManager.fragments[0] is EditCallingFragment)
        create(home.get(), "张三")
        create(home.get(), "李四", "电话")
        // back() reloads home so 一键来电 sees both saved calls.
        home.back().get().tap("一键来电")
        val answer = next(home.get()).supportFragmentManager.fragments[0] as AnswerPhoneFragment
        // The newest call, 李四, saved with type 电话, is answered on the phone page.
        assertEquals("李四", answer.getViewModel().contactName)
        home.get().tap("去通话") // the last row: 张三, a WeChat call
        // The bottom row is 张三, saved with the default type, and its call opens AnswerFragment
        // rather than the phone page.
        assertTrue(next(home.get()).supportFragmentManager.fragments[0] is AnswerFragment)

        home.get().tap("使用说明")
        assertTrue(next(home.get()).supportFragmentManager.fragments[0] is DianAction2Fragment)
    }

    @Test
    fun avatarComesFromTheGalleryOrGoesBackToTheDefault() {
        // With this permission granted, choosing the gallery starts the picker directly.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        val edit = page(SimulateCallingEntity(), EditCallingFragment::class.java)
        val vm = (edit.supportFragmentManager.fragments[0] as EditCallingFragment).getViewModel()
        edit.tap("头像")
        edit.tap("相册选择")
        // The gallery request is taken from the shadow so its result can be delivered by hand
        // below.
        val pick = shadowOf(edit).nextStartedActivityForResult
        val face = File(app.cacheDir, "face.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result carries a file URI to the three-byte image written just above.
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(face)))
        idle()
        // The stored icon path must point to a file holding the same bytes 1, 2, 3.
        assertEquals(listOf<Byte>(1, 2, 3), File(vm.oIconPath.get()!!).readBytes().toList())

        edit.tap("头像")
        edit.tap("使用默认头像")
        // The default avatar is stored as an empty path, not null.
        assertEquals("", vm.oIconPath.get())
    }

    @Test
    fun savingWithoutContactSavesNothing() {
        val home = home()
        home.get().tap("新建来电")
        val edit = next(home.get())
        // The contact field is left empty, so saving must fail.
        edit.tap("保存")
        assertEquals("联系人信息不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        // Nothing was stored, so home lists no rows after it reloads.
        assertEquals(emptyList<String>(), home.back().get().rows())
    }

    @Test
    fun stylePickerHandsItsChoiceBack() {
        // The entity has id 1 and the phone type, as a saved phone call would.
        val edit = page(SimulateCallingEntity(id = 1, callType = "phone"), EditCallingFragment::class.java)
        edit.tap("来电界面")
        val request = shadowOf(edit).nextStartedActivityForResult
        // The picker is opened from the request intent as it is, not from a parcelled copy.
        val picker = open(request.intent).get()
        picker.tap("vivo")
        click(views(picker.window.decorView).filter { it.id == R.id.image }[1]) // vivo_2
        picker.tap("确定")
        assertTrue(picker.isFinishing)
        // The picker's result code and intent are handed to the edit page, as the system does once
        // the picker finishes.
        shadowOf(edit).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        val vm = (edit.supportFragmentManager.fragments[0] as EditCallingFragment).getViewModel()
        // Choosing vivo_2 sets both the style shown and its in-call background, vivo_2_calling.
        assertEquals("vivo_2", vm.oCallPage.get())
        assertEquals("vivo_2_calling", vm.realBg.get())
        edit.tap("立即使用") // the call rings in the chosen style
        val answer = next(edit).supportFragmentManager.fragments[0] as AnswerPhoneFragment
        // The answer page's added view is bound through LayoutVivo2Binding, so the chosen style
        // reached that page.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(answer.mViewBinding.flAddView.getChildAt(0)) is LayoutVivo2Binding)
    }

    @Test
    fun answerPageRingsAndTimesTheCall() {
        // The shared player is released first, so the page has to create a new one to ring.
        val released = ExoPlayerHolder.player.apply { release() } // as a page does when it stops its ring
        idle()
        val call = call(SimulateCallingEntity(connector = "张三", callType = "wechat", playRing = true), AnswerFragment::class.java)
        val answer = call.get()
        val player = ExoPlayerHolder.player
        assertNotSame(released, player) // the ring gets a new player
        // A WeChat call rings with a packaged asset, not the system ringtone.
        assertEquals("file:///android_asset/wechat_calling.mp3", player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
        assertTrue(views(answer.window.decorView).any { it is TextView && it.isShown && it.text == "张三" })

        answer.tapDescribed("接听")
        // The clock moves three seconds after answering, and the timer then shows 00:03 in minutes
        // and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(views(answer.window.decorView).any { it is TextView && it.isShown && it.text == "00:03" })

        answer.tapDescribed("挂断")
        assertEquals("已挂断", ShadowToast.getTextOfLatestToast())
        assertTrue(answer.isFinishing)
        // The timer's end is checked only after the activity is destroyed.
        call.destroy() // a hang-up while it still rang leaves the timer to the page's end
        assertTrue(TimerHolder.timerJob!!.isCancelled)
    }

    @Test
    fun phonePageRingsShowsTheChosenStyleAndTimesTheCall() {
        // The shared player is only paused here, not released, so the page reuses this instance
        // and the asserts below read it.
        val player = ExoPlayerHolder.player.apply { pause() }
        // realPage vivo_1_calling chooses the style the in-call view uses, checked through its
        // binding.
        val answer = page(SimulateCallingEntity(connector = "李四", callType = "phone", realPage = "vivo_1_calling"), AnswerPhoneFragment::class.java)
        val fragment = answer.supportFragmentManager.fragments[0] as AnswerPhoneFragment
        val inCall = DataBindingUtil.getBinding<ViewDataBinding>(fragment.mViewBinding.flAddView.getChildAt(0))
        assertTrue(inCall is LayoutVivo1Binding)
        // A phone call rings with the system ringtone set before each test.
        assertEquals(ringtone, player.currentMediaItem?.localConfiguration?.uri)
        assertTrue(player.playWhenReady)
        answer.tapDescribed("接听")
        // The job started by the first answer; the second tap must leave it in place.
        val timer = TimerHolder.timerJob
        answer.tapDescribed("接听") // answering an answered call does nothing
        assertSame(timer, TimerHolder.timerJob)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Sixty-one seconds after answering reads as 01:01, one minute and one second.
        assertEquals("01:01", fragment.getViewModel().duration.get())
    }
}
