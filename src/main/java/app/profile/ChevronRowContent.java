/*
 * Emits a Compose row with three parts from left to right: a 48-unit rounded box holding the icon,
 * a column with the label above the value, and a trailing "›" glyph. The enabled flag picks the
 * box fill and the icon tint; everything else is fixed. Each of the three nested nodes (row, box,
 * column) is opened with the same sequence of composer calls and closed later by c.p(true). Those
 * opens and closes must stay paired in the order shown.
 */
package app.profile;

import r0.i2_2;

import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

public final class ChevronRowContent implements V4.f_2 {
    /**
     * When true, the icon box gets the selectedBackground fill and the icon gets onSelected. When
     * false, they get unselectedBackground and textPrimary.
     */
    public final boolean enabled;
    public final U0.f_2 icon;
    public final String label;
    public final String value;
    
    public ChevronRowContent(boolean enabled, U0.f_2 icon, String label, String value) {
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
    
    /**
     * Returns the Unit value. It calls c.P() and emits nothing when the mask test and c.B() both
     * pass, and otherwise emits the row. Example: changed = 16 gives 16 & 17 = 16, so c.B() is
     * consulted; changed = 17 gives 17, so the row is emitted.
     */
    @Override
    public final Object d(Object outerScope, Object composer, Object changed) {
        c0.w_2 scope = (c0.w_2) outerScope;
        v0.p_2 c = (v0.p_2) composer;
        int i = ((Number) changed).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if ((i & 17) == 16 && c.B()) {
            c.P();
        } else {
            H0.n_2 fillMod = H0.n_2.J;
            // The same 14 is reused further down for the gap between the icon box and the text
            // column.
            float padding = 14;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(fillMod, padding);
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, H0.b_2.T, c, 48);
            int groupKey = c.P;
            v0.f0_2 compContext = c.m();
            H0.q_2 composed = H0.a_2.c(padded, c);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            // Node setup runs in a fixed order: c.Z(), then c.l(factory) when c.O is set or c.i0()
            // otherwise, then the policy, context, key and modifier are written. The box and
            // column blocks below repeat this sequence exactly.
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, c);
            v0.d_2.T(f1.j_2.e, compContext, c);
            f1.h_2 setter = f1.j_2.g;
            // createNode runs only when c.O is set or the value from c.K() differs from groupKey.
            if (c.O || !W4.k_2.a(c.K(), groupKey)) {
                ComposeUtils.createNode(groupKey, c, groupKey, setter);
            }
            v0.d_2.T(f1.j_2.d, composed, c);
            
            // Icon box
            H0.q_2 sized = androidx.compose.foundation.layout.d_2.n(fillMod, 48);
            float cornerRadius = 12;
            H0.q_2 clipped = Y4.a_2.q(sized, i0.e_2.a(cornerRadius));
            
            long borderColor;
            // Each branch passes its own constant to c.V, and both reach the single c.p(false)
            // below, so there is one open and one close whichever way enabled goes.
            if (enabled) {
                c.V(1238756814);
                borderColor = ColorTokens.selectedBackground(c);
            } else {
                c.V(1238757199);
                borderColor = ColorTokens.unselectedBackground(c);
            }
            c.p(false);
            
            // borderColor is the fill handed to androidx.compose.foundation.a_2.b. The 1.5f value
            // on the next line always uses textPrimary with the same 12-unit corner shape.
            H0.q_2 withBorder = androidx.compose.foundation.a_2.b(clipped, borderColor, O0.N_2.a);
            H0.q_2 finalMod = C.p_2.G(withBorder, 1.5f, ColorTokens.textPrimary(c), i0.e_2.a(cornerRadius));
            
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxKey = c.P;
            v0.f0_2 boxContext = c.m();
            H0.q_2 boxMod = H0.a_2.c(finalMod, c);
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, c);
            v0.d_2.T(f1.j_2.e, boxContext, c);
            if (c.O || !W4.k_2.a(c.K(), boxKey)) {
                ComposeUtils.createNode(boxKey, c, boxKey, setter);
            }
            v0.d_2.T(f1.j_2.d, boxMod, c);
            
            c.V(-158665589);
            long arrowColor = enabled ? ColorTokens.onSelected : ColorTokens.textPrimary(c);
            c.p(false);
            AppComponents.Icon(icon, null, arrowColor, 24, false, null, c, 3120, 48);
            
            // Closes the icon box node opened above; the spacer that follows sits in the row
            // between the box and the column.
            c.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillMod, padding), c);
            
            // Text column
            H0.q_2 weightMod = c0.h0_2.a(1.0f);
            c0.v_2 colPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, c, 0);
            int colKey = c.P;
            v0.f0_2 colContext = c.m();
            H0.q_2 colMod = H0.a_2.c(weightMod, c);
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }
            v0.d_2.T(f1.j_2.f, colPolicy, c);
            v0.d_2.T(f1.j_2.e, colContext, c);
            if (c.O || !W4.k_2.a(c.K(), colKey)) {
                ComposeUtils.createNode(colKey, c, colKey, setter);
            }
            v0.d_2.T(f1.j_2.d, colMod, c);
            
            // The label style is derived by o1.H_2.a from TypographyTokens.label() with t1.t_2.R
            // and the mask 16777211. The value line uses caption() unchanged, in textSecondary.
            o1.H_2 labelStyle = o1.H_2.a(TypographyTokens.label(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null, 16777211);
            long labelColor = ColorTokens.textPrimary(c);
            i2_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 65530);
            
            o1.H_2 valueStyle = TypographyTokens.caption();
            long valueColor = ColorTokens.textSecondary(c);
            i2_2.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c, 0, 0, 65530);
            
            // Closes the text column, so the chevron is emitted directly into the row.
            c.p(true);
            
            o1.H_2 chevronStyle = TypographyTokens.chevron();
            long chevronColor = ColorTokens.textSecondary(c);
            i2_2.b("›", null, chevronColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, c, 6, 0, 65530);
            
            // Closes the row node opened at the start of this branch.
            c.p(true);
        }
        return I4.B_2.a;
    }
}
