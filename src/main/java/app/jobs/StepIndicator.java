/*
 * Draws one step of a step bar. A padded row holds a 22-size rounded box containing the step
 * number or a check mark, followed by a label for the selected step. Colours use a fixed
 * precedence. When selected, the background is accent and the border and text are ON_ACCENT.
 * Otherwise, a checked step uses the positive colour for border and text, and a plain step uses
 * muted; both keep the default background. Each colour choice is wrapped in its own replace group,
 * and the box and row nodes are closed in reverse order.
 */
package app.jobs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ChatUtils;
import app.screens.AppComponents;
import containers.Arrangement;
import containers.BoxKt;
import containers.EditorSheetScope;
import containers.RowKt;
import containers.RowMeasurePolicy;
import containers.SpacerKt;
import functions.ContentRenderer;
import graphics.IconColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import material.Text;
import measure.MeasurePolicy;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import shapes.Shape;
import text.TextStyle;
import theme.ColorTokens;
import theme.TypographyTokens;
import ui.Alignments;
import ui.FillModifier;
import ui.MaterializerKt;
import ui.Modifier;
import ui.VerticalAlignment;

public final class StepIndicator implements ContentRenderer, V4.f_2 {
    /**
     * Controls the accent colouring, takes precedence over checked for colours, and decides
     * whether the label is shown.
     */
    public final boolean selected;
    /**
     * Replaces the number with a check mark even when the step is also selected.
     */
    public final boolean checked;
    public final String label;
    /**
     * Shown as the box text only while checked is false.
     */
    public final int number;

    /**
     * Parameter order differs from field order: the number comes first, then the label, selected
     * and checked.
     */
    public StepIndicator(int n, String label, boolean selected, boolean checked) {
        this.selected = selected;
        this.checked = checked;
        this.label = label;
        this.number = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EditorSheetScope fJSurface = (EditorSheetScope) p0;
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(fJSurface, "$this$FJSurface");
        // The body is skipped only when dirty & 17 equals 16 and the composer is skipping.
        if ((dirty & 17) != 16 || !composer.getSkipping()) {
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            // The row is inset 9 and 7 around its content.
            Modifier rowModifier = PaddingKt.i(modifierCompanion, 9, 7);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = MaterializerKt.materialize(rowModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeUtils.set(setModifier, rowMaterialized, composer);

            Modifier circleModifier = SizeKt.n(modifierCompanion, 22);
            composer.startReplaceGroup(-137185325);
            // The accent colour is read through the composer, so this choice sits inside its own
            // group.
            long background = selected ? ColorTokens.accent(composer) : IconColors.DEFAULT_BACKGROUND;
            composer.end(false);
            Shape smallRoundedShape = AppComponents.SmallRoundedShape;
            Modifier backgroundModifier = BackgroundKt.b(circleModifier, background, smallRoundedShape);
            float borderWidth = (float) 1.5;
            long borderColor;
            // The selected branch uses a constant, so it opens and closes an empty group at once.
            // Each branch still keeps a distinct group key, so switching state does not reuse
            // another branch's slots.
            if (selected) {
                composer.startReplaceGroup(-137182314);
                composer.end(false);
                borderColor = ColorTokens.ON_ACCENT;
            } else {
                // Reached only when the step is not selected, so checked decides between positive
                // and muted.
                if (checked) {
                    composer.startReplaceGroup(-137181483);
                    borderColor = ColorTokens.positive(composer);
                } else {
                    composer.startReplaceGroup(-137181003);
                    borderColor = ColorTokens.muted(composer);
                }
                composer.end(false);
            }
            // The border and the background share one shape, and the border is drawn 1.5 wide.
            Modifier borderModifier = ChatUtils.withBorder(backgroundModifier, borderWidth, borderColor, smallRoundedShape);
            // The box centres its single text child.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = MaterializerKt.materialize(borderModifier, composer);
            // Opens the box node inside the row; it is closed after the step text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, boxMaterialized, composer);

            // For example, number 3 gives "3", but any checked step gives the check mark
            // regardless of number.
            String stepText = checked ? "\u2713" : String.valueOf(number);
            TextStyle stepStyle = TypographyTokens.heading();
            long stepColor;
            // Follows the same precedence as the border colour, again with separate group keys per
            // branch.
            if (selected) {
                composer.startReplaceGroup(-961815531);
                composer.end(false);
                stepColor = ColorTokens.ON_ACCENT;
            } else {
                if (checked) {
                    composer.startReplaceGroup(-961814700);
                    stepColor = ColorTokens.positive(composer);
                } else {
                    composer.startReplaceGroup(-961814220);
                    stepColor = ColorTokens.muted(composer);
                }
                composer.end(false);
            }
            Text.render(stepText, null, stepColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65530);
            // Closes the box node so that the label is laid out beside the box, not inside it.
            composer.end(true);

            // The label is only shown next to the selected step
            composer.startReplaceGroup(-137172706);
            if (selected) {
                SpacerKt.Spacer(SizeKt.r(modifierCompanion, 8), composer);
                TextStyle labelStyle = TypographyTokens.label();
                long labelColor = ColorTokens.subtle(composer);
                // The label uses subtle colour and label typography and sits 8 units after the
                // box.
                Text.render(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
