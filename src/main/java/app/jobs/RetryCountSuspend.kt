package app.jobs

import app.chat.ui.ChatViewModel
import app.scheduling.RetryScheduler

internal suspend fun MessagingSendJob.retryCountSuspend(
    token: List<Any>,
    message: ChatViewModel,
    listener: RetryScheduler
) {
    val count = token.size
    // Nothing is scheduled when the list is empty or loading is active. Three items schedule 4.
    if (count > 0 && !message.isLoading()) {
        listener.schedule(count + 1)
    }
}
