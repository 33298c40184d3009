/*
 * Wraps the profile, photo and scan endpoints as suspend calls that each get a status code and
 * body pair, pass it to checkStatus, and then decode the body into a model type. JSON requests go
 * through sendRequest, which serializes the body on the IO dispatcher and adds the locale as an hl
 * query parameter. GET and multipart calls go through FindJobsApi.send or a hand-built OkHttp
 * request. checkStatus has to run before any decode so that a non-200 reply becomes an
 * ApiException3 rather than a decode error. All calls share the serializer and JSON media type
 * held in the fields.
 */
package app.net.model

import okhttp3.Request.Builder as RequestBuilder
import app.session.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

object ApiClient2 {
    /**
     * Reuses ApiClient's serializer instance, so encoding and decoding here follow the same JSON
     * settings as the rest of the client.
     */
    private val json = ApiClient.serializer
    private val jsonMediaType = "application/json".toMediaType()
    /**
     * clientLazy reads ApiClient.client only on its first value access, whereas client reads it
     * once when ApiClient2 is first initialized.
     */
    @JvmField val clientLazy = lazy { ApiClient.client }
    @JvmField val client = ApiClient.client

    /**
     * Appends "?hl=" plus locale to url, so "/api/profile" with "en" becomes "/api/profile?hl=en".
     * The cast result is read as status code first and body second, and a 200 reply is decoded
     * leniently through parse.
     */
    suspend fun sendRequest(
        url: String,
        method: String,
        body: JsonObject,
        locale: String,
    ): ProfileSaveResult {
        val res = withContext(Dispatchers.IO) {
            SendRequestCoroutine(
                url + "?hl=" + locale,
                json.encodeToString(JsonObject.serializer(), body).toRequestBody(jsonMediaType),
                method,
                null,
            ).invokeSuspend(Unit) as Pair<Int, String>
        }
        checkStatus(res.first, res.second)
        return parse(res.second)
    }

    suspend fun deleteItem(
        kind: String,
        id: String?,
        locale: String,
    ) {
        // A null id is still written as a JSON null, giving {"id":null}.
        val body = buildJsonObject {
            put("id", id)
        }
        // The parsed result is discarded, so the call only matters when checkStatus throws on a
        // non-200 reply. With kind "job" and "en", DELETE goes to "/api/job?hl=en".
        sendRequest("/api/" + kind, "DELETE", body, locale)
    }

    // Falls back to an all-default result when the body cannot be decoded.
    private fun parse(raw: String): ProfileSaveResult {
        return runCatching { json.decodeFromString(ProfileSaveResult.serializer(), raw) }
            .getOrElse { ProfileSaveResult(0, true, null, null, null) }
    }

    suspend fun fetchProfile(
        locale: String,
    ): Profile {
        val res =
            FindJobsApi.send(
                "/api/app/v1/profile?locale=" + locale,
            )
        checkStatus(res.first, res.second)
        // A decode failure and a decoded envelope with null data both end in ApiException3. It
        // carries the envelope's error text when one was decoded and "bad" otherwise.
        val env = runCatching {
            json.decodeFromString(Envelope.serializer(Profile.serializer()), res.second)
        }
        return env.getOrNull()?.data
            ?: throw ApiException3(env.getOrNull()?.error ?: "bad")
    }

    suspend fun updateProfile(
        op: String,
        locale: String,
        payload: JsonObject,
    ): ProfileSaveResult {
        // Adding the pair to the payload map overrides any existing "op" key, so
        // {"name":"A","op":"x"} with op "rename" becomes {"name":"A","op":"rename"}.
        val p = JsonObject(payload + ("op" to JsonPrimitive(op)))
        return sendRequest("/api/profile", "POST", p, locale)
    }

