/*
 * Replays one ringingAvatar call with the label, enabled flag and tint stored at construction each
 * time it receives a composer.
 */
package app.call;

public final class AuthPayload implements V4.e_2 {
    public final String label;
    public final boolean enabled;
    public final int tint;
    public final int flags;
    public final int changed2;

    public AuthPayload(String str, boolean z, int i, int i2, int i3) {
        this.label = str;
        this.enabled = z;
        this.tint = i;
        this.flags = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        String str = this.label;
        boolean z = this.enabled;
        int i2 = this.tint;
        int i3 = this.changed2;
        // flags goes to v0.d_2.X with its lowest bit forced on, while changed2 is forwarded
        // unchanged; the second argument's int value is read and then dropped.
        int i4 = v0.d_2.X(i | 1);
        CallComposablesKt.ringingAvatar(str, z, i2, composer, i4, i3);
        return I4.B_2.a;
    }
}
