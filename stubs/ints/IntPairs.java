// Stands in for Compose's packInts (IntOffset from x and y) under another name the code uses.
package ints;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
