/*
 * Runs one outgoing or incoming call setup against the shared CallManager state, stopping at the
 * first failed step with an end reason. The steps depend on each other through that shared state:
 * the ticket's ICE list is stored before media is prepared, and the audio controller is stored
 * before the socket opens. After the ticket request, nothing runs unless sessionId still equals
 * CallManager.generation, so a replaced session cannot touch the newer call.
 */
package app.call

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.util.Log
import androidx.core.content.ContextCompat
import app.chat.ui.ServiceAction
import app.net.model.ApiClient
import app.net.model.ApiException2
import app.net.model.TextSource
import kotlin.coroutines.cancellation.CancellationException

// Checks permissions, requests a signal ticket, prepares media, opens the
// signal socket and switches the call to Calling with a ringback tone.
class StartCallJob(
    private val outgoing: Boolean,
    private val request: TextSource,
    private val phone: String,
    private val sessionId: Int,
    private val callerId: String,
) {
    suspend fun run() {
        val context = CallManager.app
        if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            CallManager.endCall(CallEndReason.MicBlocked)
            return
        }
        // The camera is required only when outgoing is true, and a missing camera permission also
        // ends the call with MicBlocked.
        if (outgoing) {
            if (
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                CallManager.endCall(CallEndReason.MicBlocked)
                return
            }
        }
        val target = try {
            ApiClient.requestCallTicket(request, phone)
        } catch (e: ApiException2) {
            // Both "closed" and "conversation_closed" map to Closed, and any unknown code falls
            // back to Failed.
            val reason = when (e.code) {
                "closed" -> CallEndReason.Closed
                "locked" -> CallEndReason.Locked
                "calls_off" -> CallEndReason.CallsOff
                "rate" -> CallEndReason.Limit
                "conversation_closed" -> CallEndReason.Closed
                else -> CallEndReason.Failed
            }
            CallManager.endCall(reason)
            return
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled job propagates instead of ending the
            // call as Failed.
            if (e is CancellationException) throw e
            Log.w(
                "fjcall",
                "ticket: ${e::class.simpleName}: ${e.message}",
            )
            CallManager.endCall(CallEndReason.Failed)
            return
        }
        // A stale session returns without calling endCall, so it never ends the call that replaced
        // it.
        if (sessionId != CallManager.generation) return
        val ticket = target.ticket
        if (ticket == null) {
            CallManager.endCall(CallEndReason.Failed)
            return
        }
        CallManager.iceServers = CallManager.buildIceServers(
            CallManager.parseIceServers(target.ice),
        )
        if (!CallManager.ensureMediaReady(outgoing)) {
            // Only the current session ends the call here; a stale attempt just returns.
            if (sessionId == CallManager.generation) {
                CallManager.endCall(CallEndReason.MicBlocked)
            }
            return
        }
        val controller = CallManager.createAudioController().also {
            it.addCall(
                false,
                callerId,
                outgoing,
            )
        }
        CallManager.audioController = controller
        CallManager.openSignalSocket(ticket, sessionId, ServiceAction(14))
        // copy keeps the other fields, and a null state stays null.
        CallManager.callState.value = CallManager.callState.value?.copy(
            phase = CallStatus.Calling,
        )
        // The previous generator is stopped first so it is not left playing after its reference is
        // overwritten.
        CallManager.stopRingTone()
        // If creating or starting the tone throws, ringTone becomes null and setup still finishes.
        CallManager.ringTone = runCatching {
            ToneGenerator(
                AudioManager.STREAM_VOICE_CALL,
                60,
            ).also {
                it.startTone(ToneGenerator.TONE_SUP_RINGTONE)
            }
        }.getOrNull()
        CallNotifications.showOngoingIfNeeded(CallManager.app)
        CallManager.scheduleTimeout(53_000, ServiceAction(15))
    }
}
