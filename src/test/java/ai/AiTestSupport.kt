package ai

import android.app.Application
import android.os.Looper
import api.MainApi
import chatserver.ChatServer
import com.welsalia.common.util.CommonUtils
import com.welsalia.common.module.AhzySplashActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat server on loopback, the client pointed at it, privacy consent given. */
fun startAiApp(freeQuestions: Int = 10, pieceDelayMs: Long = 1): ChatServer {
    // the speech engine is one for the process: nothing left from another test
    com.pelletec.aivoicechat.module.utils.DubbingEngineHolder.engine?.stop()
    val server = ChatServer(freeQuestions, pieceDelayMs)
    val port = server.start()
    val app = RuntimeEnvironment.getApplication() as Application
    app.getSharedPreferences(MainApi.PREFS, 0).edit().putString(MainApi.KEY_BASE_URL, "http://localhost:$port/").commit()
    CommonUtils.settings().edit().putBoolean(AhzySplashActivity.KEY_PRIVACY_AGREED, true)
        .putBoolean(CommonUtils.KEY_YOUTH_DIALOG, false).commit()
    return server
}

/** Runs the main looper until [done] holds (network replies arrive on other threads). */
fun waitFor(what: String, done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        Thread.sleep(5)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The view under [root] whose text or content description is [text]. */
fun findByText(root: android.view.View, text: String): android.view.View {
    val found = ArrayList<android.view.View>()
    root.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT or android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.first()
}
