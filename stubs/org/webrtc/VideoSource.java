// Stand-in for org.webrtc.VideoSource: a source a capturer feeds; it records whether capture runs.
package org.webrtc;

public class VideoSource extends MediaSource {
    boolean capturing;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            capturing = success;
        }

        @Override
        public void onCapturerStopped() {
            capturing = false;
        }
    };

    VideoSource() {
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }
}
