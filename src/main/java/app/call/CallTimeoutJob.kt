package app.call

import kotlinx.coroutines.delay

// A minute later, clears the call state if this call is still the current
// one and has ended.
class CallTimeoutJob(
    private val token: Int,
) {
    suspend fun run() {
        delay(60_000)
        // A different generation means a later call owns the state, which stays untouched.
        if (token == CallManager.generation) {
            if (CallManager.getCallState()?.phase == CallStatus.Ended) {
                CallManager.callState.value = null
            }
        }
    }
}
