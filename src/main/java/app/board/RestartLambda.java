package app.board;

import app.net.model.HsRow;

/** Restarts a PodiumSlot (row, place, placeholder, modifier) or an InfoSection (title, subtitle, body). */
public final class RestartLambda implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(HsRow row, int place, String placeholder, H0.q_2 modifier, int changed) {
        this.first = row;
        this.second = place;
        this.third = placeholder;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public RestartLambda(String title, String subtitle, D0.c_2 body, int changed, int kind) {
        this.first = title;
        this.second = subtitle;
        this.third = body;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        int flags = v0.d_2.X(changed | 1);
        if (kind == 0) {
            ScreenComposables.PodiumSlot((HsRow) first, (Integer) second, (String) third, (H0.q_2) fourth, (v0.p_2) a, flags);
        } else {
            ScreenComposables.InfoSection((String) first, (String) second, (D0.c_2) third, (v0.p_2) a, flags);
        }
        return I4.B_2.a;
    }
}
