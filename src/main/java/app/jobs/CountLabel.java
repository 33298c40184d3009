/*
 * Draws a padded column with a number above a caption. count is turned into text in the number
 * style, a spacer of 2 follows, and label is drawn in the caption style. The highlighted flag
 * switches both texts to ColorTokens.highlight; otherwise the number uses textPrimary and the
 * caption uses textSecondary.
 */
package app.jobs;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.screens.ComposeUtils;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

public final class CountLabel implements V4.f_2 {
    public final int count;
    public final boolean highlighted;
    public final String label;

    public CountLabel(String str, int i, boolean z) {
        this.count = i;
        this.highlighted = z;
        this.label = str;
    }
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.w_2 editorSheetScope = (c0.w_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = ((Number)obj3).intValue();
        W4.k_2.e(editorSheetScope, "$this$FJSurface");
        // Drawing is bypassed only when changed has the 16 bit set and the 1 bit clear and
        // composer.B() also returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            float f = 12;
            H0.q_2 paddedModifier = PaddingKt.i(base, f, f);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int compositeHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 contentModifier = H0.a_2.c(paddedModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            // composer.O decides whether the constructor is passed to composer.l or composer.i0()
            // is called. The column policy, local map and padded modifier are then applied through
            // v0.d_2.T.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeHash = f1.j_2.g;
            // The compositeHash step is skipped only when composer.O is false and K() already
            // equals compositeHash.
            if (composer.O || !W4.k_2.a(composer.K(), compositeHash)) {
                ComposeUtils.createNode(compositeHash, composer, compositeHash, setCompositeHash);
            }
            v0.d_2.T(f1.j_2.d, contentModifier, composer);
            // count is printed without grouping or padding, so 7 shows as "7" and -3 as "-3".
            String countText = String.valueOf(count);
            o1.H_2 numberStyle = TypographyTokens.numberStyle();
            composer.V(-1769329493);
            long countColor = highlighted ? ColorTokens.highlight : ColorTokens.textPrimary(composer);
            composer.p(false);
            i2_2.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            c0.b_2.b(SizeKt.g(base, 2), composer);
            o1.H_2 captionStyle = TypographyTokens.captionStyle();
            composer.V(-1769325489);
            long labelColor = highlighted ? ColorTokens.highlight : ColorTokens.textSecondary(composer);
            composer.p(false);
            i2_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            // Comes after both texts and the spacer, so all three are emitted between the
            // composer.Z() call above and this call.
            composer.p(true);
        }
        return I4.B_2.a;
    }
}
