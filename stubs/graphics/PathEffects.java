// Stands in for Compose UI graphics' PathEffect.dashPathEffect under another name the code uses.
package graphics;

public final class PathEffects {
    private PathEffects() {
    }

    public static O0.PathEffectSpec dash(float[] intervals) {
        return O0.ShapeSpec.a(intervals);
    }
}
