package rtc

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** Resumes [cont] with the offer or answer a peer connection created, or with its error. */
class SdpCreateObserver(private val cont: CancellableContinuation<SessionDescription>) : SdpObserver {
    override fun onCreateSuccess(sdp: SessionDescription) {
        if (cont.isActive) cont.resume(sdp)
    }

    override fun onCreateFailure(error: String?) {
        if (cont.isActive) cont.resumeWithException(IllegalStateException("create sdp: $error"))
    }

    override fun onSetSuccess() = Unit

    override fun onSetFailure(error: String?) = Unit
}
