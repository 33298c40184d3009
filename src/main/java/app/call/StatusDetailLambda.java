/*
 * Captures every argument of one statusLayout call and replays it each time it receives a
 * composer, so the layout can be redrawn from the same names, times, texts, flag and theme.
 */
package app.call;

public final class StatusDetailLambda implements V4.e_2 {
    public final String peerName;
    public final long startedAt;
    public final String statusText;
    public final long endedAt;
    public final String subtitle;
    public final boolean flag;
    public final String extra;
    public final D0.c_2 theme;
    public final int changed;
    public final int changed2;

    public StatusDetailLambda(String str, long j, String str2, long j2, String str3, boolean z, String str4, D0.c_2 appTheme, int i, int i2) {
        this.peerName = str;
        this.startedAt = j;
        this.statusText = str2;
        this.endedAt = j2;
        this.subtitle = str3;
        this.flag = z;
        this.extra = str4;
        this.theme = appTheme;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.peerName;
        long j = this.startedAt;
        String str2 = this.statusText;
        long j2 = this.endedAt;
        String str3 = this.subtitle;
        boolean z = this.flag;
        String str4 = this.extra;
        D0.c_2 appTheme = this.theme;
        int i = this.changed;
        int i2 = this.changed2;
        // Argument order must match statusLayout exactly: the four strings are interleaved with
        // the two longs and the flag, so swapping two strings here would still compile. changed
        // goes through v0.d_2.X with its low bit set; changed2 is passed as is.
        int i3 = v0.d_2.X(i | 1);
        CallComposablesKt.statusLayout(str, j, str2, j2, str3, z, str4, appTheme, composer, i3, i2);
        return I4.B_2.a;
    }
}
