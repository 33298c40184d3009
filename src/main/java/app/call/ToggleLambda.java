/*
 * Replays one controlButton call with the label, checked state, icon colours, click action and
 * theme each time a composer arrives.
 */
package app.call;

public final class ToggleLambda implements V4.e_2 {
    public final String label;
    public final boolean checked;
    public final O0.w_2 colors;
    public final V4.a_2 onClick;
    public final D0.c_2 theme;
    public final int changed;
    public final int changed2;

    public ToggleLambda(String str, boolean z, O0.w_2 iconColors, V4.a_2 clickAction, D0.c_2 appTheme, int i, int i2) {
        this.label = str;
        this.checked = z;
        this.colors = iconColors;
        this.onClick = clickAction;
        this.theme = appTheme;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.label;
        boolean z = this.checked;
        O0.w_2 iconColors = this.colors;
        V4.a_2 clickAction = this.onClick;
        D0.c_2 appTheme = this.theme;
        int i = this.changed;
        int i2 = this.changed2;
        // changed has its lowest bit set before v0.d_2.X, changed2 is forwarded unchanged, and the
        // second argument's int value is read but unused. checked is fixed at construction, so a
        // new instance is needed for a new value.
        int i3 = v0.d_2.X(i | 1);
        CallComposablesKt.controlButton(str, z, iconColors, clickAction, appTheme, composer, i3, i2);
        return I4.B_2.a;
    }
}
