// Stands in for Compose foundation's DragEvent.DragStopped under another name the code uses: velocity is the packed Velocity.
package gestures;

public final class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
