/*
 * Forwards each call unchanged to one of two backend objects. Sign-in, seeker, alert, fit and
 * identity calls go to CandidateApi, while call tickets, uploads and the file-name helpers go to
 * AppApi. It keeps no state of its own, so results, failures and any needed call order come from
 * those objects. The three helpers at the end are marked @JvmStatic so Java code can call them on
 * the class without going through INSTANCE.
 */
package app.net.model

import app.screens.PickedFile
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody

// The name most callers give the one backend object whose work CandidateApi (seeker paths) and AppApi (chat,
// calls, uploads) share; each member hands on to the one that does it.
object FindJobsApi {
    // Host root; paths carry their own /api prefix.
    @JvmField val baseUrl = CandidateApi.baseUrl

    /**
     * A body left out stays null and is handed on as null.
     */
    suspend fun send(path: String, body: RequestBody? = null) = CandidateApi.send(path, body)

    suspend fun sendCode(email: String, locale: String) = CandidateApi.sendCode(email, locale)

    suspend fun verifyCode(email: String, code: String) = CandidateApi.verifyCode(email, code)

    suspend fun fetchState(ticket: String) = CandidateApi.fetchState(ticket)

    suspend fun postMfa(step: String, body: JsonObject) = CandidateApi.postMfa(step, body)

    suspend fun logout() = CandidateApi.logout()

    suspend fun fetchActivity() = CandidateApi.fetchActivity()

    // The signed-in seeker's own record (their email), as opposed to one application by id.
    suspend fun fetchCandidate() = CandidateApi.fetchActivity()

    /**
     * This overload takes an application id and goes to CandidateApi.fetchCandidate, unlike the
     * no-argument overload above.
     */
    suspend fun fetchCandidate(id: String) = CandidateApi.fetchCandidate(id)

    suspend fun candidateAction(id: String, action: String, slotId: String?) = CandidateApi.candidateAction(id, action, slotId)

    suspend fun createAlerts(token: String, cities: List<String>, kinds: List<String>, allOf: Boolean, language: String) =
        CandidateApi.createAlerts(token, cities, kinds, allOf, language)

    suspend fun fetchAlerts(token: String) = CandidateApi.fetchAlerts(token)

    suspend fun fetchFitMatches(locale: String) = CandidateApi.fetchFitMatches(locale)

    suspend fun fetchFitProfile(locale: String) = CandidateApi.fetchFitProfile(locale)

    suspend fun updateFitProfile(profile: JsonObject) = CandidateApi.updateFitProfile(profile)

    suspend fun checkFit(job: String, file: PickedFile, locale: String) = CandidateApi.checkFit(job, file, locale)

    suspend fun scanIdv(bytes: ByteArray) = CandidateApi.scanIdv(bytes)

    /**
     * The faces list is copied into a new ArrayList before it is passed on, so CandidateApi always
     * gets an ArrayList whatever list type the caller passed.
     */
    suspend fun submitIdv(bytes: ByteArray, mrz: String, faces: List<Pair<String, ByteArray>>) =
        CandidateApi.submitIdv(bytes, mrz, ArrayList(faces))

    /**
     * This call and the two upload calls go to AppApi, not CandidateApi.
     */
    suspend fun getCallTicket(target: TextSource, callsOff: Boolean) = AppApi.getCallTicket(target, callsOff)

    suspend fun uploadImage(target: TextSource, bytes: ByteArray) = AppApi.uploadImage(target, bytes)

    suspend fun uploadChatMedia(target: TextSource, bytes: ByteArray, fileName: String, mime: String, kind: String) =
        AppApi.uploadChatMedia(target, bytes, fileName, mime, kind)

    /**
     * The file-name helpers and this one are plain, non-suspending functions, so they can run
     * outside a coroutine.
     */
    @JvmStatic fun urlEncode(v: String): String = AppApi.urlEncode(v)

    @JvmStatic fun parseFileName(header: String?) = AppApi.parseFileName(header)

    @JvmStatic fun sanitizeFileName(name: String) = AppApi.sanitizeFileName(name)
}
