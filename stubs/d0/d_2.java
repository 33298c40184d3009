// Stands in for Compose foundation's LazyListSemanticState under its short name (nothing scrolls, so no semantics of scrolling).
package d0;

public final class d_2 implements f0.L_2 {
    public final y_2 state;
    public final boolean isVertical;

    public d_2(y_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
