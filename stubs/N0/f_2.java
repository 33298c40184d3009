// Stands in for Compose UI geometry's Size (width and height floats packed in a long) under its short name.
package N0;

public final class f_2 {
    private f_2() {
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
