package app.chat.ui

import kotlinx.serialization.json.JsonObject as NoteData
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends [note], then runs [action] once it has gone out.
 */

internal suspend fun ChatViewModel.sendAndRunCallback(note: NoteData, action: () -> Unit) {
    try {
        post(note)
        // Runs only if the post did not throw.
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error = ChatViewModel.errorMessage(e)
    } finally {
        sending = false
    }
}
