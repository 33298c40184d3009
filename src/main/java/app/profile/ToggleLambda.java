/*
 * Forwards a call to e into AboutComposables.statusIcon with the stored visible flag and spacing.
 * Changed gets bit 0 set before v0.d_2.X, so changed 0 becomes 1 and 6 becomes 7.
 */
package app.profile;

public final class ToggleLambda implements V4.e_2 {
    public final boolean visible;
    public final float spacing;
    public final int changed;

    public ToggleLambda(boolean visible, float spacing, int changed) {
        this.visible = visible;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = v0.d_2.X(changed | 1);
        AboutComposables.statusIcon(visible, spacing, composer, updatedFlags);
        return I4.B_2.a;
    }
}
