/*
 * Replays one roundActionButton call with the stored label, two longs, icon colours, click action
 * and theme whenever it receives a composer.
 */
package app.call;

public final class TimedCallLambda implements V4.e_2 {
    public final String label;
    public final long background;
    public final long foreground;
    public final O0.w_2 colors;
    public final V4.a_2 onClick;
    public final D0.c_2 theme;

    /**
     * The final int parameter is not stored, so instances that differ only in it behave the same.
     */
    public TimedCallLambda(String str, long j, long j2, O0.w_2 iconColors, V4.a_2 clickAction, D0.c_2 appTheme, int i) {
        this.label = str;
        this.background = j;
        this.foreground = j2;
        this.colors = iconColors;
        this.onClick = clickAction;
        this.theme = appTheme;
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
        D0.c_2 appTheme = this.theme;
        // The flags are always the fixed value v0.d_2.X(200113); nothing captured at construction
        // affects them.
        int i = v0.d_2.X(200113);
        CallComposablesKt.roundActionButton(str, j, j2, iconColors, clickAction, appTheme, composer, i);
        return I4.B_2.a;
    }
}
