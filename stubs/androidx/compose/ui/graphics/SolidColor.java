// Stands in for Compose UI graphics' SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor implements Brush {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
