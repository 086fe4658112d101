/*
 * Stand-in (stubs/) for the AI chat service, which can't be had: a small HTTP server on the
 * loopback address, for the tests and the start command (main below). api.MainApi talks to it.
 * - POST /chat    (form: user, character, text, vip) -> the reply, computed from the character
 *                 and the text, sent in pieces (chunked); 402 once a non-VIP user has used up
 *                 the free questions.
 * - GET /history  (user, character, page) -> that conversation, 20 messages a page, newest page
 *                 first, one message a line: "u" or "a", a tab, the URL-encoded text; oldest first.
 * - POST /report  (form: user, type, content, images) -> "ok"; 400 without a type or a content.
 */
package chatserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.Executors

class ChatServer(private val freeQuestions: Int = 10, private val pieceDelayMs: Long = 20) {
    private var server: HttpServer? = null
    private val history = HashMap<String, MutableList<Pair<String, String>>>()
    private val asked = HashMap<String, Int>()
    val reports = mutableListOf<Map<String, String>>()

    /** Starts on the loopback address; port 0 takes a free one. Returns the port. */
    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.executor = Executors.newCachedThreadPool()
        s.createContext("/chat") { ex -> handle(ex) { chat(ex, form(ex.requestBody.readBytes().decodeToString())) } }
        s.createContext("/history") { ex -> handle(ex) { history(ex, form(ex.requestURI.rawQuery ?: "")) } }
        s.createContext("/report") { ex -> handle(ex) { report(ex, form(ex.requestBody.readBytes().decodeToString())) } }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The reply of [character] to [text]. */
    fun reply(character: String, text: String): String =
        "我是$character。你说的是“$text”，一共${text.length}个字。能再和我多说一点吗？"

    private fun chat(ex: HttpExchange, f: Map<String, String>) {
        val user = f["user"].orEmpty()
        val character = f["character"].orEmpty()
        val text = f["text"].orEmpty()
        synchronized(this) {
            val n = asked[user] ?: 0
            if (f["vip"] != "true" && n >= freeQuestions) return send(ex, 402, "")
            asked[user] = n + 1
        }
        val reply = reply(character, text)
        ex.sendResponseHeaders(200, 0)
        ex.responseBody.use { out ->
            reply.chunked(4).forEach {
                out.write(it.toByteArray())
                out.flush()
                Thread.sleep(pieceDelayMs)
            }
        }
        synchronized(this) {
            history.getOrPut("$user/$character") { mutableListOf() }.apply { add("u" to text); add("a" to reply) }
        }
    }

    private fun history(ex: HttpExchange, f: Map<String, String>) {
        val page = f["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = 20
        val all = synchronized(this) { history["${f["user"]}/${f["character"]}"]?.toList() }.orEmpty()
        val end = (all.size - (page - 1) * size).coerceAtLeast(0)
        val lines = all.subList((end - size).coerceAtLeast(0), end)
        send(ex, 200, lines.joinToString("") { "${it.first}\t${URLEncoder.encode(it.second, "UTF-8")}\n" })
    }

    private fun report(ex: HttpExchange, f: Map<String, String>) {
        if (f["type"].isNullOrBlank() || f["content"].isNullOrBlank()) return send(ex, 400, "type and content needed")
        synchronized(this) { reports.add(f) }
        send(ex, 200, "ok")
    }

    private fun handle(ex: HttpExchange, block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            runCatching { send(ex, 500, e.toString()) }
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }
}

/** The start command: serves on the loopback address, port from the first argument (default 8686). */
fun main(args: Array<String>) {
    val port = ChatServer().start(args.firstOrNull()?.toInt() ?: 8686)
    println("chat server on http://localhost:$port/")
}
