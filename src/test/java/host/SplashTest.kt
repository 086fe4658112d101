/*
 * Launches SplashActivity and follows it through the privacy consent, the policy links and the
 * loading wait. Consent given on the first launch carries over to a second launch in the same
 * test, which skips the dialog and goes to MainActivity. The first launch instead opens
 * VipFragment in FragmentHostActivity with vip_from_guide set and finishes. Cancelling the dialog
 * leaves the splash open and starts nothing.
 */
package host

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.FragmentActivity
import com.gallenia.socialanxietyorunwesc.databinding.DialogSplashPrivacyPolicyBinding
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.gallenia.socialanxietyorunwesc.module.activity.SplashActivity
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.module.web.WebPageFragment
import config.AppUrls
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The host splash asks for consent, then opens the VIP page on the first launch and MainActivity later. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * Runs the looper once after setup so the consent dialog is already showing when the tests
     * look for it.
     */
    private fun launch(): SplashActivity {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun privacyDialog(activity: FragmentActivity) = activity.dialogBinding<DialogSplashPrivacyPolicyBinding>()

    /**
     * Three seconds of looper time let the splash's delayed steps run before the next started
     * activity is read.
     */
    private fun finishLoading() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    @Test
    fun consentThenVipOnFirstLaunchAndMainLater() {
        val first = launch()
        val dialog = privacyDialog(first)!!
        // The dialog text must contain both policy titles side by side.
        assertTrue(dialog.content.text.contains("《隐私政策》《用户协议》"))
        dialog.confirm.performClick()
        finishLoading()
        val vip = shadowOf(first).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(vip.getBooleanExtra("vip_from_guide", false))
        assertTrue(first.isFinishing)

        // The second launch must not ask again and must go straight to MainActivity.
        val later = launch()
        assertNull(privacyDialog(later))
        finishLoading()
        assertEquals(MainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun linksOpenThePoliciesAndCancelLeavesTheSplash() {
        val activity = launch()
        val content = privacyDialog(activity)!!.content
        // The links are read as ClickableSpans from the dialog text, in text order: privacy first,
        // then the user agreement.
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        links.zip(listOf(AppUrls.privacyUrl, AppUrls.userUrl)).forEach { (link, url) ->
            link.onClick(content)
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(WebPageFragment::class.java.name, page.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
            assertEquals(url, page.getStringExtra(WebPageFragment.KEY_URL))
        }
        // Cancelling closes the dialog, starts nothing and leaves the splash open.
        privacyDialog(activity)!!.cancel.performClick()
        finishLoading()
        assertNull(privacyDialog(activity))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSharedResourcesReadTheStartedApp() {
        launch()
        // After launch the shared context must resolve the host app's resources, so app_name reads
        // "社恐".
        assertEquals("社恐", app.util.context.resources.getString(com.gallenia.socialanxietyorunwesc.R.string.app_name))
    }
}
