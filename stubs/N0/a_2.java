// Stands in for Compose UI geometry's CornerRadius (x and y floats packed in a long) under its short name.
package N0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
