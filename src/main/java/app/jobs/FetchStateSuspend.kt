/*
 * Fetches the candidate conversation for a token into Compose state, clearing any earlier error
 * first.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.net.model.CandidateConversation
import app.net.model.FindJobsApi
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchStateSuspend(
    token: String,
    message: MutableState<Exception?>,
    listener: MutableState<CandidateConversation?>
) {
    message.value = null
    try {
        listener.value = FindJobsApi.fetchCandidate(token)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // A failed refresh keeps an already loaded conversation and records no error.
        if (listener.value == null) {
            message.value = e
        }
    }
}
