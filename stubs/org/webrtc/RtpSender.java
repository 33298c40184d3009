// Stand-in for org.webrtc.RtpSender: the local track a transceiver sends.
package org.webrtc;

public class RtpSender {
    MediaStreamTrack track;

    RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
