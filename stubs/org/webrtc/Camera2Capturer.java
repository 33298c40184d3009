// Stand-in for org.webrtc.Camera2Capturer: opens no camera and delivers no frames; it tells its source when capture starts and stops.
package org.webrtc;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public class Camera2Capturer implements CameraVideoCapturer {
    private final Camera2Enumerator enumerator;
    private String deviceName;
    private CapturerObserver capturerObserver;
    private boolean capturing;

    Camera2Capturer(Camera2Enumerator enumerator, String deviceName) {
        this.enumerator = enumerator;
        this.deviceName = deviceName;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        // The helper and context are ignored, as no frames are produced.
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        capturing = true;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStarted(true);
        }
    }

    @Override
    public void stopCapture() {
        if (capturing && capturerObserver != null) {
            capturerObserver.onCapturerStopped();
        }
        capturing = false;
    }

    @Override
    public void dispose() {
        stopCapture();
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler) {
        // Switches even when not capturing, and reports on the signaling thread, not the camera
        // thread.
        List<String> names = Arrays.asList(enumerator.getDeviceNames());
        if (names.size() < 2) {
            if (switchEventsHandler != null) {
                SignalingThread.post(() -> switchEventsHandler.onCameraSwitchError("No camera to switch to."));
            }
            return;
        }
        deviceName = names.get((names.indexOf(deviceName) + 1) % names.size());
        boolean front = enumerator.isFrontFacing(deviceName);
        if (switchEventsHandler != null) {
            SignalingThread.post(() -> switchEventsHandler.onCameraSwitchDone(front));
        }
    }
}
