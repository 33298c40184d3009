// Stand-in for org.webrtc.AudioTrack.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    /**
     * Takes an id here, unlike WebRTC's, which takes a native track pointer.
     */
    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
