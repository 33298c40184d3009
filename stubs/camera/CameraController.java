// Stand-in alias: androidx.camera.core.ImageCapture under the name the face-capture content holds the camera by.
package camera;

public class CameraController extends z.C_2 {
    public CameraController(int captureMode) {
        super(captureMode);
    }
}