    suspend fun uploadPhoto(
        bytes: ByteArray,
        caption: String,
        locale: String,
    ): ProfileSaveResult {
        // The photo part always carries the file name "work.jpg" and type image/jpeg, whatever the
        // bytes hold.
        val body =
            MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "photo",
                    "work.jpg",
                    bytes.toRequestBody("image/jpeg".toMediaType()),
                ).addFormDataPart("caption", caption)
                .build()
        val res = FindJobsApi.send(
            "/api/profile/sample?hl=" + locale,
            body,
        )
        checkStatus(res.first, res.second)
        return parse(res.second)
    }

    suspend fun fetchProfileOpens(
        locale: String,
    ): ProfileOpens {
        val res =
            FindJobsApi.send(
                "/api/profile/opens?locale=" + locale,
            )
        checkStatus(res.first, res.second)
        // Unlike parse, this decode has no fallback, so a 200 body that does not match
        // ProfileOpens throws from the serializer.
        return json.decodeFromString(ProfileOpens.serializer(), res.second)
    }

    suspend fun uploadScanFiles(
        files: List<NamedBytes>,
        source: String,
        locale: String,
    ): String {
        val body =
            MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .apply {
                    // Each file becomes its own part under the same field name "file", with
                    // f.label as its media type, and toMediaType throws if a label is not a valid
                    // media type. An empty list sends only the source part.
                    files.forEach { f ->
                        addFormDataPart(
                            "file",
                            f.name,
                            f.bytes.toRequestBody(f.label.toMediaType()),
                        )
                    }
                    addFormDataPart("source", source)
                }.build()
        // The URL is made absolute from FindJobsApi.baseUrl, and the client and Origin headers are
        // set here instead of going through FindJobsApi.send.
        val req =
            RequestBuilder()
                .url(FindJobsApi.baseUrl + "/api/profile/scan?hl=" + locale)
                .addHeader("x-fj-client", "android")
                .addHeader("Origin", FindJobsApi.baseUrl)
                .method("POST", body)
                .build()
        // The result is converted and cast to a pair of status code and body, the same shape
        // checkStatus receives from the other calls.
        val res = withContext(Dispatchers.IO) { (RemoteCallLambda(X2.A0_2(req), null).m(Unit) as I4.k_2).toPair() as Pair<Int, String> }
        checkStatus(res.first, res.second)
        val id =
            runCatching {
                // A body that is not an object, or has no primitive "id", gives null and ends in
                // ApiException3("read").
                json.parseToJsonElement(res.second).jsonObject["id"]?.jsonPrimitive?.content
            }.getOrNull()
        return id ?: throw ApiException3("read")
    }

    suspend fun uploadScanPut(
        id: String?,
        locale: String,
        take: JsonObject,
    ): ScanApplied {
        // Sends {"id":…,"take":{…}} with take nested as an object, and id is written as JSON null
        // when absent.
        val body = buildJsonObject {
            put("id", id)
            put("take", take)
        }
        val res =
            withContext(Dispatchers.IO) {
                SendRequestCoroutine(
                    "/api/profile/scan?hl=" + locale,
                    json
                        .encodeToString(JsonObject.serializer(), body)
                        .toRequestBody(jsonMediaType),
                    "PUT",
                    null,
                ).invokeSuspend(Unit) as Pair<Int, String>
            }
        checkStatus(res.first, res.second)
        // Decoded with no fallback, so a body that does not match ScanApplied throws.
        return json.decodeFromString(ScanApplied.serializer(), res.second)
    }

    suspend fun fetchScan(id: String): ScanPoll {
        val res =
            FindJobsApi.send(
                "/api/profile/scan?id=" + id,
            )
        checkStatus(res.first, res.second)
        return json.decodeFromString(ScanPoll.serializer(), res.second)
    }

    /**
     * Only 200 counts as success. 401 and 403 call SessionStore.markSessionValid before throwing
     * "auth", and 429 throws "rate". Any other code throws the body's "error" string, so a 500
     * with {"error":"down"} gives ApiException3("down"), and a non-JSON body gives "bad".
     */
    private fun checkStatus(
        code: Int,
        raw: String,
    ) {
        if (code == 200) return
        if (code == 401 || code == 403) {
            SessionStore.markSessionValid()
            throw ApiException3("auth")
        }
        if (code == 429) throw ApiException3("rate")
        val error =
            runCatching {
                json.parseToJsonElement(raw).jsonObject["error"]?.jsonPrimitive?.content
            }.getOrNull()
        throw ApiException3(error ?: "bad")
    }
}
