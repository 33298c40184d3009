/*
 * Wraps the app's JSON API: each call builds a JSON or multipart body, posts it through
 * sendRequest, and turns the status code and response text into a typed result or an
 * ApiException2. Every response is read as an envelope object, and decodeData returns "data" only
 * when "ok" is true. On a 401, each call runs a callback that either marks the session valid or
 * flags a pending sync. The callback chosen depends on the call and, for some calls, on whether
 * the target's label is "employer" or whether a token exists.
 */
package app.net.model

import app.session.SessionManager
import app.session.SessionStore
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object AppApi {
    val json = ApiClient.serializer
    val jsonMediaType = "application/json".toMediaType()
    const val baseUrl = "https://careerhub.example/api/app/v1"

    // Site root, without the API path
    val siteUrl = baseUrl.removeSuffix("/").removeSuffix("/api/app/v1")

    /**
     * Keeps only the last path segment, trims it, drops trailing dots, replaces disallowed
     * characters, caps it at 80 characters and falls back to "file" when blank. For example,
     * "../a/b:c?.txt." becomes "b_c_.txt", and "..." becomes "file".
     */
    fun sanitizeFileName(name: String): String {
        return name.substringAfterLast('/').substringAfterLast('\\')
            .trim().trimEnd('.')
            .replace(Regex("[^\\p{L}\\p{N} ._()-]"), "_")
            .take(80).ifBlank { "file" }
    }

    /**
     * Only the RFC 5987 form filename*=UTF-8''... is read, so a plain filename= header, a null
     * header or a failed decode all give null. For example, "attachment;
     * filename*=UTF-8''r%C3%A9sum%C3%A9.pdf" yields "résumé.pdf".
     */
    fun parseFileName(header: String?): String? =
        Regex("filename\\*\\s*=\\s*UTF-8''([^;]+)").find(header ?: "")
            ?.groupValues?.get(1)?.trim()?.runCatching { URLDecoder.decode(this, "UTF-8") }?.getOrNull()

    /**
     * Form encoding turns a space into "+", not "%20".
     */
    fun urlEncode(v: String) = URLEncoder.encode(v, "UTF-8")

    fun json(v: JsonObject) = json.encodeToString(JsonObject.serializer(), v).toRequestBody(jsonMediaType)

    /**
     * A body that is not a JSON object gives null instead of throwing, so decodeData falls through
     * to its "http <code>" error.
     */
    private fun decodeEnvelope(body: String): JsonObject? =
        runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()

    /**
     * Compares field contents as text, so "ok" counts as true whether it is sent as the boolean
     * true or the string "true". A missing or non-primitive field gives null.
     */
    private fun envelopeError(env: JsonObject?, k: String): String? =
        (env?.get(k) as? JsonPrimitive)?.contentOrNull

    // Responses carry "ok", "data", "error" and "message" fields.
    private fun <T> decodeData(code: Int, env: JsonObject?, serializer: KSerializer<T>, unauthorized: () -> Unit): T {
        // A 401 always runs the caller's callback and throws "auth", whatever the body says.
        if (code == 401) { unauthorized(); throw ApiException2("auth", null) }
        val data = env?.get("data")
        if (envelopeError(env, "ok") == "true" && data != null) {
            return json.decodeFromJsonElement(serializer, data)
        }
        // Any other failure, including a 200 with ok false, throws. A 500 with a non-JSON body
        // gives ApiException2("http 500", null).
        throw ApiException2(envelopeError(env, "error") ?: "http $code", envelopeError(env, "message"))
    }

    private fun markSessionValid() { SessionStore.markSessionValid() }
    /**
     * Does nothing when no token is held.
     */
    private fun markSessionSyncPending() { if (SessionManager.token != null) SessionManager.markSyncPending() }

    /**
     * The returned data is decoded only to check the envelope, then discarded.
     */
    suspend fun registerPush(token: String, locale: String) {
        sendRequest("$baseUrl/push/register", json(buildJsonObject {
            put("token", token); put("locale", locale)
            put("platform", "android"); put("calls", true)
        })).let { (code2, text) ->
            decodeData(code2, decodeEnvelope(text), JsonObject.serializer()) { markSessionSyncPending() }
        }
    }

    suspend fun getCandidate(ref: String, key: String, extra: JsonObject): CandidateConversation {
        val body = buildJsonObject {
            put("key", key)
            // The extra fields are written after "key", so an extra entry named "key" replaces it.
            extra.forEach { (k, v) -> put(k, v) }
        }
        val (code2, text) = sendRequest("$baseUrl/candidate/${urlEncode(ref)}", json(body))
        val env = decodeEnvelope(text)
        return decodeData(code2, env, CandidateConversation.serializer()) { markSessionValid() }
    }

    suspend fun getApplication(id: String, extra: JsonObject): ApplicationDetail {
        val (code2, text) = sendRequest("$baseUrl/applications/${urlEncode(id)}", json(extra))
        val env = decodeEnvelope(text)
        return decodeData(code2, env, ApplicationDetail.serializer()) { markSessionSyncPending() }
    }

    suspend fun getThread(id: String, extra: JsonObject): ThreadDetail {
        val (code2, text) = sendRequest("$baseUrl/threads/${urlEncode(id)}", json(extra))
        val env = decodeEnvelope(text)
        return decodeData(code2, env, ThreadDetail.serializer()) { markSessionSyncPending() }
    }

    suspend fun reportTarget(targetKind: String, targetId: String, category: String, detail: String) {
        val body = buildJsonObject { put("targetKind", targetKind); put("targetId", targetId); put("category", category); put("detail", detail.take(1000)) }
        val (code2, text) = sendRequest("$baseUrl/report", json(body))
        val env = decodeEnvelope(text)
        // Read after the request returns, so the 401 callback follows the token state at that
        // moment.
        val authed = SessionManager.token != null
        decodeData(code2, env, JsonObject.serializer()) { if (authed) markSessionSyncPending() else markSessionValid() }
    }

    suspend fun getCallTicket(target: TextSource, callsOff: Boolean): Boolean {
        val body = buildJsonObject { put("callsOff", callsOff) }
        // target.encoded is appended as the query string exactly as given.
        val (code2, text) = sendRequest("$baseUrl/call/ticket?${target.encoded}", json(body))
        val env = decodeEnvelope(text)
        // Only the callsOff flag of the ticket is returned.
        return decodeData(code2, env, CallTicket.serializer()) { markSessionValid() }.callsOff
    }

    suspend fun requestCallTicket(target: TextSource, mode: String?): CallTicket {
        // When mode is null, the body is the empty object {}.
        val body = buildJsonObject { if (mode != null) put("ring", mode) }
        val (code2, text) = sendRequest("$baseUrl/call/ticket?${target.encoded}", json(body))
        val env = decodeEnvelope(text)
        val isEmployer = target.label == "employer"
        return decodeData(code2, env, CallTicket.serializer()) {
            if (isEmployer) markSessionSyncPending() else markSessionValid()
        }
    }

    suspend fun uploadImage(target: TextSource, bytes: ByteArray): String {
        // Any TextSource other than these two throws before a request is made. Only an applicant
        // sends a key form field.
        val (path, identifyingKey) = when (target) {
            is EmployerApp -> "$baseUrl/applications/${urlEncode(target.id)}/image" to null
            is Applicant -> "$baseUrl/candidate/${urlEncode(target.ref)}/image" to target.key
            else -> throw ApiException2("bad", null)
        }
        val multipart = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            if (identifyingKey != null) addFormDataPart("key", identifyingKey)
            addFormDataPart("image", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        }
        val (code2, text) = sendRequest(path, multipart.build())
        val env = decodeEnvelope(text)
        val isEmployer = target.label == "employer"
        // The 401 case is handled here rather than through decodeData, because the result needs
        // extracting from "data".
        if (code2 == 401) { if (isEmployer) markSessionSyncPending() else markSessionValid(); throw ApiException2("auth", null) }
        if (envelopeError(env, "ok") == "true" && env?.get("data") != null) {
            // A missing or null "imageId" is treated as a bad response.
            return json.decodeFromJsonElement(JsonObject.serializer(), env["data"]!!).get("imageId")?.jsonPrimitive?.contentOrNull ?: throw ApiException2("bad", null)
        }
        throw ApiException2(envelopeError(env, "error") ?: "http $code2", envelopeError(env, "message"))
    }

    suspend fun uploadChatMedia(
        target: TextSource, bytes: ByteArray,
        fileName: String, mime: String, kind: String,
    ): MediaUp {
        val query = when (target) {
            is EmployerApp -> "app=${urlEncode(target.id)}"
            is Applicant ->
                "ref=${urlEncode(target.ref)}" +
                    if (target.key.isNotBlank()) "&key=${urlEncode(target.key)}" else ""
            else -> throw ApiException2("bad", null)
        }
        val multipart = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("kind", kind)
            // okhttp's toMediaType throws on a malformed mime string, before anything is sent.
            addFormDataPart("file", fileName, bytes.toRequestBody(mime.toMediaType()))
        }
        val (code2, text) = sendRequest("$baseUrl/chat-media?$query", multipart.build())
        val env = decodeEnvelope(text)
        val isEmployer = target.label == "employer"
        return decodeData(code2, env, MediaUp.serializer()) {
            if (isEmployer) markSessionSyncPending() else markSessionValid()
        }
    }

    suspend fun sendRequest(url: String, body: RequestBody): Pair<Int, String> {
        // Runs on Dispatchers.IO so the blocking request stays off the caller's thread. Callers
        // unpack the result as the status code and the response text.
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST") ((PostRequestLambda(url, body, null).m(Unit) as I4.k_2).toPair() as Pair<Int, String>)
        }
    }
}
