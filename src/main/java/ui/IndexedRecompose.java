/*
 * e calls CallComposablesKt.privateBadge with v0.d_2.X(changed | 1) and the composer it receives;
 * the OR sets the lowest bit, so 4 becomes 5.
 */
package ui;

import app.call.CallComposablesKt;

/** Restarts CallComposablesKt.privateBadge (kind 28). */
public final class IndexedRecompose implements V4.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CallComposablesKt.privateBadge(v0.d_2.X(this.changed | 1), (v0.p_2) obj);
        return I4.B_2.a;
    }
}
