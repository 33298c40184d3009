/*
 * Waits six seconds, then invokes the host's close action.
 */
package app.call

import kotlinx.coroutines.delay

class DelayedStopTask(
    private val host: CallActions,
) {
    suspend fun run() {
        delay(6000)
        host.close.invoke()
    }
}
