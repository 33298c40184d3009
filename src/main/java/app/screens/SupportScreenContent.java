/*
 * Draws six small pieces of the support screens, chosen by kind through the shared static
 * instances. These are two close labels, the more-post and more-support rows, a back chevron and
 * the support header. Each branch casts its arguments to a receiver scope, a composer and changed
 * flags, and checks the scope with W4.k_2.e. It then either takes the skip path or emits
 * RemoteConfig text styled with typography and colour tokens. The rows and the column gather a
 * policy, the composer hash, the locals and a modifier, then apply them through the f1.j_2
 * setters.
 */
package app.screens;

import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

public final class SupportScreenContent implements V4.f_2 {

    /**
     * Kinds 0 and 3 give the close label, 1 the more-post row and 2 the more-support row. Kind 4
     * gives the back chevron, and 5 or any other value gives the support header.
     */
    public final int kind;
    public SupportScreenContent(int kind) { this.kind = kind; }

    /**
     * closeLabel (kind 0) and closeLabelInBar (kind 3) run branch code that is identical line for
     * line, so any change to one needs the same change in the other.
     */
    public static final SupportScreenContent closeLabel = new SupportScreenContent(0);

    public static final SupportScreenContent closeLabelInBar = new SupportScreenContent(3);

    public static final SupportScreenContent backChevron = new SupportScreenContent(4);

    /**
     * Only this instance reaches the default branch, which casts its first argument to a lazy item
     * scope, so a surface scope there would throw ClassCastException.
     */
    public static final SupportScreenContent supportItem = new SupportScreenContent(5);

    public static final SupportScreenContent morePostItem = new SupportScreenContent(1);

    public static final SupportScreenContent moreSupportItem = new SupportScreenContent(2);

