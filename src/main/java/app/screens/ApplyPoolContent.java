/*
 * Draws one of two selectable contents inside a surface scope, chosen by kind. Kind 0 builds a row
 * holding a square box, a spacer and a column with the ApplyPool title and the ApplyPoolWhy text
 * from RemoteConfig; the box shows a check mark when selected. Any other kind emits a single star
 * glyph whose shape and colour follow selected. Each nested layout follows the same sequence: a
 * policy, the composer hash, the locals and a materialized modifier are gathered and then applied
 * through the f1.j_2 setters.
 */
package app.screens;

import app.chat.ChatUtils;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

public final class ApplyPoolContent implements V4.f_2 {

    /**
     * 0 selects the check-box row, and every other value selects the star glyph.
     */
    public final int kind;
    /**
     * In kind 0 this picks the box fill, whether a border is added and whether the check mark
     * appears. Otherwise it picks the star glyph and its colour.
     */
    public final boolean selected;

    public ApplyPoolContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        kotlin.Unit u = I4.B_2.a;
        H0.n_2 modifier = H0.n_2.J;
        boolean sel = selected;
        switch (kind) {
        case 0: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            // nothing changed and the composer may skip this group
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                // The row, the box and the column each start with a composer.Z() call that is
                // later matched by a composer.p(true) call, so these calls must stay paired and in
                // the same order when the layout is edited.
                H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                H0.h_2 rowAlignment = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                v0.f0_2 rowLocals = composer.m();
                H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                f1.k_2.F.getClass();
                f1.i constructor = f1.j_2.b;
                composer.Z();
                // When composer.O is true, constructor goes to composer.l; otherwise composer.i0()
                // runs. The same flag also forces the hash setter further down.
                if (composer.O) composer.l(constructor);
                else composer.i0();
                f1.h_2 setPolicy = f1.j_2.f;
                v0.d_2.T(setPolicy, rowPolicy, composer);
                f1.h_2 setLocals = f1.j_2.e;
                v0.d_2.T(setLocals, rowLocals, composer);
                f1.h_2 setHash = f1.j_2.g;
                // ComposeUtils.createNode applies the hash only when composer.O is true or
                // composer.K() differs from rowHash, so an unchanged hash skips the call.
                if (composer.O || !W4.k_2.a(composer.K(), rowHash))
                    ComposeUtils.createNode(rowHash, composer, rowHash, setHash);
                f1.h_2 setModifier = f1.j_2.d;
                v0.d_2.T(setModifier, rowMaterialized, composer);
                H0.q_2 boxSize = androidx.compose.foundation.layout.d_2.n(modifier, 22);
                long fillColor;
                // Each colour read is bracketed by composer.V with its own key and closed by the
                // single composer.p(false) after the if/else, so both branches keep the same call
                // shape.
                if (sel) {
                    composer.V(1260026466);
                    fillColor = ColorTokens.selectedFill(composer);
                } else {
                    composer.V(1260026851);
                    fillColor = ColorTokens.unselectedFill(composer);
                }
                composer.p(false);
                // The same radius of 6 shapes both the fill and the 1.5-wide border, so the border
                // follows the fill's corners.
                float radius = 6;
                H0.q_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, fillColor, i0.e_2.a(radius));
                composer.V(1260029619);
                // A selected box keeps the bare base modifier, and only an unselected box adds the
                // outline-coloured border.
                H0.q_2 unsel = sel ? modifier : ChatUtils.withBorder(modifier,
                        1.5f, ColorTokens.outline(composer), i0.e_2.a(radius));
                composer.p(false);
                boxModifier = boxModifier.g(unsel);
                d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
                int boxHash = composer.P;
                v0.f0_2 boxLocals = composer.m();
                H0.q_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.O) composer.l(constructor);
                else composer.i0();
                v0.d_2.T(setPolicy, boxPolicy, composer);
                v0.d_2.T(setLocals, boxLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), boxHash))
                    ComposeUtils.createNode(boxHash, composer, boxHash, setHash);
                v0.d_2.T(setModifier, boxMaterialized, composer);
                // The V/p(false) bracket runs even when sel is false and no check mark is emitted,
                // so both states make the same surrounding calls.
                composer.V(683865076);
                if (sel) {
                    o1.H_2 checkStyle = TypographyTokens.checkMark();
                    i2_2.b("✓", null,  ColorTokens.checkColor, 0L, null, null, 0L,
                            null, 0L,  0, false, 0, 0, checkStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                // A spacer built from modifier with 12 sits between the box and the text column.
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
                H0.q_2 columnModifier = c0.h0_2.a(1.0f);
                c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                int columnHash = composer.P;
                v0.f0_2 columnLocals = composer.m();
                H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                composer.Z();
                if (composer.O) composer.l(constructor);
                else composer.i0();
                v0.d_2.T(setPolicy, columnPolicy, composer);
                v0.d_2.T(setLocals, columnLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), columnHash))
                    ComposeUtils.createNode(columnHash, composer, columnHash, setHash);
                v0.d_2.T(setModifier, columnMaterialized, composer);
                // Both texts are read from RemoteConfig on every pass through this branch and are
                // not cached in fields.
                String title = RemoteConfig.get(SendFailureReason.ApplyPool);
                o1.H_2 titleStyle = TypographyTokens.itemTitle();
                i2_2.b(title, null, ColorTokens.textPrimary(composer), 0L,  null, null, 0L,
                null, 0L,  0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                String reason = RemoteConfig.get(SendFailureReason.ApplyPoolWhy);
                o1.H_2 reasonStyle = TypographyTokens.body();
                i2_2.b(reason, null, ColorTokens.textSecondary(composer), 0L,  null, null, 0L,
                        null, 0L,  0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            return u;
        }
        default: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            // This is the same changed/composer.B() skip test as in kind 0.
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                // The filled star pairs with the accent colour and the hollow star with the
                // secondary text colour.
                String star = sel ? "★" : "☆";
                o1.H_2 starStyle = TypographyTokens.icon();
                long starColor;
                if (sel) {
                    composer.V(818462010);
                    starColor = ColorTokens.accent(composer);
                } else {
                    composer.V(818462521);
                    starColor = ColorTokens.textSecondary(composer);
                }
                composer.p(false);
                i2_2.b(star, androidx.compose.foundation.layout.a_2.i(modifier, 14, 9), starColor, 0L,  null, null, 0L,
                null, 0L,  0, false, 0, 0, starStyle, composer, 48, 0, 65528);
            }
            return u;
        }
        }
    }
}
