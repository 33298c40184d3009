package app.common

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.chat.ChatUtils
import app.chat.ui.ChatViewModel
import app.net.model.CallLog
import app.net.model.CandidateConversation
import app.net.model.ChatMessage
import app.profile.ProfileEditorContent
import kotlinx.coroutines.CoroutineScope

/**
 * ApplicationScreen's list: the application card (with its interview actions) first, then the thread's messages and
 * calls in order. employerName and confirmVisible are kept for the card's withdraw confirmation.
 */
class ApplicationThreadList(
    private val conversation: CandidateConversation,
    private val chat: ChatViewModel,
    private val entries: List<*>,
    private val employerName: String,
    private val sending: MutableState<*>,
    private val sendError: MutableState<*>,
    private val scope: CoroutineScope,
    private val application: MutableState<*>,
    private val ref: String,
    private val confirmVisible: MutableState<*>,
) : V4.c_2 {
    override fun g(p1: Any?): Any? {
        val list = p1 as LazyListScope
        val card = ProfileEditorContent(conversation, sending as v0.V_2<*>, sendError as v0.V_2<*>, scope as m5.c_2, application as v0.V_2<*>, ref)
        list.item("application") { card.d(this, v0.p_2.current, 0) }
        list.items(entries.size) { index ->
            when (val entry = entries[index]) {
                is ChatMessage -> ChatUtils.MessageBubble(chat, entry, chat.searchQuery)
                is CallLog -> ChatUtils.CallLogRow(entry)
            }
        }
        return Unit
    }
}
