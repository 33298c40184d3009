/*
 * Draws the contents of a card surface for one of two models, chosen by kind. Kind 0 shows a
 * Callout's optional title above its text. Every other kind shows a Checks title, a spacer and one
 * row per item, each a check mark beside its text. Every node follows one sequence: compute a
 * measure policy, read the key hash and local map, materialize the padded modifier, start with Z,
 * write the three through v0.d_2.T, then draw children. Each Z is later matched by one p(true),
 * and each V(key) by one p(false).
 */
package app.board;

import app.net.model.Callout;
import app.net.model.Checks;
import app.net.model.Listable;
import app.screens.ComposeUtils;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

import c0.g0_2;
import c0.h0_2;

import java.util.ArrayList;

import r0.i2_2;

import v0.f0_2;

public final class StatusCardContent implements V4.f_2 {
    public final int kind;
    public final Listable model;

    public StatusCardContent(Listable model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scope;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.n_2 modifier = H0.n_2.J;
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                        c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        // Read from composer.P before the node starts. It is compared with
                        // composer.K() below and passed to createNode on a mismatch or whenever
                        // composer.O is true.
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        // The same composer.O flag picks l(factory) over i0() and forces the
                        // createNode call below, so both steps agree on whether the node is new.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        // The three values go in through fixed f1.j_2 keys in this order, with the
                        // key-hash step between the local map and the modifier. The row nodes
                        // below repeat this order.
                        v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), compositeKeyHash)) {
                            ComposeUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        // The model must be a Callout for kind 0. Any other type throws
                        // ClassCastException after the node has already been started.
                        Callout callout = (Callout) model;
                        String title = callout.title;
                        // A blank title is not shown.
                        if (title == null || e5.l_2.F0(title)) {
                            title = null;
                        }
                        // The title and its spacer sit inside this V(-833806810) block, which is
                        // followed by p(false) whether or not a title is drawn.
                        composer.V(-833806810);
                        if (title != null) {
                            o1.H_2 labelStyle = TypographyTokens.heading();
                            i2_2.b(title, null, ColorTokens.heading(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65530);
                            // The spacer, d_2.g with 7 on the base modifier, exists only when a
                            // title is shown, so an untitled callout starts directly with its
                            // text.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                        }
                        composer.p(false);
                        o1.H_2 bodyStyle = TypographyTokens.body();
                        long bodyColor = ColorTokens.body(composer);
                        // The body text is drawn without the null or blank check applied to the
                        // title.
                        i2_2.b(callout.text, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // This p(true) matches the column's Z and comes after all of its children.
                        composer.p(true);
                    }
                    return I4.B_2.a;
                }
            default:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scope;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.n_2 modifier = H0.n_2.J;
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                        c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), compositeKeyHash)) {
                            ComposeUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        Checks checks = (Checks) model;
                        // This title is drawn without the null or blank check that the Callout
                        // branch applies.
                        String title = checks.title;
                        o1.H_2 titleStyle = TypographyTokens.heading();
                        i2_2.b(title, null, ColorTokens.heading(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // One spacing of 10 serves both the gap under the title, through d_2.g,
                        // and the gap between mark and text in each row, through d_2.r.
                        float spacing = 10;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                        // All rows sit in this V(-833638768) block, followed by p(false) after the
                        // loop. An empty items list leaves only the title and its spacer.
                        composer.V(-833638768);
                        // One row per item: a check mark followed by the item text.
                        for (String item : (ArrayList<String>) checks.items) {
                            // Each row is its own node, built with the same steps as the column
                            // but with a row policy from c0.f0_2.b and its own key hash and local
                            // map.
                            H0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 5, 1);
                            H0.h_2 verticalAlignment = H0.b_2.S;
                            g0_2 rowMeasurePolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            f0_2 rowLocalMap = composer.m();
                            H0.q_2 rowMaterialized = H0.a_2.c(rowPadding, composer);
                            f1.k_2.F.getClass();
                            f1.i rowFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(f1.j_2.f, rowMeasurePolicy, composer);
                            v0.d_2.T(f1.j_2.e, rowLocalMap, composer);
                            f1.h_2 setRowKeyHash = f1.j_2.g;
                            if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                                ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
                            o1.H_2 markStyle = TypographyTokens.symbol();
                            // The mark is drawn in the accent color and passes 6 where the other
                            // text calls pass 0.
                            i2_2.b("\u2713", null, ColorTokens.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markStyle, composer,
                                    6, 0, 65530);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                            o1.H_2 itemStyle = TypographyTokens.body();
                            long itemColor = ColorTokens.body(composer);
                            // Only the item text receives a modifier, h0_2.a(1.0F), and it passes
                            // 65528 rather than 65530 as the final argument.
                            i2_2.b(item, h0_2.a(1.0F), itemColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0,
                                    65528);
                            // Each row ends with its own p(true), so the number of p(true) calls
                            // grows with the item count.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return I4.B_2.a;
                }
        }
    }
}
