// Stands in for Compose foundation's LazyGridMeasuredItem under its short name: o is its size (width in the high 32 bits, height in the low).
package e0;

public final class o_2 {
    public long o;
}
