// Stands in for Compose foundation's GridItemSpan under another name the code uses: packed is the span.
package grid;

public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
