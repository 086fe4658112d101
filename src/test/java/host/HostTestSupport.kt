package host

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [page] the way ActivityIntentBuilder.startFragment does and returns its host activity. */
fun openPage(page: Class<out Fragment>, args: Bundle? = null): FragmentActivity =
    openIntent(FragmentHostActivity.createIntent(RuntimeEnvironment.getApplication(), page, args))

fun openIntent(intent: Intent): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The page fragment shown by a FragmentHostActivity. */
fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentByTag("page")!!

/** The view showing [label] as its text or content description. */
fun View.find(label: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.first()
}

/** Checks that [intent] opens [page] in FragmentHostActivity and returns it. */
fun assertOpensPage(page: Class<out Fragment>, intent: Intent?): Intent {
    assertEquals(FragmentHostActivity::class.java.name, intent!!.component!!.className)
    assertEquals(page.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    return intent
}
