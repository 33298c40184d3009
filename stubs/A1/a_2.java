// Stands in for Compose UI's Constraints (min and max width and height packed in a long) under its short name.
package A1;

/**
 * Nothing is measured here, so the packing is the stand-in's own: 16 bits each for minWidth, maxWidth,
 * minHeight, maxHeight (low to high), 0xffff = Infinity.
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == 0xffff ? Infinity : value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return field(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
