/*
 * Draws a profile's openings card as a column inside a surface scope: an uppercased kicker line,
 * then one of three bodies chosen from opens. When opens is ready with a non-null fits count, it
 * shows either the zero message or a row with the enlarged count and fits label plus an optional
 * strong line, then lists tips as clickable rows. When opens exists but is not ready, it shows the
 * none message; otherwise it shows loading. Layout nodes are emitted inline, so each startNode
 * must meet a composer.end(true).
 */
package app.profile;

import java.util.List;

import app.net.model.ProfileCopy;
import app.net.model.ProfileOpens;
import app.net.model.Tip;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.ui.ComposeHelpers;
import app.ui.helpers.UiUtils;
import r0.Text;
import V4.ClickAction;
import V4.ContentRenderer;
import V4.ValueAction;
import c0.Arrangement;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.EditorSheetScope;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.SpacerKt;
import c0.WeightKt;
import v0.Composer;
import v0.ComposeUtils;
import v0.ComposerEmpty2;
import v0.LocalValueMap;
import H0.Alignments;
import H0.FillModifier;
import H0.MaterializerKt;
import H0.Modifier;
import H0.VerticalAlignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import layout.ComposeUiNodeCompanion;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import idverify.ui.IdVerifyComposables;
import F4.ColorTokens;
import F4.TypographyTokens;
import o1.TextStyle;
import t1.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import A1.TextUnits;
import e5.StringUtils;
import e5.TextOps;
import O0.ColorValues;
import O0.IconColors;

// Openings card of a profile: the number of fitting openings, the strong
// matches and clickable tips, or a zero, none or loading message.
public final class OpensContent implements ContentRenderer, V4.f_2 {
    /**
     * Looked up by key for every label: opensKicker, opensZero, opensFits, opensStrong, opensDo,
     * opensNone and opensLoading.
     */
    public final ProfileCopy strings;
    /**
     * Null selects the loading message; its ready flag and its fits, strong and tips fields decide
     * everything else shown.
     */
    public final ProfileOpens opens;
    /**
     * Colour for the count, fits label, zero, none and tip texts, and, with reduced alpha, for the
     * tips heading (0.7) and the loading text (0.8).
     */
    public final long tint;
    /**
     * Captured with each tip into the remembered click action of that tip's row.
     */
    public final ValueAction onItemClick;
    
