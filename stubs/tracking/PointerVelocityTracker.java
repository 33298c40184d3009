// Stands in for Compose UI's VelocityTracker (one sample buffer per axis) under another name the code uses.
package tracking;

import pointer.PointerChange;
import samples.SampleBuffer;

public class PointerVelocityTracker {
    public final Object xTracker = new SampleBuffer();
    public final Object yTracker = new SampleBuffer();
    public long lastTime;

    /** addPointerInputChange: records the change's position on both axes. */
    public void addPointerInputChange(PointerChange change) {
        lastTime = change.uptimeMillis;
        ((SampleBuffer) xTracker).addSample(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        ((SampleBuffer) yTracker).addSample(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
    }
}
