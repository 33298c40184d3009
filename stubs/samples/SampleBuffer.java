// Stands in for Compose UI's VelocityTracker1D (a ring of samples on one axis) under another name the code uses.
package samples;

public class SampleBuffer {
    public final Object samples = new Sample[20];
    public int index;

    public void addSample(long time, float value) {
        Sample[] ring = (Sample[]) samples;
        ring[index % ring.length] = new Sample(time, value);
        index++;
    }

    /** Units per second between the oldest and newest kept sample, bounded by maxVelocity either way. */
    public float calculateVelocity(float maxVelocity) {
        Sample[] ring = (Sample[]) samples;
        if (index < 2) {
            return 0.0F;
        }
        Sample last = ring[(index - 1) % ring.length];
        Sample first = ring[Math.max(0, index - ring.length) % ring.length];
        long elapsed = last.time - first.time;
        if (elapsed <= 0) {
            return 0.0F;
        }
        float velocity = (last.value - first.value) * 1000.0F / elapsed;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }

    public long packRange(int start, int length) {
        return ((long) start << 32) | (length & 0xffffffffL);
    }
}
