// Stands in for androidx.core.telecom (CallsManager, CallAttributesCompat, CallControlScope, CallEndpointCompat), which no reachable registry serves; Telecom reports itself unavailable, so CallController's AudioManager path runs.
package app.call

import android.content.Context
import android.net.Uri
import android.telecom.DisconnectCause
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TelecomConnection(private val context: Context) {
    fun registerApp() {
        throw UnsupportedOperationException("Telecom is not available")
    }

    suspend fun addCall(
        attributes: CallAttributes,
        onAnswer: Function2<Int, Continuation<Unit>, Any?>,
        onDisconnect: Function2<DisconnectCause, Continuation<Unit>, Any?>,
        onSetActive: Function1<Continuation<Unit>, Any?>,
        onSetInactive: Function1<Continuation<Unit>, Any?>,
        block: Function1<CallSession, Any?>,
    ) {
        throw UnsupportedOperationException("Telecom is not available")
    }
}

/** direction: 1 incoming, 2 outgoing; callType: 1 voice, 2 video. */
class CallAttributes(val displayName: CharSequence, val address: Uri, val direction: Int, val callType: Int)

/** An audio route; kind 1 earpiece, 2 bluetooth, 3 wired headset, 4 speaker. */
class CallRequest(val name: CharSequence, val kind: Int, val uuid: String)

/** The scope of one call added to Telecom. */
interface CallSession : CoroutineScope {
    suspend fun connectVideo(callType: Int)

    suspend fun connectAudio()

    suspend fun disconnect(cause: DisconnectCause)

    fun switchDevice(device: CallRequest)

    fun stateFlow(): Flow<List<CallRequest>>

    fun closedFlow(): Flow<CallRequest>
}
