// Stands in for Compose UI graphics' Shape (merged with PathEffect's companion) under another name the code uses.
package O0;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
    /** PathEffect.dashPathEffect(intervals) */
    static PathEffectSpec a(float[] intervals) {
        return new PathEffectSpec(intervals);
    }
}
