package app.call

import kotlinx.serialization.json.JsonObject as NoteData
import okhttp3.WebSocket as SignalSocket

// Hands a signal to the manager, but only while the call is still the
// current one and the signal came from its socket.
class ActiveFlowCollectJob(
    private val token: Int,
    private val source: SignalSocket,
    private val target: NoteData,
) {
    suspend fun run() {
        if (token != CallManager.generation) return
        // Identity check: a signal from a replaced socket is dropped even within the current
        // generation.
        if (source === CallManager.signalSocket) {
            CallManager.handleSignal(target)
        }
    }
}
