// Stand-in for org.webrtc.AudioSource.
package org.webrtc;

public class AudioSource extends MediaSource {
    AudioSource() {
    }
}
