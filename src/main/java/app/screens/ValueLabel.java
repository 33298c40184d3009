/*
 * Renders one text element inside a surface scope in one of two forms chosen by kind. One form is
 * a padded label whose color depends on masked and highlighted. The other is a trailing symbol
 * that becomes a three-dot mask when masked. The two constructors take the same types in different
 * orders, and that order alone sets kind.
 */
package app.screens;

import r0.i2_2;
import theme.ColorTokens;
import theme.TypographyTokens;

/**
 * Surface content for a short label ({@code kind} 0) or a trailing arrow ({@code kind} 1).
 */
public final class ValueLabel implements V4.f_2 {
    public final int kind;
    public final boolean masked;
    public final String text;
    public final boolean highlighted;

    /**
     * The parameter order (boolean, String, boolean) gives kind 1, the arrow form; putting the
     * String last gives kind 0.
     */
    public ValueLabel(boolean z, String str, boolean z2) {
        this.kind = 1;
        this.masked = z;
        this.text = str;
        this.highlighted = z2;
    }

    public ValueLabel(boolean z, boolean z2, String str) {
        this.kind = 0;
        this.masked = z;
        this.highlighted = z2;
        this.text = str;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Any kind other than 0 draws the arrow, though the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                return invoke((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
            default:
                return invokeArrow((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
        }
    }

    public final kotlin.Unit invoke(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            o1.H_2 textStyle = TypographyTokens.tabText();
            long defaultColor;
            // masked wins over highlighted: masked gives accent whatever highlighted is,
            // highlighted alone gives onAccent, and neither gives textBody. masked does not hide
            // the text in this form.
            if (this.masked) {
                $composer.V(2101530643);
                defaultColor = ColorTokens.accent($composer);
                $composer.p(false);
            } else if (this.highlighted) {
                $composer.V(2101531637);
                $composer.p(false);
                defaultColor = ColorTokens.onAccent;
            } else {
                $composer.V(2101532756);
                defaultColor = ColorTokens.textBody($composer);
                $composer.p(false);
            }
            Text(textStyle, defaultColor, $composer);
        }
        return I4.B_2.a;
    }

    private void Text(o1.H_2 textStyle, long defaultColor, v0.p_2 $composer) {
        // highlighted also passes t1.t_2.R as the fifth argument, so the one flag drives both the
        // color choice and that argument.
        i2_2.b(this.text, androidx.compose.foundation.layout.a_2.i(H0.n_2.J, 14, 8), defaultColor, 0L, this.highlighted ? t1.t_2.R : null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 48, 3120, 55256);
    }

    private kotlin.Unit invokeArrow(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        String str;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            if (this.masked) {
                str = "\u00b7\u00b7\u00b7";
            } else {
                str = "\u2192";
            }
            o1.H_2 textStyle = TypographyTokens.valueText();
            $composer.V(176453368);
            // onAccent is used only when highlighted is set and e5.l_2.F0(text) is false; every
            // other combination falls back to textSecondary.
            long defaultColor = !e5.l_2.F0(this.text) && this.highlighted ? ColorTokens.onAccent : ColorTokens.textSecondary($composer);
            $composer.p(false);
            H0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(H0.n_2.J, 18, 13);
            i2_2.b(str, modifier, defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65528);
        }
        return I4.B_2.a;
    }
}
