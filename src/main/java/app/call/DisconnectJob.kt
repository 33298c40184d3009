/*
 * Disconnects the session with the given cause, ignoring any failure, then cancels and clears the
 * controller's add-call job.
 */
package app.call

import android.telecom.DisconnectCause

class DisconnectJob(private val manager: CallController, private val connection: CallSession, private val cause: Int) {
    suspend fun invoke() {
        runCatching {
            val disconnectCause = DisconnectCause(cause)
            connection.disconnect(disconnectCause)
        }
        manager.job?.cancel()
        manager.job = null
    }
}
