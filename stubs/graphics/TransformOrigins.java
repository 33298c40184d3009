// Stands in for Compose UI graphics' TransformOrigin (x and y fractions packed in a long) under another name the code uses.
package graphics;

public final class TransformOrigins {
    /** TransformOrigin.Center: 0.5, 0.5 */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);

    private TransformOrigins() {
    }
}
