// Stand-in for the resolver that waits until the camera control reaches a capture sequence id.
package sequence;

public final class SequenceWaiter {
    public final camera.CameraControl control;
    public final long sequenceId;

    public SequenceWaiter(camera.CameraControl control, long sequenceId) {
        this.control = control;
        this.sequenceId = sequenceId;
    }
}
