/*
 * Builds one line of text inside the caller's surface scope. The shown string is a three-dot mask
 * when masked is set and the placeholder field otherwise. amount goes to r0.i2_2.b as its third
 * argument, alongside a full-width modifier from a_2.i with 12 and 15.
 */
package app.screens;

import r0.i2_2;
import theme.TypographyTokens;

/**
 * Surface content showing a value, or a dotted mask while it is hidden.
 */
public final class MaskedAmountText implements V4.f_2 {
    public final boolean masked;
    public final String placeholder;
    public final long amount;

    public MaskedAmountText(boolean z, String str, long j) {
        this.masked = z;
        this.placeholder = str;
        this.amount = j;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
    }

    public final kotlin.Unit invoke(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        String formattedAmount;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        // The body runs unless bits 0 and 4 of $changed read exactly 16 (for example 16, since 16
        // & 17 == 16) and $composer.B() returns true; in that case only $composer.P() is called.
        if (($changed & 17) != 16 || !$composer.B()) {
            if (this.masked) {
                formattedAmount = "\u00b7\u00b7\u00b7";
            } else {
                formattedAmount = this.placeholder;
            }
            o1.H_2 textStyle = TypographyTokens.valueText();
            H0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), 12, 15);
            i2_2.b(formattedAmount, modifier, this.amount, 0L, null, null, 0L, new z1.i(3), 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120, 54776);
        } else {
            $composer.P();
        }
        return I4.B_2.a;
    }
}
