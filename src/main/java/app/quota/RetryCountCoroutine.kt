/*
 * Calls y_2.j with retrier and the item count plus one (4 for three items), only when items is
 * non-empty and throttle is not sending.
 */
package app.quota

import app.chat.ui.ChatViewModel
import d0.y_2

class RetryCountCoroutine(
    private val items: List<Any?>,
    private val throttle: ChatViewModel,
    private val retrier: y_2,
) {
    suspend operator fun invoke() {
        val count = items.size
        if (count > 0 && !throttle.sending) {
            y_2.j(retrier, count + 1)
        }
    }
}
