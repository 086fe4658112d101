package smoke

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun resourcesLoad() {
        val ctx = RuntimeEnvironment.getApplication()
        assertEquals("社恐", ctx.getString(androidx.appcompat.R.string.abc_action_bar_home_description).let { ctx.getString(ctx.resources.getIdentifier("app_name", "string", ctx.packageName)) })
        val a = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        a.setContentView(TextView(a).apply { text = "x" })
    }
}
