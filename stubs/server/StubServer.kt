// Stands in for the app's backend (analysis/api.md): the /api/app/v1 and /api endpoints and the call and support WebSockets, on loopback.
package server

import java.io.File
import java.net.InetAddress
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

const val V = "api/app/v1"

object StubServer {
    private var web: MockWebServer? = null
    private val quiet = Logger.getLogger(MockWebServer::class.java.name).apply { level = Level.WARNING }
    lateinit var db: Db

    /** Push messages the server sent, in order (token to data), as FCM would deliver them. */
    val pushes: List<Pair<String, Map<String, String>>> get() = synchronized(db) { db.pushes.toList() }

    /** Starts serving the seed on port (0: a free one); when already serving, starts over from the seed on the same port. */
    fun start(port: Int = 8787, seed: String = "stubs/server/seed.json"): String {
        db = Db(Json.parseToJsonElement(File(seed).readText()).jsonObject)
        web?.let { return "http://127.0.0.1:${it.port}" }
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(Req(request))
        }
        s.start(InetAddress.getByName("127.0.0.1"), port)
        web = s
        return "http://127.0.0.1:${s.port}"
    }

    fun stop() {
        web?.shutdown()
        web = null
    }

    private fun handle(r: Req): MockResponse = synchronized(db) {
        try {
            db.tick()
            r.callRoutes() ?: r.authRoutes() ?: r.jobRoutes() ?: r.profileRoutes() ?: r.chatRoutes() ?: r.employerRoutes() ?: throw Fail("not_found", 404)
        } catch (f: Fail) {
            f.response()
        }
    }
}

fun main(args: Array<String>) {
    val url = StubServer.start(args.getOrNull(0)?.toIntOrNull() ?: 8787, args.getOrNull(1) ?: "stubs/server/seed.json")
    println("server listening on $url")
}

/** An error reply: the envelope with ok false, or for the raw endpoints the same object under an HTTP status. */
class Fail(val code: String, val status: Int = 200, val msg: String? = null) : Exception(code) {
    fun response() = reply(obj("ok" to false, "error" to code, "message" to msg), status)
}

fun reply(body: JsonObject, status: Int = 200): MockResponse =
    MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

fun ok(data: Any? = JsonObject(emptyMap()), meta: JsonObject? = null) = reply(obj("ok" to true, "data" to data, "meta" to meta))

fun file(bytes: ByteArray, type: String, name: String): MockResponse = MockResponse().setResponseCode(200)
    .setHeader("Content-Type", type)
    .setHeader("Content-Disposition", "attachment; filename*=UTF-8''" + java.net.URLEncoder.encode(name, "UTF-8").replace("+", "%20"))
    .setBody(okio.Buffer().write(bytes))
