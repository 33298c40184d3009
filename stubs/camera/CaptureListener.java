// Stand-in for a CameraX capture listener registered on the camera control.
package camera;

public interface CaptureListener {
}