    @Override
    public final Object d(Object a, Object b, Object c) {
        kotlin.Unit u = I4.B_2.a;
        H0.n_2 m = H0.n_2.J;
        switch (kind) {
        case 0: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            // When the changed bits match 16 under mask 17 and composer.B() is true, only
            // composer.P() runs and no text is emitted.
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                String label = s.s_2.d("✕  ", RemoteConfig.get(SendFailureReason.Close));
                o1.H_2 style = TypographyTokens.action();
                long color = ColorTokens.textPrimary(composer);
                i2_2.b(label, androidx.compose.foundation.layout.a_2.i(m, 14, 15), color, 0L, null, null,
                        0L, null, 0L,  0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            return u;
        }
        case 1: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                H0.q_2 fillMax = androidx.compose.foundation.layout.d_2.e(m, 1.0f);
                float padding = 15;
                // The row is padded with 15 on both values passed to a_2.i and holds the title
                // followed by a plus glyph.
                H0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillMax, padding, padding);
                H0.h_2 rowAlignment = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                v0.f0_2 rowLocals = composer.m();
                H0.q_2 rowMaterialized = H0.a_2.c(padded, composer);
                f1.k_2.F.getClass();
                f1.i constructor = f1.j_2.b;
                composer.Z();
                // When composer.O is true, constructor goes to composer.l instead of
                // composer.i0(), and the flag also forces the hash setter below whatever
                // composer.K() returns.
                if (composer.O) composer.l(constructor);
                else composer.i0();
                v0.d_2.T(f1.j_2.f, rowPolicy, composer);
                v0.d_2.T(f1.j_2.e, rowLocals, composer);
                f1.h_2 setHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), rowHash))
                    ComposeUtils.createNode(rowHash, composer, rowHash, setHash);
                v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
                // The title uses itemTitle with the primary text colour, and the plus sign uses
                // heading with the secondary colour.
                String title = RemoteConfig.get(SendFailureReason.MorePost);
                o1.H_2 titleStyle = TypographyTokens.itemTitle();
                long titleColor = ColorTokens.textPrimary(composer);
                i2_2.b(title, c0.h0_2.a(1.0f), titleColor, 0L,  null, null, 0L,
                        null, 0L,  0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                o1.H_2 plusStyle = TypographyTokens.heading();
                i2_2.b("+", null, ColorTokens.textSecondary(composer), 0L,  null, null, 0L,
                        null, 0L,  0, false, 0, 0, plusStyle, composer, 6, 0, 65530);
                // This composer.p(true) pairs with the composer.Z() call made for the row.
                composer.p(true);
            }
            return u;
        }
        // Repeats case 1 step by step except for the MoreSupport key and the chevron glyph, so a
        // change to the row layout has to be made in both cases.
        case 2: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                H0.q_2 fillMax = androidx.compose.foundation.layout.d_2.e(m, 1.0f);
                float padding = 15;
                H0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillMax, padding, padding);
                H0.h_2 rowAlignment = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                v0.f0_2 rowLocals = composer.m();
                H0.q_2 rowMaterialized = H0.a_2.c(padded, composer);
                f1.k_2.F.getClass();
                f1.i constructor = f1.j_2.b;
                composer.Z();
                if (composer.O) composer.l(constructor);
                else composer.i0();
                v0.d_2.T(f1.j_2.f, rowPolicy, composer);
                v0.d_2.T(f1.j_2.e, rowLocals, composer);
                f1.h_2 setHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), rowHash))
                    ComposeUtils.createNode(rowHash, composer, rowHash, setHash);
                v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
                String title = RemoteConfig.get(SendFailureReason.MoreSupport);
                o1.H_2 titleStyle = TypographyTokens.itemTitle();
                long titleColor = ColorTokens.textPrimary(composer);
                i2_2.b(title, c0.h0_2.a(1.0f), titleColor, 0L,  null, null, 0L,
              null, 0L,  0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                o1.H_2 chevronStyle = TypographyTokens.heading();
                i2_2.b("›", null, ColorTokens.textSecondary(composer), 0L,  null, null, 0L,
                        null, 0L,  0, false, 0, 0, chevronStyle, composer, 6, 0, 65530);
                composer.p(true);
            }
            return u;
        }
        case 3: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                String label = s.s_2.d("✕  ", RemoteConfig.get(SendFailureReason.Close));
                o1.H_2 style = TypographyTokens.action();
                long color = ColorTokens.textPrimary(composer);
                i2_2.b(label, androidx.compose.foundation.layout.a_2.i(m, 14, 15), color, 0L, null, null,
                        0L, null, 0L,  0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            return u;
        }
        case 4: {
            c0.w_2 scope = (c0.w_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$FJSurface");
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                o1.H_2 style = TypographyTokens.icon();
                long color = ColorTokens.textPrimary(composer);
                // The back chevron is the only text here padded with 16 and 11.
                i2_2.b("‹", androidx.compose.foundation.layout.a_2.i(m, 16, 11), color, 0L,  null, null, 0L,
                null, 0L,  0, false, 0, 0, style, composer, 54, 0, 65528);
            }
            return u;
        }
        default: {
            // This branch alone expects a lazy item receiver, matching its use as supportItem,
            // which is why its check names $this$item.
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) a;
            v0.p_2 composer = (v0.p_2) b;
            int changed = ((Number) c).intValue();
            W4.k_2.e(scope, "$this$item");
            if ((changed & 17) == 16 && composer.B()) composer.P();
            else {
                H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(m, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                // The column is built like the rows in cases 1 and 2, but with a c0.t_2 policy and
                // the W alignment.
                H0.g_2 columnAlignment = H0.b_2.W;
                c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, columnAlignment, composer, 48);
                int columnHash = composer.P;
                v0.f0_2 columnLocals = composer.m();
                H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                f1.k_2.F.getClass();
                f1.i constructor = f1.j_2.b;
                composer.Z();
                if (composer.O) composer.l(constructor);
                else composer.i0();
                v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                v0.d_2.T(f1.j_2.e, columnLocals, composer);
                f1.h_2 setHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), columnHash))
                    ComposeUtils.createNode(columnHash, composer, columnHash, setHash);
                v0.d_2.T(f1.j_2.d, columnMaterialized, composer);
                String title = RemoteConfig.get(SendFailureReason.SupportTitle);
                o1.H_2 titleStyle = TypographyTokens.heading();
                i2_2.b(title, null, ColorTokens.textPrimary(composer), 0L,  null, null, 0L,
                        null, 0L,  0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // A spacer built from m with 8 sits between the title and the body.
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(m, 8), composer);
                String body = RemoteConfig.get(SendFailureReason.SupportBody);
                o1.H_2 bodyStyle = TypographyTokens.body();
                i2_2.b(body, null, ColorTokens.textSecondary(composer), 0L,  null, null, 0L,
                        new z1.i(3), 0L,  0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                // Pairs with the composer.Z() call made for the column.
                composer.p(true);
            }
            return u;
        }
        }
    }
}
