// Stand-in for org.webrtc.MediaSource.
package org.webrtc;

public class MediaSource {
    public void dispose() {
    }
}
