// Stand-in for org.webrtc.RtpReceiver: the remote track a transceiver receives.
package org.webrtc;

public class RtpReceiver {
    MediaStreamTrack track;

    RtpReceiver() {
    }

    public MediaStreamTrack track() {
        return track;
    }
}