    public OpensContent(final ProfileCopy strings, final ProfileOpens opens, final long tint, final ValueAction onItemClick) {
        this.strings = strings;
        this.opens = opens;
        this.tint = tint;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final EditorSheetScope editorSheetScope = (EditorSheetScope)o;
        final Composer composer = (Composer)o2;
        final int n = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(editorSheetScope, "$this$FJSurface");
        // The body runs unless the flags masked with 0x11 equal 0x10 and the composer is skipping,
        // in which case the whole card is left as last composed.
        if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
            final FillModifier all = FillModifier.Companion;
            final Modifier padding = PaddingKt.h(all, 16);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(10), Alignments.CenterHorizontally, composer, 6);
            final int compoundKeyHash = composer.compoundKeyHash;
            final LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = MaterializerKt.materialize(padding, composer);
            ComposeUiNodeCompanion.Constructor.getClass();
            final ComposeUiNodeFactory constructor = ComposeUiNodes.Constructor;
            // Opens the column's layout node, creating it on first insertion and reusing it later;
            // it is closed by the composer.end(true) after the three branches, so everything
            // emitted in between becomes the column's children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, measurePolicy, composer);
            final NodeSetter setDensity = ComposeUiNodes.SetDensity;
            ComposeUtils.set(setDensity, localMap, composer);
            final NodeSetter setLayoutDirection = ComposeUiNodes.SetLayoutDirection;
            // The compound key hash is written only when inserting or when the stored value
            // differs, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                app.screens.ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            final NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeUtils.set(setModifier, materialize, composer);
            // The kicker is the one line drawn in every state, before opens is examined.
            final String safeOrNull = IdVerifyComposables.uppercaseUnlessGeorgian(this.strings.resolveProfile("opensKicker"));
            final TextStyle kickerStyle = TypographyTokens.kickerStyle();
            Text.text(safeOrNull, null, ColorTokens.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 0, 0, 65530);
            final ProfileOpens opens = this.opens;
            // fits is read only when opens is non-null; a ready opens with fits null falls through
            // to the loading branch, because the none branch requires ready to be false.
            final Integer i = (opens != null) ? opens.fits : null;
            final long tint = this.tint;
            if (opens != null && opens.ready && i != null) {
                // Each outcome has its own replace group key, so switching between ready, none and
                // loading replaces the previous content instead of reusing its slots; this group
                // closes at the end(false) after the tips.
                composer.startReplaceGroup(-36169192);
                // Example: fits 0 shows only the opensZero text, while fits 3 shows the row "3"
                // followed by the opensFits label.
                if (i == 0) {
                    composer.startReplaceGroup(-36180476);
                    final String resolveProfile = this.strings.resolveProfile("opensZero");
                    final TextStyle bodyStyle = TypographyTokens.bodyStyle();
                    Text.text(resolveProfile, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-36053655);
                    final VerticalAlignment centerVertically = Alignments.CenterVertically;
                    final RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final LocalValueMap localMap2 = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize2 = MaterializerKt.materialize(all, composer);
                    // Opens the row node holding the count and fits label; the composer.end(true)
                    // after the label closes it, and the end(false) after the strong line closes
                    // the -36053655 group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUtils.set(setDensity, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        app.screens.ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
                    }
                    ComposeUtils.set(setModifier, materialize2, composer);
                    final String string = String.valueOf(i);
                    final TextStyle numberStyle = TypographyTokens.numberStyle();
                    final long sp = TypographyTokens.numberStyle().fontSizeValue;
                    UiUtils.checkSpecifiedType(sp);
                    // The count is drawn at 1.55 times the style's font size, keeping its unit.
                    final float value = TextUnits.value(sp);
                    // Keeps only the bits under 0xFF00000000 of the packed size, which
                    // packFloatBits joins with the scaled value; a size of 20 becomes 31 in the
                    // same unit.
                    final long n2 = sp & 0xFF00000000L;
                    Text.text(string, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(numberStyle, 0L, UiUtils.packFloatBits(value * 1.55f, n2), null, null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
                    // A spacer built from SizeKt.r with 8 separates the count from its label.
                    SpacerKt.b(SizeKt.r(all, 8), composer);
                    final String resolveProfile2 = this.strings.resolveProfile("opensFits");
                    final TextStyle fitsStyle = TypographyTokens.fitsStyle();
                    Text.text(resolveProfile2, PaddingKt.l(all, 0.0f, 0.0f, 0.0f, 6, 7), tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fitsStyle, composer, 432, 0, 65528);
                    composer.end(true);
                    final Integer strong = opens.strong;
                    // A null strong counts as 0, and only a positive count adds the line; for
                    // example, strong 2 turns a template "{n} strong" into "2 strong". Because
                    // this sits in the non-zero branch, a zero fits count never shows it.
                    final int intValue = (strong != null) ? strong : 0;
                    if (intValue > 0) {
                        final String replace = TextOps.replace(this.strings.resolveProfile("opensStrong"), "{n}", String.valueOf(intValue));
                        final TextStyle strongStyle = TypographyTokens.strongStyle();
                        Text.text(replace, null, ColorTokens.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, strongStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                }
                // Tips are listed for both zero and non-zero counts; tips is used directly, so a
                // ready opens must carry a non-null list.
                final List<Tip> tips = opens.tips;
                if (!tips.isEmpty()) {
                    final String resolveProfile3 = this.strings.resolveProfile("opensDo");
                    final TextStyle subsectionLabel = TypographyTokens.subsectionLabel();
                    Text.text(resolveProfile3, null, IconColors.withAlpha(0.7f, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subsectionLabel, composer, 384, 0, 65530);
                    for (final Tip tip : tips) {
                        final Modifier fillMaxSlot = SizeKt.e(all, 1.0f);
                        // Caches this tip's click action in its own replace group, closed by the
                        // end(false) just after.
                        composer.startReplaceGroup(810736007);
                        final ValueAction onItemClick = this.onItemClick;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records the same sequence of checks on each pass; the action is
                        // rebuilt when the callback or the tip differs.
                        final boolean changed = composer.changed(onItemClick) | composer.changed(tip);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty2.Empty) {
                            rememberedValue = new ActionLambda(16, (Object) onItemClick, (Object) tip);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final ClickAction clickable = (ClickAction)rememberedValue;
                        composer.end(false);
                        // The click area is the modifier from SizeKt.e(all, 1.0) with the
                        // remembered action, and PaddingKt.j then adds 6.
                        final Modifier clickableModifier = PaddingKt.j(IdVerifyComposables.withClick(fillMaxSlot, clickable), 0.0f, 6, 1);
                        final VerticalAlignment top = Alignments.Top;
                        final RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
                        final int compoundKeyHash3 = composer.compoundKeyHash;
                        final LocalValueMap localMap3 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize3 = MaterializerKt.materialize(clickableModifier, composer);
                        // Opens the tip's top-aligned row node; it closes at the
                        // composer.end(true) that ends each loop pass.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, rowMeasurePolicy2, composer);
                        ComposeUtils.set(setDensity, localMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            app.screens.ComposeUtils.createNode(compoundKeyHash3, composer, compoundKeyHash3, setLayoutDirection);
                        }
                        ComposeUtils.set(setModifier, materialize3, composer);
                        final String text = tip.text;
                        final TextStyle tipStyle = TypographyTokens.tipStyle();
                        // The tip text takes weight 1, so it fills the space the gain pill leaves
                        // in the row.
                        Text.text(text, WeightKt.weight(1.0f), tint, 0L, FontWeight.P, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 196992, 0, 65496);
                        // This group is opened and closed whether or not a gain pill is drawn, so
                        // each row keeps the same slot layout.
                        composer.startReplaceGroup(684919561);
                        // The pill is shown only for a non-empty gain; it is clipped to PillShape
                        // with a background from BackgroundKt.b, padded by 8 and 3, and its text
                        // uses the accent colour.
                        if (!StringUtils.isNullOrEmpty(tip.gain)) {
                            final TextStyle gainStyle = TypographyTokens.gainStyle();
                            final long accent2 = ColorTokens.accent;
                            final Modifier paddingHorizontalVertical = PaddingKt.i(BackgroundKt.b(ComposeHelpers.clipToShape(all, AppComponents.PillShape), ColorTokens.textColor(composer), ColorValues.Surface), 8, 3);
                            final String gain = tip.gain;
                            Text.text(gain, paddingHorizontalVertical, accent2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gainStyle, composer, 0, 0, 65528);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                }
                composer.end(false);
            }
            else if (opens != null && !opens.ready) {
                composer.startReplaceGroup(-34536236);
                final String resolveProfile4 = this.strings.resolveProfile("opensNone");
                final TextStyle bodyStyle2 = TypographyTokens.bodyStyle();
                Text.text(resolveProfile4, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 384, 0, 65530);
                composer.end(false);
            }
            else {
                // Reached when opens is null, and also in the ready-but-fits-null case.
                composer.startReplaceGroup(-34453063);
                final String resolveProfile5 = this.strings.resolveProfile("opensLoading");
                final TextStyle tipStyle2 = TypographyTokens.tipStyle();
                Text.text(resolveProfile5, null, IconColors.withAlpha(0.8f, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle2, composer, 384, 0, 65530);
                composer.end(false);
            }
            // Closes the column node opened before the kicker.
            composer.end(true);
        }
        else {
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
