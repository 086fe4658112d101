package api

import android.content.Context
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException

/**
 * Client of the AI chat service (the chat repository): HTTP to the base URL of the setting
 * "base_url" in the "chat_api" preferences, or R.string.chat_base_url. Failures throw IOException.
 */
class MainApi(private val context: Context) {
    private val client = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private val baseUrl get() = (prefs.getString(KEY_BASE_URL, null) ?: context.getString(R.string.chat_base_url)).toHttpUrl()

    /** This install's id at the service. */
    private val user: String
        get() = prefs.getString("user", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("user", it).apply() }

    /**
     * Sends [text] to [bean]; [onGrow] gets the reply so far each time a piece arrives. Returns
     * the whole reply, or null when the free questions are used up.
     */
    suspend fun chat(bean: CosplayBean?, text: String, vip: Boolean, onGrow: (String) -> Unit): String? {
        val form = FormBody.Builder().add("user", user).add("character", bean?.mName.orEmpty())
            .add("text", text).add("vip", vip.toString()).build()
        return call(Request.Builder().url(baseUrl.resolve("chat")!!).post(form).build()) { r ->
            if (r.code == 402) return@call null
            val reader = r.body!!.charStream()
            val reply = StringBuilder()
            val buf = CharArray(256)
            while (true) {
                val n = reader.read(buf)
                if (n < 0) break
                reply.append(buf, 0, n)
                onGrow(reply.toString())
            }
            reply.toString()
        }
    }

    /** Page [page] (1 = newest) of the conversation with [bean], oldest first: (from the user, text). */
    suspend fun history(bean: CosplayBean?, page: Int): List<Pair<Boolean, String>> {
        val url = baseUrl.resolve("history")!!.newBuilder().addQueryParameter("user", user)
            .addQueryParameter("character", bean?.mName.orEmpty()).addQueryParameter("page", page.toString()).build()
        return call(Request.Builder().url(url).build()) { r ->
            r.body!!.string().lines().filter { '\t' in it }.map {
                (it.substringBefore('\t') == "u") to URLDecoder.decode(it.substringAfter('\t'), "UTF-8")
            }
        }
    }

    /** Sends a content report. */
    suspend fun report(type: String, content: String, images: Int) {
        val form = FormBody.Builder().add("user", user).add("type", type).add("content", content)
            .add("images", images.toString()).build()
        call(Request.Builder().url(baseUrl.resolve("report")!!).post(form).build()) {}
    }

    /** Runs [request]; a cancelled coroutine ends it at once, also while its body is being read. */
    private suspend fun <T> call(request: Request, read: (Response) -> T): T = suspendCancellableCoroutine { cont ->
        val call = client.newCall(request)
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) = cont.resumeWith(runCatching {
                response.use { r ->
                    if (!r.isSuccessful && r.code != 402) throw IOException("${request.url.encodedPath}: HTTP ${r.code}")
                    read(r)
                }
            })
        })
    }

    companion object {
        const val PREFS = "chat_api"
        const val KEY_BASE_URL = "base_url"
    }
}
