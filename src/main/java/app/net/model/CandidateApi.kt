/*
 * Wraps the candidate-side HTTP endpoints as suspend functions over OkHttp. Every call goes
 * through send, which chooses GET or POST by whether a body is given, runs the blocking call on
 * the IO dispatcher and returns the status code with the raw text. Responses are read in three
 * ways: the app v1 endpoints unwrap an Envelope (through data, or inline in sendCode and
 * verifyCode), the MFA and passkey steps return bare JSON objects through parseObject, and the
 * photo and IDV uploads check the status or fall back to default result objects. Outside the MFA,
 * passkey and logout paths, a 401 calls SessionStore.markSessionValid and throws
 * ApiException3("auth").
 */
package app.net.model

import app.session.SessionStore
import app.screens.PickedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object CandidateApi {
  // Host root only; every request path below carries its own API prefix.
  val baseUrl: String = "https://careerhub.example/api/app/v1".removeSuffix("/").removeSuffix("/api/app/v1")
  private val json: Json = ApiClient.serializer
  private val jsonMediaType: MediaType = "application/json".toMediaType()

  suspend fun sendCode(email: String, locale: String) {
    val body = jsonBody(buildJsonObject {
      put("email", email)
      put("locale", locale)
    })
    val (code, text) = send("/api/app/v1/candidate/code", body)
    // A body that fails to decode becomes null instead of throwing, so the 401 check below still
    // runs first. The data is typed as a JsonObject because only its presence is checked.
    val env = runCatching { json.decodeFromString(Envelope.serializer(JsonObject.serializer()), text) }.getOrNull()
    if (code == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    if (env == null) throw ApiException3("http $code")
    // For example, {"ok":true,"data":null} throws "generic", and {"ok":false,"error":"x"} throws
    // "x".
    if (!env.ok || env.data == null) throw ApiException3(env.error ?: "generic")
  }

  suspend fun verifyCode(email: String, code: String): String {
    val body = jsonBody(buildJsonObject { put("email", email); put("code", code) })
    val (status, text) = send("/api/app/v1/candidate/verify", body)
    val env = runCatching { json.decodeFromString(Envelope.serializer(JsonObject.serializer()), text) }.getOrNull()
    if (status == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    if (env == null) throw ApiException3("http $status")
    if (!env.ok || env.data == null) throw ApiException3(env.error ?: "generic")
    // A missing ticket key, or a JSON null value (contentOrNull yields null), throws "code".
    return env.data["ticket"]?.jsonPrimitive?.contentOrNull ?: throw ApiException3("code")
  }

  /**
   * The call runs as the MFA "state" step, so its errors follow parseObject rather than the
   * Envelope rules.
   */
  suspend fun fetchState(ticket: String): FactorState =
          json.decodeFromJsonElement(FactorState.serializer(), postMfa("state", buildJsonObject { put("ticket", ticket) }))

  // Raw JSON exchanges of the MFA and passkey flows; errors come from the HTTP status.
  suspend fun postMfa(step: String, body: JsonObject): JsonObject {
    // These paths have no v1 segment and return no Envelope.
    val (status, text) = send("/api/candidate/mfa/$step", jsonBody(body))
    return parseObject(status, text)
  }

  suspend fun postPasskey(step: String, body: JsonObject): JsonObject {
    val (status, text) = send("/api/candidate/passkey/$step", jsonBody(body))
    return parseObject(status, text)
  }

  // Failures are ignored: the local session is dropped either way.
  suspend fun logout() {
    // The empty body makes send issue a POST rather than a GET.
    runCatching { send("/api/candidate/logout", ByteArray(0).toRequestBody(jsonMediaType)) }
  }

  suspend fun fetchFitMatches(locale: String): MatchesPayload =
          data<MatchesPayload>(send("/api/app/v1/fit/matches?locale=$locale"))

  suspend fun updateFitProfile(profile: JsonObject): FitProfileWrite {
    val body = jsonBody(profile)
    return data<FitProfileWrite>(send("/api/app/v1/fit/profile", body))
  }

  suspend fun checkFit(job: String, file: PickedFile, locale: String): CvCheckPayload {
    // A blank mime type falls back to a generic binary type, because toMediaType would not accept
    // an empty string.
    val mediaType = (if (file.mime.isBlank()) "application/octet-stream" else file.mime).toMediaType()
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("job", job).addFormDataPart("locale", locale)
            .addFormDataPart("cv", file.name, file.bytes.toRequestBody(mediaType))
            .build()
    return data<CvCheckPayload>(send("/api/app/v1/fit/check", body))
  }

  suspend fun createAlerts(
    token: String, cities: List<String>, kinds: List<String>, all: Boolean, locale: String,
  ): AlertsState {
    val body = jsonBody(buildJsonObject {
      put("token", token)
      putJsonArray("cities") { cities.forEach { add(it) } }
      putJsonArray("kinds") { kinds.forEach { add(it) } }
      put("all", all)
      put("locale", locale)
      // This value is fixed and does not depend on any argument.
      put("apnsEnv", "fcm")
    })
    return data<AlertsState>(send("/api/app/v1/alerts", body))
  }

  suspend fun fetchAlerts(token: String): AlertsState =
          data<AlertsState>(send("/api/app/v1/alerts?token=$token"))

  suspend fun fetchCandidate(id: String): CandidateConversation =
          data<CandidateConversation>(send("/api/app/v1/candidate/$id?key="))

  suspend fun candidateAction(id: String, action: String, slotId: String?): CandidateConversation {
    // When slotId is null, the key is left out of the body rather than sent as null.
    val body = jsonBody(buildJsonObject { put("key", ""); put("action", action); if (slotId != null) put("slotId", slotId) })
    return data<CandidateConversation>(send("/api/app/v1/candidate/$id", body))
  }

  suspend fun fetchActivity(): CandidateActivity =
          data<CandidateActivity>(send("/api/app/v1/candidate/activity"))

  suspend fun fetchFitProfile(locale: String): FitProfilePayload =
          data<FitProfilePayload>(send("/api/app/v1/fit/profile?locale=$locale"))

  suspend fun uploadPhoto(bytes: ByteArray) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("photo", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType())).build()
    val (status, _) = send("/api/profile-photo", body)
    if (status == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    // Only an exact 200 counts as success. Other 2xx codes such as 201 still throw.
    if (status != 200) throw ApiException3("http $status")
  }

  suspend fun submitIdv(bytes: ByteArray, mrz: String, faces: ArrayList<Pair<String, ByteArray>>): IdvSubmitOut {
    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("mrz", mrz)
            .addFormDataPart("document", "document.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
    // Each face adds a part named "face_" plus its seqNo. Equal seqNo values produce parts with
    // the same name.
    faces.forEach { (seqNo, b) -> builder.addFormDataPart("face_$seqNo", "$seqNo.jpg", b.toRequestBody("image/jpeg".toMediaType())) }
    val (status, text) = send("/api/idv-submit", builder.build())
    if (status == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    // Only a 401 throws. Any other status, or a body that does not parse, yields a default
    // IdvSubmitOut().
    return runCatching { json.decodeFromString(IdvSubmitOut.serializer(), text) }.getOrNull() ?: IdvSubmitOut()
  }

  suspend fun scanIdv(bytes: ByteArray): IdvScanOut {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("document", "document.jpg", bytes.toRequestBody("image/jpeg".toMediaType())).build()
    val (status, text) = send("/api/idv-scan", body)
    if (status == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    // This follows the same rule as submitIdv: only a 401 throws, and anything unparseable becomes
    // a default IdvScanOut().
    return runCatching { json.decodeFromString(IdvScanOut.serializer(), text) }.getOrNull() ?: IdvScanOut()
  }

  // Unwraps the Envelope of an app API response or throws ApiException.
  private inline fun <reified T> data(pair: Pair<Int, String>): T {
    val (status, text) = pair
    // Being reified, T gives the serializer for the Envelope payload at each call site, so each
    // wrapper needs only its type argument.
    val env = runCatching { json.decodeFromString(Envelope.serializer(kotlinx.serialization.serializer<T>()), text) }.getOrNull()
    if (status == 401) { SessionStore.markSessionValid(); throw ApiException3("auth") }
    if (env == null) throw ApiException3("http $status")
    // A decoded Envelope wins over the status code. For example, a 500 whose body is a valid
    // envelope with ok true and data present still returns that data.
    if (!env.ok || env.data == null) throw ApiException3(env.error ?: "generic")
    return env.data
  }

  private fun parseObject(status: Int, text: String): JsonObject {
    val obj = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
    // For example, a 422 with {"error":"x"} throws "x". A 500 with an HTML body throws "http 500".
    if (status >= 400) throw ApiException3(obj?.get("error")?.jsonPrimitive?.contentOrNull ?: "http $status")
    // A status below 400 whose body is not a JSON object, such as an array, also throws.
    return obj ?: throw ApiException3("http $status")
  }

  private fun jsonBody(obj: JsonObject): RequestBody =
          json.encodeToString(JsonObject.serializer(), obj).toRequestBody(jsonMediaType)

  // Returns the HTTP status code and the raw response text.
  suspend fun send(path: String, body: RequestBody? = null): Pair<Int, String> {
    val method = if (body == null) "GET" else "POST"
    return withContext(Dispatchers.IO) {
      val request = Request.Builder().url(baseUrl + path).method(method, body).build()
      // use closes the response after the body is read. A missing body becomes an empty string,
      // which the callers then fail to decode.
      ApiClient.client.newCall(request).execute().use { response -> response.code to response.body?.string().orEmpty() }
    }
  }
}
