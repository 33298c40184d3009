/*
 * Draws one chat message: the index picks a SupportMessage from the list held in itemsState, and a
 * row containing a rounded bubble column is emitted through the composer. Alignment, colours and
 * whether the sender name appears all follow from whether sender equals "visitor". The bubble
 * stacks an optional sender label, the body text and an optional translated line.
 */
package app.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.net.model.SupportMessage;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.i2_2;

public final class ItemRowContent implements Function4 {
    public final MutableState itemsState;

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.p_2 composer = (v0.p_2) composerArg;
        int itemsIndexed = ((Number) changedArg).intValue();
        // If bits 0x30 of the changed flags are unset, 32 or 16 is ORed in from composer.d(index);
        // if the result masked with 0x91 equals 144 and composer.B() is true, only composer.P()
        // runs and nothing is drawn. Example: flags 0x80 with d false gives 0x90, which masks to
        // 144; flags 0 gives 16 and draws.
        if ((((itemsIndexed & 0x30) == 0 ? itemsIndexed | (composer.d(index) ? 32 : 16) : itemsIndexed) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException if index is past the list's current size;
            // the list is read from the state on every draw.
            SupportMessage item = (SupportMessage) ((List) this.itemsState.getValue()).get(index);
            // Case-sensitive equals; any other sender, including "Visitor", gets the non-visitor
            // styling.
            boolean isVisitor = item.sender.equals("visitor");
            H0.n_2 that = H0.n_2.J;
            H0.q_2 body = androidx.compose.foundation.layout.d_2.e(that, 1.0f);
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(body, 0.0f, (float) 4, 1);
            // Visitor messages are aligned to the opposite side of the row
            c0.g0_2 rowMeasurePolicy = c0.f0_2.b(isVisitor ? c0.i.b : c0.i.a, H0.b_2.S, composer, 0);
            int rowKeyHash = composer.P;
            v0.f0_2 currentCompositionContext = composer.m();
            H0.q_2 rowModifier = H0.a_2.c(paddedModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            // composer.O selects l(nodeFactory) or i0(); then the measure policy, composition
            // context, key and modifier are set in that order, the key only when composer.O holds
            // or K() differs from rowKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowMeasurePolicy, composer);
            v0.d_2.T(f1.j_2.e, currentCompositionContext, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, rowModifier, composer);
            H0.q_2 widthLimited = androidx.compose.foundation.layout.d_2.s(that, 0.0f, (float) 290, 1);
            long background;
            // Each colour choice is wrapped in composer.V with a distinct constant per branch and
            // closed by composer.p(false); keep every V paired with its p when adding branches.
            if (isVisitor) {
                composer.V(-694695397);
                background = ColorTokens.accentFill(composer);
            } else {
                composer.V(-694695010);
                background = ColorTokens.surfaceFill(composer);
            }
            composer.p(false);
            i0.d_2 shape = AppComponents.LargeRoundedShape;
            // The same LargeRoundedShape goes to the background and to the 1.5 border, so fill and
            // border follow one shape.
            H0.q_2 withBackground = androidx.compose.foundation.a_2.b(widthLimited, background, shape);
            float f = (float) 1.5d;
            long borderColor;
            if (isVisitor) {
                composer.V(-694692326);
                borderColor = ColorTokens.accent(composer);
            } else {
                composer.V(-694691973);
                borderColor = ColorTokens.outline(composer);
            }
            composer.p(false);
            H0.q_2 borderedModifier = C.p_2.G(withBackground, f, borderColor, shape);
            H0.q_2 paddedContent = androidx.compose.foundation.layout.a_2.i(borderedModifier, 13, 10);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            v0.f0_2 currentCompositionContext2 = composer.m();
            H0.q_2 columnModifier = H0.a_2.c(paddedContent, composer);
            // Same node sequence as the row, reusing nodeFactory, setCompositeKey and setModifier
            // with the column's policy and columnKeyHash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
            v0.d_2.T(f1.j_2.e, currentCompositionContext2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            v0.d_2.T(setModifier, columnModifier, composer);
            composer.V(1225855);
            // The sender label appears only for non-visitor messages when e5.l_2.F0 returns false
            // for senderName, followed by a 4-unit spacer.
            if (!isVisitor && !e5.l_2.F0(item.senderName)) {
                o1.H_2 labelStyle = TypographyTokens.label();
                long nameColor = ColorTokens.mutedText(composer);
                i2_2.b(item.senderName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(that, (float) 4), composer);
            }
            composer.p(false);
            o1.H_2 bodyStyle = TypographyTokens.body();
            composer.V(1235445);
            long bodyColor = isVisitor ? ColorTokens.onAccent : ColorTokens.accent(composer);
            composer.p(false);
            i2_2.b(item.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String translated = item.translated;
            // Example: translated "Hola" with body "Hello" shows the caption after a 6-unit
            // spacer; null, text for which e5.l_2.F0 is true, or text equal to body hides it.
            boolean isShowTranslated = (translated == null || e5.l_2.F0(translated) || translated.equals(item.body)) ? false : true;
            composer.V(1239538);
            if (isShowTranslated) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(that, (float) 6), composer);
                o1.H_2 captionStyle = TypographyTokens.caption();
                i2_2.b(item.translated, null, ColorTokens.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            ComposeUtils.emitBooleans(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    public ItemRowContent(MutableState mutableState) {
        this.itemsState = mutableState;
    }
}
