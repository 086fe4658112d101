/*
 * Checks that Glide's image loading uses a client that adds a Referer header. A local ServerSocket
 * stands in for the image server and never answers. The test starts a fetch through the first
 * model loader Glide has registered for GlideUrl, then reads the raw request head the client sends
 * and looks for the header line.
 */
package misc

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import java.io.InputStream
import java.net.ServerSocket
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Glide's image requests go through AhzyGlideModule's OkHttp client, as the app registers it. */
@RunWith(RobolectricTestRunner::class)
class GlideModuleTest {
    @Test
    fun imageRequestsCarryReferer() {
        // Port 0 lets the system choose a free port. The 10-second timeout makes accept fail
        // rather than hang when no request arrives.
        ServerSocket(0).use { server ->
            server.soTimeout = 10_000
            val url = GlideUrl("http://localhost:${server.localPort}/a.png")
            @Suppress("UNCHECKED_CAST")
            val loader = Glide.get(RuntimeEnvironment.getApplication()).registry.getModelLoaders(url)
                .first() as ModelLoader<GlideUrl, InputStream>
            // Both callbacks are empty because the server never replies. Only the request the
            // fetch sends is checked.
            loader.buildLoadData(url, 1, 1, Options())!!.fetcher.loadData(Priority.NORMAL,
                object : DataFetcher.DataCallback<InputStream> {
                    override fun onDataReady(data: InputStream?) {}
                    override fun onLoadFailed(e: Exception) {}
                })
            val head = server.accept().use {
                // The request head ends at the first empty line, so only the request line and
                // headers are read.
                it.getInputStream().bufferedReader().lineSequence().takeWhile(String::isNotEmpty).toList()
            }
            // The header list is the failure message, so a failing run shows what was actually
            // sent.
            assertTrue(head.toString(), "Referer: http://app-api.example" in head)
        }
    }
}
