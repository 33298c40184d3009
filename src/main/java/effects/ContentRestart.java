/*
 * Stores the label, click action, icon and changed bits of one iconButton call; e replays them
 * into CallComposablesKt.iconButton, with e's first argument as the composer.
 */
package effects;

import app.call.CallComposablesKt;

/** Restarts CallComposablesKt.iconButton with the arguments it was composed with. */
public final class ContentRestart implements V4.e_2 {
    public final String label;
    public final V4.a_2 onClick;
    public final D0.c_2 icon;
    public final int changed;
    public final int kind;

    public ContentRestart(String label, V4.a_2 onClick, D0.c_2 icon, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so 4 is passed as 5 and 5 stays 5.
        CallComposablesKt.iconButton(this.label, this.onClick, this.icon, (v0.p_2) obj, v0.d_2.X(this.changed | 1));
        return I4.B_2.a;
    }
}
