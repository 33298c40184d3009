// Stands in for Compose UI's ScrollCaptureCandidate (a scrollable semantics node with its depth and bounds) under its short name.
package l1;

public final class l_2 {
    public final m1.p_2 a;
    public final int b;
    public final A1.i c;
    public final layout.d0_2 d;

    public l_2(m1.p_2 node, int depth, A1.i viewportBounds, layout.d0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
