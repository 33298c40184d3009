/*
 * Sends a candidate action and stores the returned conversation, or stores a localized failure
 * text chosen by the error kind, and clears the busy flag in finally.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.net.model.ApiException3
import app.net.model.CandidateConversation
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import app.session.SendFailureReason
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun sendResultSuspend(
    token: String,
    message: String,
    listener: String,
    batchMode: MutableState<CandidateConversation?>,
    runnable: MutableState<String?>,
    buffer: MutableState<Boolean>
) {
    try {
        batchMode.value = FindJobsApi.candidateAction(token, message, listener)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Only an ApiException3 with code closed yields the closed reason; any other error,
        // including other codes, yields the generic failure.
        val sendFailed = if (e is ApiException3 && e.code == "closed") {
            SendFailureReason.SendClosed
        } else {
            SendFailureReason.SendFailed
        }
        runnable.value = RemoteConfig.getLocalizedString(sendFailed)
    } finally {
        buffer.value = false
    }
}
