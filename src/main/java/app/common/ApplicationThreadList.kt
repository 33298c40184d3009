package app.common

import androidx.compose.foundation.lazy.LazyListScope
import app.chat.ChatUtils
import app.chat.ui.CacheKey
import app.chat.ui.CallKey
import app.chat.ui.ChatViewModel
import app.chat.ui.ItemComparator
import app.chat.ui.MessageKey
import app.jobs.WithdrawItemContent
import app.net.model.CallLog
import app.net.model.CandidateConversation
import app.net.model.ChatMessage
import app.profile.ProfileEditorContent
import app.ui.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * ApplicationScreen's list: the application card with its interview actions, the thread's messages and calls in
 * time order, and, while the application is open, the Withdraw line that asks for confirmation.
 */
class ApplicationThreadList(
    private val conversation: CandidateConversation,
    private val chat: ChatViewModel,
    private val entries: List<*>,
    private val sending: v0.V_2<*>,
    private val sendError: v0.V_2<*>,
    private val scope: CoroutineScope,
    private val application: v0.V_2<*>,
    private val ref: String,
    private val confirmVisible: v0.V_2<*>,
) : V4.c_2 {
    override fun g(p1: Any?): Any? {
        val list = p1 as LazyListScope
        val card = ProfileEditorContent(conversation, sending, sendError, scope as m5.c_2, application, ref)
        list.item("application") { card.d(this, v0.p_2.current, 0) }
        with(ChatUtils) { list.chatMessageItems(chat, chatRows(entries), chat.searchQuery) }
        if (conversation.application.open) {
            val withdraw = WithdrawItemContent(confirmVisible, 0)
            list.item("withdraw") { withdraw.d(this, v0.p_2.current, 0) }
        }
        return Unit
    }
}

/** Messages in the thread's order and the calls by their parsed time (ItemComparator), each call before the first later message. */
fun chatRows(entries: List<*>): List<CacheKey> {
    val calls = entries.filterIsInstance<CallLog>().sortedWith(ItemComparator()).toMutableList()
    val rows = ArrayList<CacheKey>()
    for (message in entries.filterIsInstance<ChatMessage>()) {
        val at = ComposeHelpers.parseIsoTimestamp(message.createdAt)
        while (calls.isNotEmpty() && compareValues(ComposeHelpers.parseIsoTimestamp(calls[0].rangAt), at) < 0) {
            rows.add(CallKey(calls.removeAt(0)))
        }
        rows.add(MessageKey(message))
    }
    return rows + calls.map(::CallKey)
}
