/*
 * Composable content that draws a fixed-width card with an offset shadow behind it and places the
 * stored content in a column inside the card. It emits two layout nodes, an outer box and an inner
 * column, and both follow the same steps. First the node starts, and it is created through the
 * factory when inserting or reused otherwise. Then its measure policy, local map, composite key
 * hash and modifier are written. The two p(true) calls at the end close the column and then the
 * box. If the low two bits of the second argument equal 2 and composer.B() is true, only
 * composer.P() runs and nothing is emitted.
 */
package app.chat.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ChatUtils;
import app.ui.ComposeHelpers;
import layout.ComposeUiNodeCompanion;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;

public final class CardContent implements V4.Callback2, V4.e_2 {
    public final float width;
    public final D0.c_2 content;

    public CardContent(float width, D0.c_2 appTheme) {
        this.width = width;
        this.content = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        // For example, an argument of 2 or 6 reaches the B() check, while 3 or 7 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H0.ModifierCompanion companion = H0.ModifierCompanion.J;
            // The outer box gets padding of 8 on its end and bottom sides. That leaves room for
            // the shadow, which is shifted 4 toward the end and bottom, past the card's own 4 of
            // end and bottom padding.
            H0.Modifier outerModifier = PaddingKt.l(companion, 0.0f, 0.0f, 8, 8, 3);
            d1.MeasurePolicy boxMeasurePolicy = c0.BoxKt.e(H0.Alignments.J, false);
            int compositeKey = composer.P;
            v0.CompositionContext localMap = composer.m();
            H0.Modifier materialized = H0.MaterializerKt.c(outerModifier, composer);
            ComposeUiNodeCompanion.F.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodes.b;
            composer.Z();
            // O true means the node is being inserted, so it is created through the factory.
            // Otherwise i0() reuses the existing node.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.ComposeUtils.T(ComposeUiNodes.f, boxMeasurePolicy, composer);
            v0.ComposeUtils.T(ComposeUiNodes.e, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodes.g;
            // The key hash is written only on insert or when the stored value differs from the
            // current key, which skips the write on a plain recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter);
            }
            v0.ComposeUtils.T(ComposeUiNodes.d, materialized, composer);
            // Shadow box, offset from the card by 4 at the start and top
            H0.Modifier shadowModifier = PaddingKt.l(androidx.compose.foundation.layout.b_2.a.b(), 4, 4, 0, 0, 12);
            // 12 is the corner radius for both the shadow and the card, so their rounded outlines
            // match.
            float f = 12;
            H0.Modifier clippedShadow = ComposeHelpers.q(shadowModifier, i0.ShapeDefaults.a(f));
            long shadowColor = F4.ColorTokens.h(composer);
            O0.ShapeSpec rectangle = O0.ColorValues.a;
            c0.BoxKt.a(BackgroundKt.b(clippedShadow, shadowColor, rectangle), composer, 0);
            // The card applies, in order: end and bottom padding of 4, the given width, a rounded
            // clip, the background color token o, a 1.5 border in color token h (the same color as
            // the shadow), and inner padding of 6.
            H0.Modifier cardModifier = PaddingKt.h(ChatUtils.withBorder(BackgroundKt.b(ComposeHelpers.q(SizeKt.r(PaddingKt.l(companion, 0.0f, 0.0f, 4, 4, 3), this.width), i0.ShapeDefaults.a(f)), F4.ColorTokens.o(composer), rectangle), 1.5f, F4.ColorTokens.h(composer), i0.ShapeDefaults.a(f)), 6);
            // The column spaces its children by 2 and aligns them with H0.Alignments.V.
            c0.ColumnMeasurePolicy columnMeasurePolicy = c0.ColumnKt.a(c0.Arrangement.g(2), H0.Alignments.V, composer, 6);
            int columnKey = composer.P;
            v0.CompositionContext columnLocalMap = composer.m();
            H0.Modifier columnMaterialized = H0.MaterializerKt.c(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.ComposeUtils.T(ComposeUiNodes.f, columnMeasurePolicy, composer);
            v0.ComposeUtils.T(ComposeUiNodes.e, columnLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                runtime.ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, nodeSetter);
            }
            v0.ComposeUtils.T(ComposeUiNodes.d, columnMaterialized, composer);
            c0.EditorSheetScope editorSheetScope = c0.EditorSheetScope.a;
            Integer num = 6;
            // The content receives the column scope, the composer and a fixed changed value of 6.
            this.content.d(editorSheetScope, composer, num);
            composer.p(true);
            composer.p(true);
        }
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
