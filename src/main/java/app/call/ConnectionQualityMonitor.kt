/*
 * Polls WebRTC stats every two seconds while the call stays live and rates the connection 1 to 3
 * from round-trip time and packet loss. The rating is written into CallManager's call state only
 * when it changes. The two LongRefs carry cumulative lost and received totals from one sample to
 * the next. The loop ends when the scope goes inactive, the state is null or not live, or the peer
 * connection is null.
 */
package app.call

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.RTCStatsReport

class ConnectionQualityMonitor(
    private val lossTracker: Ref.LongRef,
    private val receiveTracker: Ref.LongRef,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = CallManager.getCallState() ?: return
            if (state.phase != CallStatus.Live) return
            delay(2000)
            val pc = CallManager.peerConnection ?: return
            // Suspends until StatsCallback resumes the continuation with the report.
            val report =
                suspendCancellableCoroutine<RTCStatsReport> { cont ->
                    pc.getStats(StatsCallback(cont))
                }
            var lostSum = 0L
            var recvSum = 0L
            var rtt: Double? = null
            report.statsMap.values.forEach { stat ->
                val type = stat.type
                if (type == "candidate-pair") {
                    // Only a succeeded, nominated pair supplies the RTT; if several match, the
                    // last one visited wins.
                    if (stat.members["state"] == "succeeded" && stat.members["nominated"] == true) {
                        val r = stat.members["currentRoundTripTime"]
                        if (r is Number) rtt = r.toDouble()
                    }
                } else if (type == "inbound-rtp") {
                    lostSum += (stat.members["packetsLost"] as? Number)?.toLong() ?: 0L
                    recvSum += (stat.members["packetsReceived"] as? Number)?.toLong() ?: 0L
                }
            }
            // Counters are cumulative, so rate only what changed since the previous sample
            val dl = lostSum - lossTracker.element
            val dr = recvSum - receiveTracker.element
            // A total that fell below the stored value counts as zero rather than a negative
            // delta.
            val lossDelta = if (dl < 0) 0L else dl
            val receiveDelta = if (dr < 0) 0L else dr
            lossTracker.element = lostSum
            receiveTracker.element = recvSum
            val total = lossDelta + receiveDelta
            val lossPct = if (total > 0) lossDelta.toDouble() / total else 0.0
            // With no RTT reported, 0.1 s is assumed, which passes the best threshold.
            val rttVal = rtt ?: 0.1
            // Example: 2 lost and 98 received give lossPct 0.02, and with an RTT of 0.1 that rates
            // 3. At 0.05 loss the rating is 2.
            val q =
                if (receiveDelta != 0L || lossDelta != 0L) {
                    when {
                        rttVal < 0.25 && lossPct < 0.03 -> 3
                        rttVal < 0.6 && lossPct < 0.10 -> 2
                        else -> 1
                    }
                } else {
                    // A window with no packets lost or received rates as 1.
                    1
                }
            // The state is read again because it may have changed during the delay and the stats
            // wait.
            val cur = CallManager.getCallState() ?: return
            if (cur.phase == CallStatus.Live && cur.quality != q) {
                CallManager.callState.value = cur.copy(quality = q)
            }
        }
    }
}
