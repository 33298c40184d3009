// Stands in for Compose UI graphics' PathEffect (a dash pattern) under another name the code uses: plain data.
package O0;

public final class PathEffectSpec {
    public final float[] intervals;

    PathEffectSpec(float[] intervals) {
        this.intervals = intervals;
    }
}
