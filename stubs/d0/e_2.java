// Stands in for Compose foundation's LazyListBeyondBoundsState under its short name.
package d0;

public final class e_2 {
    public final y_2 state;

    public e_2(y_2 state) {
        this.state = state;
    }
}
