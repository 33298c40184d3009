// Stands in for the backend's request parsing and records (see StubServer.kt).
package server

import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.RecordedRequest

/** Any value as JSON: nulls inside objects are dropped by [obj]. */
fun je(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Rec -> JsonObject(v.m)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to je(it.value) })
    is Iterable<*> -> JsonArray(v.map { je(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.filter { it.second != null }.associate { it.first to je(it.second) })

fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull
fun JsonElement?.strs(): List<String> = (this as? JsonArray)?.mapNotNull { it.str() } ?: emptyList()
fun JsonElement?.objs(): List<JsonObject> = (this as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
fun JsonElement?.bool(): Boolean? = (this as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.let { c -> c == "1" || c == "true" } }
fun JsonElement?.int(): Int? = (this as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }

private val random = SecureRandom()
fun rnd(n: Int, abc: String = "abcdefghijkmnpqrstuvwxyz23456789") = (1..n).map { abc[random.nextInt(abc.length)] }.joinToString("")
fun digits(n: Int) = rnd(n, "0123456789")

fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
fun at(iso: String?): Instant = iso?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: Instant.EPOCH
fun minutesSince(iso: String?) = Duration.between(at(iso), Instant.now()).toMinutes()
fun today() = now().take(10)

/** Seed times may be relative to start: "-3d", "-2h", "+30d", "-15m". */
fun fixTimes(e: JsonElement): JsonElement = when (e) {
    is JsonObject -> JsonObject(e.mapValues { fixTimes(it.value) })
    is JsonArray -> JsonArray(e.map { fixTimes(it) })
    is JsonPrimitive -> {
        val m = if (e.isString) Regex("^([+-])(\\d+)([mhd])$").find(e.content) else null
        if (m == null) e else {
            val (sign, n, unit) = m.destructured
            val d = Duration.of(n.toLong(), mapOf("m" to ChronoUnit.MINUTES, "h" to ChronoUnit.HOURS, "d" to ChronoUnit.DAYS)[unit]!!)
            JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).let { if (sign == "-") it - d else it + d }.toString())
        }
    }
}

/** A record held as JSON; subclasses name its fields through the delegates below. */
open class Rec(src: JsonObject? = null) {
    val m = LinkedHashMap<String, JsonElement>(src ?: emptyMap())
    operator fun get(k: String): JsonElement? = m[k]
    operator fun set(k: String, v: Any?) { if (v == null) m.remove(k) else m[k] = je(v) }
    fun pick(vararg keys: String) = JsonObject(keys.filter { m[it] != null && m[it] !is JsonNull }.associateWith { m[it]!! })
}

class Field<T>(private val read: (JsonElement?) -> T) : ReadWriteProperty<Rec, T> {
    override fun getValue(thisRef: Rec, property: KProperty<*>) = read(thisRef[property.name])
    override fun setValue(thisRef: Rec, property: KProperty<*>, value: T) { thisRef[property.name] = value }
}

fun text(d: String = "") = Field { it.str() ?: d }
fun textN() = Field { it.str() }
fun num(d: Int = 0) = Field { it.int() ?: d }
fun numN() = Field { it.int() }
fun flag() = Field { it.bool() ?: false }
fun texts() = Field { it.strs() }
fun list() = Field { it.objs() }

class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray)

class Req(r: RecordedRequest) {
    val method = r.method ?: "GET"
    val url = r.requestUrl!!
    val seg: List<String> = url.pathSegments.filter { it.isNotEmpty() }
    val headers = r.headers
    val bytes: ByteArray = r.body.readByteArray()
    var args: List<String> = emptyList()

    fun q(name: String): String? = url.queryParameter(name)?.takeIf { it.isNotEmpty() }

    val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(String(bytes)).jsonObject }.getOrNull() ?: JsonObject(emptyMap()) }

    val parts: List<Part> by lazy {
        val boundary = headers["Content-Type"]?.toMediaTypeOrNull()?.parameter("boundary") ?: return@lazy emptyList()
        val out = mutableListOf<Part>()
        MultipartReader(okio.Buffer().write(bytes), boundary).use { reader ->
            while (true) {
                val p = reader.nextPart() ?: break
                val cd = p.headers["Content-Disposition"].orEmpty()
                val name = Regex("name=\"([^\"]*)\"").find(cd)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(cd)?.groupValues?.get(1)
                out += Part(name, fileName, p.headers["Content-Type"], p.body.readByteArray())
            }
        }
        out
    }

    fun part(name: String) = parts.firstOrNull { it.name == name }
    fun field(name: String) = part(name)?.bytes?.let { String(it) } ?: body[name].str()

    fun cookie(name: String): String? = headers.values("Cookie").flatMap { it.split(';') }
        .map { it.trim().split('=', limit = 2) }.firstOrNull { it[0] == name && it.size == 2 }?.get(1)

    val bearer: String? get() = headers["Authorization"]?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }

    /** Matches the method and the path; '*' segments land in [args]. */
    fun at(m: String, pattern: String): Boolean {
        if (m != method) return false
        val ps = pattern.split('/')
        if (ps.size != seg.size) return false
        val a = mutableListOf<String>()
        for (i in ps.indices) if (ps[i] == "*") a += seg[i] else if (ps[i] != seg[i]) return false
        args = a
        return true
    }
}
