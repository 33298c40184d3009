/*
 * Forwards each completed camera switch to a CallStateUpdater launched on CallManager.scope,
 * passing whether the new camera faces front.
 */
package app.call;

import h5.CoroutineLauncher;

import org.webrtc.CameraVideoCapturer;

public final class CameraSwitchListener implements CameraVideoCapturer.CameraSwitchHandler {
    @Override
    public final void onCameraSwitchDone(boolean isFront) {
        CoroutineLauncher.launch(CallManager.scope, null, new CallStateUpdater(isFront, null), 3);
    }

    @Override
    public final void onCameraSwitchError(String error) {}
}
