/*
 * Every handler coroutine started here receives callId, so work for different connections is told
 * apart by that number, and the observer holds no other state.
 */
package app.call;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

/**
 * Listeners on the peer connection. Connection state changes, local ICE
 * candidates and remote video tracks are handed to the call manager's scope;
 * the other callbacks only check their arguments.
 */
public final class PeerObserver implements PeerConnection.Observer {
    /**
     * Fixed at construction and copied into each launched handler.
     */
    public final int callId;

    public PeerObserver(int callId) {
        this.callId = callId;
    }

    @Override
    public final void onAddStream(MediaStream s) {
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onAddTrack(RtpReceiver r, MediaStream[] s) {
        W4.k_2.e(r, "r");
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState state) {
        W4.k_2.e(state, "state");
        // Each state change launches a separate PeerStateHandler on the shared scope, one per call
        // to this method.
        h5.B_2.q(CallManager.scope, null, new PeerStateHandler(callId, state, null), 3);
    }

    @Override
    public final void onDataChannel(DataChannel d) {
        W4.k_2.e(d, "d");
    }

    @Override
    public final void onIceCandidate(IceCandidate candidate) {
        W4.k_2.e(candidate, "c");
        // Each locally gathered candidate is sent through its own IceCandidateSender; removals
        // reported in onIceCandidatesRemoved are not forwarded.
        h5.B_2.q(CallManager.scope, null, new IceCandidateSender(callId, candidate, null), 3);
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] candidates) {
        W4.k_2.e(candidates, "c");
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState s) {
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {}

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState s) {
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onRemoveStream(MediaStream s) {
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onRenegotiationNeeded() {}

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState s) {
        W4.k_2.e(s, "s");
    }

    @Override
    public final void onTrack(RtpTransceiver transceiver) {
        W4.k_2.e(transceiver, "transceiver");
        // Only video tracks are published; an audio track, or a receiver with no track, fails the
        // instanceof test and is dropped.
        MediaStreamTrack track = transceiver.getReceiver().track();
        if (track instanceof VideoTrack) {
            h5.B_2.q(CallManager.scope, null, new VideoTrackPublisher(callId, (VideoTrack) track, null), 3);
        }
    }

}
