// Stands in for CameraX camera2's NoOpDeviceStateCallback under its short name.
package s;

import android.hardware.camera2.CameraDevice;

public final class X_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
