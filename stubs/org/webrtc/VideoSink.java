// Stand-in for org.webrtc.VideoSink: something a video track can be shown on.
package org.webrtc;

public interface VideoSink {
}
