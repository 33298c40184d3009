// Stands in for Compose UI's DataPointAtTime (one sample of a velocity tracker) under another name the code uses.
package samples;

public final class Sample {
    public final long time;
    public final float value;

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
