// Stand-in alias: androidx.camera.core.ImageCapture under the short name the camera preview builds (E takes a picture); it is every other name of it too.
package app.common;

import androidx.camera.core.ImageCapture;
import java.util.concurrent.Executor;

public class C_2 extends camera.CameraController {
    public C_2(int captureMode) {
        super(captureMode);
    }

    public void E(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        takePicture(executor, callback);
    }
}
