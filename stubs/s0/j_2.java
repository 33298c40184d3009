// Stands in for material3's AnchoredDraggableState input lambda under its short name: what a restartable block is keyed on.
package s0;

public final class j_2 implements V4.a_2 {
    private final r_2 state;

    public j_2(r_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
