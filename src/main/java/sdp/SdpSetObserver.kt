package sdp

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** Resumes [cont] once a local or remote description has been set, or with the error. */
class SdpSetObserver(private val cont: CancellableContinuation<Unit>) : SdpObserver {
    override fun onSetSuccess() {
        if (cont.isActive) cont.resume(Unit)
    }

    override fun onSetFailure(error: String?) {
        if (cont.isActive) cont.resumeWithException(IllegalStateException("set sdp: $error"))
    }

    override fun onCreateSuccess(sdp: SessionDescription) = Unit

    override fun onCreateFailure(error: String?) = Unit
}
