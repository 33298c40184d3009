/*
 * Lays out a captured document in a surface. A row holds a bitmap thumbnail, a spacer and a
 * weighted column. The column shows either a reading message or the retake reasons, then a spacer
 * and an action row of link texts. The retake link is always present. The not-right link appears
 * only when neither isReading nor isNotRight is set. Three nested nodes are opened in row, column,
 * action-row order and closed in reverse at the end, and every conditional piece sits in its own
 * replace group.
 */
package app.jobs;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ChatUtils;
import app.jobs2.SignInHelpers;
import app.screens.AppComponents;
import app.ui.ComposeHelpers;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import containers.Arrangement;
import containers.ColumnKt;
import containers.ColumnMeasurePolicy;
import containers.ColumnScopeWeight;
import containers.EditorSheetScope;
import containers.RowKt;
import containers.RowMeasurePolicy;
import containers.SpacerKt;
import functions.ClickAction;
import functions.ContentRenderer;
import graphics.BitmapPainter;
import idverify.ui.IdVerifyComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import material.Text;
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

public final class RetakeDocumentContent implements ContentRenderer, V4.f_2 {
    /**
     * Wrapped in a new BitmapPainter on every composition that is not skipped.
     */
    public final Bitmap bitmap;
    /**
     * True shows the reading message instead of the reasons and also hides the not-right link.
     */
    public final boolean isReading;
    /**
     * Rendered by IdVerifyComposables.retakeReasons together with isNotRight when not reading.
     */
    public final ParseResult retakeReasons;
    public final boolean isNotRight;
    /**
     * Click handler behind the retake link, stored from the constructor's onRetake argument.
     */
    public final ClickAction retakeLabelSlot;
    /**
     * Click handler behind the not-right link, stored from onNotRight; it is used only while that
     * link is shown.
     */
    public final ClickAction notRightSlot;

    public RetakeDocumentContent(Bitmap bitmap, boolean isReading, ParseResult retakeReasons, boolean isNotRight, ClickAction onRetake, ClickAction onNotRight) {
        this.bitmap = bitmap;
        this.isReading = isReading;
        this.retakeReasons = retakeReasons;
        this.isNotRight = isNotRight;
        this.retakeLabelSlot = onRetake;
        this.notRightSlot = onNotRight;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EditorSheetScope fJSurface = (EditorSheetScope) p0;
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(fJSurface, "$this$FJSurface");
        // The body is skipped only when dirty & 17 equals 16 and the composer is skipping; for
        // example dirty = 16 can skip, while 17 or 0 always recomposes.
        if ((dirty & 17) != 16 || !composer.getSkipping()) {
            FillModifier modifierCompanion = FillModifier.INSTANCE;
            // The same 12 is used for the row padding and for the spacer between the thumbnail and
            // the column.
            float spacing = 12;
            Modifier rowModifier = PaddingKt.h(modifierCompanion, spacing);
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = MaterializerKt.materialize(rowModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodes.Constructor;
            // Opens the outer row node, creating it on first insertion and reusing it otherwise;
            // it is closed by the last of the end(true) calls.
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

            // The painter is not remembered, so a fresh one is built from the same bitmap each
            // time this body runs.
            BitmapPainter painter = new BitmapPainter(bitmap);
            Modifier sizedModifier = SizeKt.o(modifierCompanion, 128, 96);
            Shape shape = AppComponents.SmallRoundedShape;
            // Clip and border use the same small rounded shape, so the 1.5 border follows the
            // clipped corners.
            SignInHelpers.LoadedPainterBox(painter, ChatUtils.withBorder(ComposeHelpers.clip(sizedModifier, shape), (float) 1.5, ColorTokens.subtle(composer), shape), composer, 24624);
            SpacerKt.Spacer(SizeKt.r(modifierCompanion, spacing), composer);

            // Weight 1.0 lets the column take the row width left over after the 128-wide thumbnail
            // and the spacer.
            Modifier modifierWeight = ColumnScopeWeight.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = MaterializerKt.materialize(modifierWeight, composer);
            // Opens the column node inside the row, reusing the factory and setters obtained for
            // the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            // The two branches use different group keys, so switching between reading and not
            // reading replaces the content instead of reusing slots.
            if (isReading) {
                composer.startReplaceGroup(-1620152641);
                RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                String body = RemoteConfig.getLocalizedString(SendFailureReason.IdvReading);
                TextStyle bodyStyle = TypographyTokens.body();
                Text.render(body, null, ColorTokens.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1620033043);
                IdVerifyComposables.retakeReasons(retakeReasons, isNotRight, composer, 0);
                composer.end(false);
            }
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, 8), composer);

            // Children of the action row are spaced 14 apart.
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), top, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = MaterializerKt.materialize(modifierCompanion, composer);
            // Opens the action row node inside the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, actionsPolicy, composer);
            ComposeUtils.set(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, actionsMaterialized, composer);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            String str = RemoteConfig.getLocalizedString(SendFailureReason.IdvRetakeDoc);
            TextStyle textStyle = TypographyTokens.body();
            long foregroundColor = ColorTokens.link(composer);
            // The retake link is rendered even while reading, so retakeLabelSlot can fire in that
            // state.
            Text.render(str, IdVerifyComposables.withClick(modifierCompanion, (kotlin.jvm.functions.Function0) retakeLabelSlot), foregroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(1658201714);
            // Both flags must be false; for example isReading = false with isNotRight = true still
            // hides this link.
            if (!isNotRight && !isReading) {
                String str2 = RemoteConfig.getLocalizedString(SendFailureReason.IdvNotRight);
                TextStyle textStyle2 = TypographyTokens.body();
                long linkColor = ColorTokens.link(composer);
                Text.render(str2, IdVerifyComposables.withClick(modifierCompanion, (kotlin.jvm.functions.Function0) notRightSlot), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
            }
            // Closes the replace group around the optional link.
            composer.end(false);
            // These three calls close the action row, the column and the outer row, in reverse of
            // their opening order; a wrong count would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Leaves the previous row, column and links in place when nothing changed.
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
