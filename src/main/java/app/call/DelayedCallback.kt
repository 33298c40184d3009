/*
 * Invokes the callback after the delay only if CallManager.generation still equals the id given at
 * construction.
 */
package app.call

import kotlinx.coroutines.delay

class DelayedCallback(
    private val delayMs: Long,
    private val expectedId: Int,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        delay(delayMs)
        if (expectedId == CallManager.generation) {
            callback.invoke()
        }
    }
}
