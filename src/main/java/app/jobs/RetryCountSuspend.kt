/*
 * Requests a scroll to index size plus one, for example 4 for three items, unless the list is
 * empty or sending.
 */
package app.jobs

import app.chat.ui.ChatViewModel
import scroll.RetryScheduler

internal suspend fun retryCountSuspend(
    token: List<Any>,
    message: ChatViewModel,
    listener: RetryScheduler
) {
    val count = token.size
    if (count > 0 && !message.sending) {
        listener.requestScrollToItem(count + 1)
    }
}
