package chat

import androidx.compose.runtime.Composable
import app.chat.ChatUtils
import app.chat.ui.CacheKey
import app.chat.ui.CallKey
import app.chat.ui.ChatViewModel
import app.chat.ui.MessageKey

/** One row of the conversation list: a call log entry or a message bubble. */
@Composable
fun ChatListRow(item: CacheKey, viewModel: ChatViewModel, query: String) {
    when (item) {
        is CallKey -> ChatUtils.CallLogRow(item.callData)
        is MessageKey -> ChatUtils.MessageBubble(viewModel, item.message, query)
        else -> throw NoWhenBranchMatchedException()
    }
}
