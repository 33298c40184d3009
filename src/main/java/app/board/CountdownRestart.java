/*
 * Keeps Countdown's target time, units and changed value so that e can call
 * ScreenComposables.Countdown again with the composer given as e's first argument. changed goes on
 * with its lowest bit set, so 2 becomes 3, and kind is never read in e.
 */
package app.board;

import app.net.model.HsUnits;

/** Restarts ScreenComposables.Countdown with its arguments; both kinds do the same. */
public final class CountdownRestart implements V4.e_2 {
    public final String targetIso;
    public final HsUnits units;
    public final int changed;
    public final int kind;

    public CountdownRestart(String targetIso, HsUnits units, int changed, int kind) {
        this.targetIso = targetIso;
        this.units = units;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        ScreenComposables.Countdown(targetIso, units, (v0.p_2) a, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
