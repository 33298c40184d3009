/*
 * Keeps Divider's color, modifier and changed value so that e can call ScreenComposables.Divider
 * again with the composer passed as e's first argument. changed goes on with its lowest bit set,
 * so 0 becomes 1.
 */
package app.board;

/** Restarts ScreenComposables.Divider with its arguments. */
public final class DividerRestart implements V4.e_2 {
    public final long color;
    public final H0.q_2 modifier;
    public final int changed;
    public final int kind;

    public DividerRestart(long color, H0.q_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        ScreenComposables.Divider(color, modifier, (v0.p_2) a, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
