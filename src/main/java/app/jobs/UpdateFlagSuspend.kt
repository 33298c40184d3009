/*
 * Loads a call ticket with the inverted flag and, when one comes back, copies it into the current
 * conversation.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.chat.ui.ChatViewModel
import app.net.model.CandidateConversation

internal suspend fun updateFlagSuspend(
    token: ChatViewModel,
    message: Boolean,
    listener: MutableState<CandidateConversation?>
) {
    val updateFlag = token.loadCallTicket(!message)
    if (updateFlag != null) {
        // With no conversation loaded the state stays null, and a null ticket leaves the state
        // untouched.
        listener.value = listener.value?.let { candidateConversation ->
            // Same conversation with only the sixth property replaced by the new flag
            CandidateConversation(
                candidateConversation.application,
                candidateConversation.messages,
                candidateConversation.interview,
                candidateConversation.offeredSlots,
                candidateConversation.calls,
                updateFlag,
                candidateConversation.canCall
            )
        }
    }
}
