package app.call

import kotlinx.coroutines.delay

class PeriodicTicker(
    private val recorder: ClockSource,
) {
    suspend fun run() {
        // Loops until cancelled; delay is the cancellation point.
        while (true) {
            val t = System.currentTimeMillis()
            recorder.record(t)
            delay(1000)
        }
    }
}
