/*
 * Answers an incoming call: if media cannot be made ready it declines and ends the call, but only
 * while kind matches CallManager.generation; otherwise it builds the peer connection, accepts,
 * starts audio and arms a 30-second timeout.
 */
package app.call

import app.chat.ui.ServiceAction

class AnswerCallJob(private val micBlocked: Boolean, private val kind: Int, private val call: CallUiState) {
    suspend operator fun invoke() {
        if (!CallManager.ensureMediaReady(micBlocked)) {
            if (kind == CallManager.generation) {
                CallManager.sendSignal(CallManager.buildSignal("decline", null))
                CallManager.endCall(CallEndReason.MicBlocked)
            }
        } else {
            CallManager.createPeerConnection()
            CallManager.sendSignal(CallManager.buildSignal("accept", null))
            CallManager.audioController?.startAudio(true, call.isVideo())
            CallManager.scheduleTimeout(30000L, ServiceAction(12))
        }
    }
}
