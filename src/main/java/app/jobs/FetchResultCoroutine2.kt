/*
 * Fetches the candidate conversation for the id, passing an empty string and the notes JSON, then
 * stores it. Errors propagate to the caller.
 */
package app.jobs

import kotlinx.serialization.json.JsonObject as NoteData
import app.net.model.AppApi
import app.net.model.CandidateConversation
import v0.MutableState

suspend fun fetchResultCoroutine2(
    conversationId: String,
    conversationState: MutableState<CandidateConversation?>,
    notesData: NoteData
) {
    conversationState.value = AppApi.getCandidate(conversationId, "", notesData)
}
