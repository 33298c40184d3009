/*
 * Captures the nine arguments of one AppComponents.CharacterCountField call so it can be run
 * again. invoke passes them through in order with the composer it is given, replaces changed with
 * v0.d_2.X(changed | 1), and leaves changed1 untouched.
 */
package app.screens;

/**
 * Recompose callback that re-invokes {@link AppComponents#CharacterCountField}.
 */
public final class MaskedValueText implements V4.e_2 {
    public final String title;
    public final String subtitle;
    public final int fontSize;
    public final int maxLines;
    public final H0.q_2 modifier;
    public final float weight;
    public final V4.c_2 onClick;
    public final int changed;
    public final int changed1;

    public MaskedValueText(String title, String subtitle, int fontSize, int maxLines, H0.q_2 modifier, float weight, V4.c_2 onClick, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        return invoke((v0.p_2) p0, ((Integer) p1).intValue());
    }

    public final kotlin.Unit invoke(v0.p_2 $composer, int $changed) {
        // Setting bit 0 turns an even changed such as 6 into 7 and leaves an odd one as it is
        // before X sees it.
        AppComponents.CharacterCountField(this.title, this.subtitle, this.fontSize, this.maxLines, this.modifier, this.weight, this.onClick, $composer, v0.d_2.X(this.changed | 1), this.changed1);
        return I4.B_2.a;
    }
}
