// Stands in for Compose UI's IntOffset (x and y ints packed in a long) under another name the code uses.
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus */
    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
