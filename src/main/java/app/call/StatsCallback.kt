package app.call

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.webrtc.RTCStatsCollectorCallback
import org.webrtc.RTCStatsReport

/** Resumes [cont] with the statistics report of the peer connection. */
class StatsCallback(private val cont: CancellableContinuation<RTCStatsReport>) : RTCStatsCollectorCallback {
    override fun onStatsDelivered(report: RTCStatsReport) {
        if (cont.isActive) cont.resume(report)
    }
}
