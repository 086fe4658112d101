package host

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [page] the way ActivityIntentBuilder.startFragment does and returns its host activity. */
fun openPage(page: Class<out Fragment>, args: Bundle? = null): FragmentActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, FragmentHostActivity.createIntent(RuntimeEnvironment.getApplication(), page, args))
        .setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the main frame as the app does. */
fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Shows the main frame's tab [index] and returns its page's view. */
fun MainActivity.tab(index: Int): View {
    mViewBinding.tabhost.currentTab = index
    idle()
    return supportFragmentManager.findFragmentByTag("$index")!!.requireView()
}

/** The page fragment shown by a FragmentHostActivity. */
fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentByTag("page")!!

/** The view showing [label] as its text or content description. */
fun View.find(label: String): View = findAll(label).first()

/** Checks that [intent] opens [page] in FragmentHostActivity and returns it. */
fun assertOpensPage(page: Class<out Fragment>, intent: Intent?): Intent {
    assertEquals(FragmentHostActivity::class.java.name, intent!!.component!!.className)
    assertEquals(page.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    return intent
}

/** The visible views showing [label] (GONE views and their children are left out). */
fun View.findAll(label: String): List<View> {
    val found = ArrayList<View>()
    findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found
}

/** The shown dialog of [activity] with a binding of type [B], or null. */
inline fun <reified B> FragmentActivity.dialogBinding(): B? =
    supportFragmentManager.fragments.filterIsInstance<com.rainy.dialog.CommonBindDialog<*>>()
        .firstNotNullOfOrNull { it.binding as? B }

/** Signs a user in and buys a membership through the billing stand-in, set to paid by this test code only. */
fun becomeMember() {
    val app = RuntimeEnvironment.getApplication()
    com.welsalia.common.AhzyCommonHelper.saveUser(app, com.welsalia.common.data.bean.User(username = "tester"))
    billing.BillingService.paid = true
    try {
        kotlinx.coroutines.runBlocking {
            com.welsalia.common.AhzyCommonHelper.pay(app, billing.BillingService.goods("BUY_DURATION").first(), "wechat")
        }
    } finally {
        billing.BillingService.paid = false
    }
}

/** Clicks this view, or the nearest ancestor that listens for clicks. */
fun View.tap() {
    var view = this
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
