/*
 * Collects the session's state flow into a CallStateObserver built with the controller and tag 0.
 */
package app.call

class ChannelOpenTask(
    private val session: CallSession,
    private val manager: CallController,
) {
    suspend fun run() {
        session.stateFlow().collect(CallStateObserver(manager, 0))
    }
}
