/*
 * Collects the session's closed flow into a CallStateObserver built with the controller and tag 1.
 */
package app.call

class ChannelCloseTask(
    private val session: CallSession,
    private val manager: CallController,
) {
    suspend fun run() {
        session.closedFlow().collect(CallStateObserver(manager, 1))
    }
}
