package immersive

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/** Status- and navigation-bar styling of a page. */
@Suppress("DEPRECATION")
object ImmersiveHelper {

    /** Transparent status bar with the content drawn behind it. */
    @JvmStatic
    fun applyImmersive(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons, for light pages. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        val window = activity?.window ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** The status bar keeps its colour: drawn with its own background, the page laid out below it, not behind it. */
    @JvmStatic
    fun setUseStatusBarColor(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
    }

    /** Dark status-bar icons ([applyStatusBarStyle]). */
    @JvmStatic
    fun setBlackFontColor(activity: Activity?) = applyStatusBarStyle(activity)

    /** White navigation bar with dark icons. */
    @JvmStatic
    fun applyNavigationBarStyle(activity: Activity?) {
        val window = activity?.window ?: return
        window.navigationBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }

    /** [applyImmersive] under the name the pet splash calls. */
    @JvmStatic
    fun setupImmersive(activity: Activity?) = applyImmersive(activity)

    /** [applyStatusBarStyle] under the name the pet splash calls. */
    @JvmStatic
    fun setupStatusBar(activity: Activity?) = applyStatusBarStyle(activity)
}
