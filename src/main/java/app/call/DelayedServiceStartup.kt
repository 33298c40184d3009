/*
 * Runs the service startup sequence and silently drops it if it exceeds 1.5 seconds.
 */
package app.call

import android.app.Service
import kotlinx.coroutines.withTimeoutOrNull

class DelayedServiceStartup(
    private val service: Service,
) {
    suspend fun run() {
        withTimeoutOrNull(1500) {
            ServiceStartupSequence(service).run()
        }
    }
}
