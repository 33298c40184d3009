/*
 * Writes the current wall-clock time in milliseconds into the recorder once a second until the
 * coroutine is cancelled.
 */
package app.call

import kotlinx.coroutines.delay
import v0.ClockSource

class PeriodicTicker(
    private val recorder: ClockSource,
) {
    suspend fun run() {
        while (true) {
            val t = System.currentTimeMillis()
            recorder.longValue = t
            delay(1000)
        }
    }
}
