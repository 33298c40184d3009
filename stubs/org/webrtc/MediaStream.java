// Stand-in for org.webrtc.MediaStream: the stream id a remote track was announced with.
package org.webrtc;

public class MediaStream {
    private final String id;

    MediaStream(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
