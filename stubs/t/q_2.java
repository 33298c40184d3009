// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat under its short name: b reads a camera's characteristics.
package t;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    private final CameraManager manager;

    public q_2(CameraManager manager) {
        this.manager = manager;
    }

    public k_2 b(String cameraId) throws a_2 {
        try {
            return new k_2(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
