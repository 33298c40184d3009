/*
 * Looks up a display name for an incoming push and writes it into the call state as peerName, only
 * when kind still equals CallManager.generation and a non-blank name came back.
 */
package app.call

import app.net.model.CandidateApi
import app.net.model.fetchApplication
import app.session.SessionManager
import app.session.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageHandlerJob(private val kind: Int, private val message: IncomingPush) {
    suspend operator fun invoke() {
        // Any lookup failure becomes null, leaving the state unchanged.
        val url: String? = runCatching { resolveUrl() }.getOrNull()
        if (kind == CallManager.generation && !url.isNullOrBlank()) {
            CallManager.callState.value = CallManager.getCallState()?.copy(peerName = url)
        }
    }

    private suspend fun resolveUrl(): String? {
        // Candidate pushes need a ref and a stored email; employer pushes from the app
        // conversation need a session token; anything else yields null.
        if (message.role == "candidate" && !message.ref.isBlank()) {
            if (SessionStore.hasEmail()) {
                val result = CandidateApi.fetchCandidate(message.ref)
                return result.application.employerName
            }
        }
        if (message.role == "employer" && message.convo == "app") {
            SessionManager.token ?: return null
            val result2 = withContext(Dispatchers.IO) {
                fetchApplication(message.convoId)
            }
            return result2.application.name
        }
        return null
    }
}
