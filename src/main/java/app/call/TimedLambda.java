/*
 * Replays one wideButton call with the stored label, two longs, icon colours and click action each
 * time a composer arrives; unlike TimedCallLambda, it carries no theme.
 */
package app.call;

public final class TimedLambda implements V4.e_2 {
    public final String label;
    public final long background;
    public final long foreground;
    public final O0.w_2 colors;
    public final V4.a_2 onClick;

    /**
     * The last int is dropped, and the flags are fixed at v0.d_2.X(3505) rather than taken from a
     * field.
     */
    public TimedLambda(String str, long j, long j2, O0.w_2 iconColors, V4.a_2 clickAction, int i) {
        this.label = str;
        this.background = j;
        this.foreground = j2;
        this.colors = iconColors;
        this.onClick = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.label;
        long j = this.background;
        long j2 = this.foreground;
        O0.w_2 iconColors = this.colors;
        V4.a_2 clickAction = this.onClick;
        int i = v0.d_2.X(3505);
        CallComposablesKt.wideButton(str, j, j2, iconColors, clickAction, composer, i);
        return I4.B_2.a;
    }
}
