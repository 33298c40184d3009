package app.call

import app.chat.ui.ServiceAction
import app.net.model.ApiClient
import app.net.model.TextSource

// Requests a ticket for the incoming call and opens the signal socket with
// it; without a ticket the incoming call is dismissed.
class CallRequestHandler(
    private val requestId: Int,
    private val request: TextSource,
) {
    suspend fun run() {
        // Any failure of the request is treated the same as getting no ticket.
        val target = runCatching {
            ApiClient.requestCallTicket(request, null)
        }.getOrNull()
        val ticket = target?.ticket
        // Checked after the request returns, since the call may have changed or stopped ringing
        // meanwhile.
        if (requestId != CallManager.generation) return
        if (CallManager.getCallState()?.phase != CallStatus.Incoming) return
        if (ticket == null) {
            CallManager.dismissIncoming()
            return
        }
        CallManager.openSignalSocket(ticket, requestId, ServiceAction(13))
    }
}
