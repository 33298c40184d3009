// Stand-in for CameraX's Camera2CameraControlImpl: its capture sequence id, session callbacks and capture listeners.
package camera;

public class CameraControl {
    public final registry.CallbackRegistry callbackRegistry = new registry.CallbackRegistry();
    public final CaptureListeners captureListeners = new CaptureListeners();
    public long sequenceId;

    public long getSequenceId() {
        return sequenceId;
    }

    public static final class CaptureListeners {
        public final java.util.HashSet listeners = new java.util.HashSet();
    }
}
