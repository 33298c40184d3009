/*
 * Holds Avatar's row, size, ring and changed value so that e can call ScreenComposables.Avatar
 * again with the composer that comes as e's first argument. changed is passed on with its lowest
 * bit set, so 4 becomes 5.
 */
package app.board;

import app.net.model.HsRow;

/** Restarts ScreenComposables.Avatar with its arguments. */
public final class AvatarRestart implements V4.e_2 {
    public final HsRow row;
    public final float size;
    public final O0.w_2 ring;
    public final int changed;

    public AvatarRestart(HsRow row, float size, O0.w_2 ring, int changed) {
        this.row = row;
        this.size = size;
        this.ring = ring;
        this.changed = changed;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        ScreenComposables.Avatar(row, size, ring, (v0.p_2) a, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
