package app.net.model

import app.screens.PickedFile
import app.session.FjCandidateCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

object ApiClient {
    @JvmField val serializer = Json { ignoreUnknownKeys = true }

    /**
     * The app's one HTTP client; every request carries x-fj-client and the seeker's fj_cand cookie jar.
     * The system property "fj.api.base" (e.g. http://127.0.0.1:8787) sends the *.example hosts to that
     * server: the scheme and port are swapped and the host name resolves there, so the cookie jar and
     * the server still see the host the code named. Without it nothing is redirected.
     */
    @JvmField val client = A5.z_2(OkHttpClient.Builder().apply {
        cookieJar(FjCandidateCache.INSTANCE)
        addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(if (request.header("x-fj-client") != null) request else request.newBuilder().header("x-fj-client", "android").build())
        }
        System.getProperty("fj.api.base")?.toHttpUrl()?.let { base ->
            addInterceptor { chain ->
                val url = chain.request().url
                chain.proceed(if (!url.host.endsWith(".example")) chain.request()
                    else chain.request().newBuilder().url(url.newBuilder().scheme(base.scheme).port(base.port).build()).build())
            }
            dns(object : Dns {
                override fun lookup(hostname: String) = Dns.SYSTEM.lookup(if (hostname.endsWith(".example")) base.host else hostname)
            })
        }
    })

    // WebSocket addresses (call/ws, support/ws) under the API root.
    @JvmStatic
    fun buildUrl(path: String) = AppApi.baseUrl + "/" + path

    // GET of an /api/app/v1 path with a query map; returns the body text.
    suspend fun sendRequest(path: String, query: Map<String, String>): String =
        withContext(Dispatchers.IO) { FetchJsonRequest(null, path, query).m(Unit) as String }

    // POST of a flat string map as a JSON object; returns the body text.
    suspend fun postRequest(path: String, body: Map<String, String>): String =
        withContext(Dispatchers.IO) { PostApiRequest(null, path, body).m(Unit) as String }

    suspend fun me(): MePayload = profileRequest()

    suspend fun config(): ConfigPayload = fetchConfig()

    suspend fun searchJobs(locale: String, page: Int, query: String, filters: Filters): JobsPage =
        jobSearchRequest(locale, page, query, filters)

    suspend fun JobSearchRequest(query: String, pageNumber: Int, filters: Filters, sort: String): JobsPage =
        jobSearchRequest(sort, pageNumber, query, filters)

    // Jobs matching any of the saved tags (category, skill or title word).
    suspend fun recommendedJobs(tags: List<String>, lang: String): List<JobSummary> {
        val raw = sendRequest("jobs", mapOf("kind" to "vacancy", "locale" to lang, "tags" to tags.joinToString(",")))
        val decoded = serializer.decodeFromString(Envelope.serializer(ListSerializer(JobSummary.serializer())), raw)
        if (!decoded.ok) throw ApiException(decoded.error ?: "api error", 0)
        return decoded.data ?: throw ApiException(decoded.error ?: "api error", 0)
    }

    suspend fun fetchLink(to: String): String = handoffRequest(to)

    suspend fun createSupportTicket(locale: String, key: String?): NewTicket = supportTicketsRequest(locale, key)

    suspend fun ListingsRequest(query: Map<String, String>): Listing = listingsRequest(query)

    suspend fun ApplyJob(
        formId: String, firstName: String, lastName: String, phone: String, message: String,
        attachment: PickedFile, privacyConsent: Boolean,
    ): ApplyResult = withContext(Dispatchers.IO) {
        app.net.model.ApplyJob(formId, firstName, lastName, phone, message, privacyConsent, attachment, null).invokeSuspend(Unit) as ApplyResult
    }

    suspend fun requestCallTicket(target: TextSource, mode: String?): CallTicket = AppApi.requestCallTicket(target, mode)

    // Registers the push token for calls and messages.
    suspend fun checkCredentials(token: String, languageCode: String) = AppApi.registerPush(token, languageCode)

    suspend fun unregisterPush(token: String) {
        checked(postRequest("push/unregister", mapOf("token" to token)))
    }

    // Employer sign-in: a code is mailed to the address, then traded for a token.
    suspend fun requestLoginCode(email: String) {
        checked(postRequest("auth/code", mapOf("email" to email.trim())))
    }

    /** Returns the token and the employer's email, or the typed email when the payload has none. */
    suspend fun verifyLoginCode(email: String, code: String): Pair<String, String> {
        val raw = postRequest("auth/verify", mapOf("email" to email.trim(), "code" to code.trim()))
        val decoded = serializer.decodeFromString(Envelope.serializer(AuthPayload.serializer()), raw)
        val data = decoded.data
        if (!decoded.ok || data == null) throw ApiException(decoded.error ?: "auth", 0)
        return Pair(data.token, data.employer?.email ?: email.trim())
    }

    suspend fun fetchPasskeyOptions(): PasskeyOptions = PasskeyOptionsRequest().load()

    suspend fun verifyPasskey(
        challengeId: String, credentialId: String, authenticatorData: String, clientDataJSON: String, signature: String,
    ): Pair<String, String?> = PasskeyVerifyRequest(challengeId, credentialId, authenticatorData, clientDataJSON, signature).verify()

    suspend fun logout() {
        checked(postRequest("auth/logout", emptyMap()))
    }

    private fun checked(raw: String) {
        val decoded = serializer.decodeFromString(Envelope.serializer(JsonObject.serializer()), raw)
        if (!decoded.ok) throw ApiException(decoded.error ?: "api error", 0)
    }
}
