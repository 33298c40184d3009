// Stand-in alias: androidx.camera.core.ImageCapture under the short name idverify holds the camera by.
package z;

public class C_2 extends androidx.camera.core.ImageCapture {
    public C_2(int captureMode) {
        super(captureMode);
    }
}
