/*
 * Replays a drawLabel call with the text, colour and duration captured at construction whenever it
 * receives a composer.
 */
package app.call;

public final class DurationLambda implements V4.e_2 {
    public final String text;
    public final int color;
    public final long duration;
    public final int changedBits;
    public final int changed2;

    public DurationLambda(String str, int i, long j, int i2, int i3) {
        this.text = str;
        this.color = i;
        this.duration = j;
        this.changedBits = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.changedBits;
        String str = this.text;
        int i2 = this.color;
        long j = this.duration;
        int i3 = this.changed2;
        // changedBits is passed to v0.d_2.X with its lowest bit set, and changed2 goes through as
        // is; the second argument's int value is read and unused.
        int i4 = v0.d_2.X(i | 1);
        CallComposablesKt.drawLabel(str, i2, j, composer, i4, i3);
        return I4.B_2.a;
    }
}
