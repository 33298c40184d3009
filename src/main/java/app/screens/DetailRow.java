/*
 * Stores the eight arguments of one AppComponents.InputField call and replays it: e unboxes the
 * composer and the change mask, and invoke forwards every stored field in its original order, with
 * colorRole OR'd with 1 and passed through v0.d_2.X.
 */
package app.screens;

/**
 * Recompose callback that re-invokes {@link AppComponents#InputField}.
 */
public final class DetailRow implements V4.e_2 {
    public final String label;
    public final String value;
    public final H0.q_2 modifier;
    public final int fontSize;
    public final o1.H_2 textStyle;
    public final V4.c_2 onClick;
    public final int colorRole;
    public final int flags;

    public DetailRow(String label, String value, H0.q_2 modifier, int fontSize, o1.H_2 textStyle, V4.c_2 onClick, int colorRole, int flags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.colorRole = colorRole;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // A p1 that is not an Integer fails the cast, and a null p1 throws on unboxing; invoke
        // never reads the int it receives.
        return invoke((v0.p_2) p0, ((Integer) p1).intValue());
    }

    public final kotlin.Unit invoke(v0.p_2 $composer, int $changed) {
        AppComponents.InputField(this.label, this.value, this.modifier, this.fontSize, this.textStyle, this.onClick, $composer, v0.d_2.X(this.colorRole | 1), this.flags);
        return I4.B_2.a;
    }
}
