// Stand-in for org.webrtc.RtpTransceiver: one media section (mid, kind) with its sender and receiver.
package org.webrtc;

public class RtpTransceiver {
    final String kind;
    String mid;
    final RtpSender sender;
    final RtpReceiver receiver = new RtpReceiver();
    /** Stream ids of the local track, written as its msid. */
    java.util.List<String> streamIds = java.util.Collections.emptyList();

    RtpTransceiver(String kind, MediaStreamTrack track) {
        this.kind = kind;
        this.sender = new RtpSender(track);
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
