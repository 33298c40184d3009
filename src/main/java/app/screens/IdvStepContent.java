/*
 * Renders one of five text-driven pieces of UI, chosen by kind, with text as the only data. invoke
 * receives a scope receiver, a Composer and a changed-flags Number. Each branch null-checks the
 * receiver and skips to the group end when the flags and the composer allow; otherwise it emits
 * its UI. Kinds 0, 2 and 3 build a row or column node by hand, set its measure policy, locals, key
 * hash and modifier, emit children and then close it, while kind 1 and default emit text straight
 * into a lazy item scope. The d bridge forwards to invoke.
 */
package app.screens;

import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.EditorSheetScope;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.Spacer;
import foundation.Weights;
import java.time.Instant;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import material.Text;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.StringUtils;
import styles.TextStyle;
import theme.ColorTokens;
import theme.TypographyTokens;
import timeline.Timeline;
import ui.Alignments;
import ui.MaterializerKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class IdvStepContent implements functions.ContentRenderer, V4.f_2 {

    /**
     * kind picks the branch in invoke: 0 is a title row with an arrow, 1 is a restyled lazy-item
     * text, 2 is a column headed by the IdvFailed string, 3 is a column with a three-step
     * timeline, and any other value is a caption-colored lazy-item text.
     */
    public final int kind;
    /**
     * text means something different per kind: the row title (0), the item text (1 and default),
     * an optional detail line that may be null or blank (2), or a timestamp string to format (3).
     */
    public final String text;

    public IdvStepContent(String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object fst, final Object snd, final Object trd) {
        // companion is the base Modifier from which every branch builds its size, padding and
        // spacer modifiers.
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 3 cast fst to EditorSheetScope, while kind 1 and default cast it
                // to the lazy a_2 type; the wrong receiver type throws ClassCastException.
                final EditorSheetScope $this$AppStepBody = (EditorSheetScope)fst;
                final Composer $composer = (Composer)snd;
                final int $changed = ((Number)trd).intValue();
                // Throws when the receiver is null, before any call on the composer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AppStepBody, "$this$FJSurface");
                // When the flags masked with 0x11 equal 0x10 and the composer reports skipping,
                // the body is skipped with skipToGroupEnd and nothing is emitted; otherwise the
                // body runs in full. Every branch uses the same test.
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // The same 15 goes to both padding arguments of a_2.i, applied on top of the
                    // modifier returned by d_2.e.
                    final float padding = 15;
                    final Modifier padding$default = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
                    final VerticalAlignment alignment = Alignments.rowVertical;
                    final RowMeasurePolicy row = RowKt.rowPolicy(Arrangement.start, alignment, $composer, 48);
                    // keyHash and locals are read before the node is opened; both are written onto
                    // it just after.
                    final int keyHash = $composer.compositeKeyHash;
                    final CompositionLocalMap locals = $composer.compositionContext();
                    final Modifier materialized = MaterializerKt.materialize(padding$default, $composer);
                    final ComposeUiNodeFactory constructor = ComposeUiNodes.constructor;
                    // emit the row node, then apply its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    // A node is created only while inserting; on later compositions the existing
                    // node is reused through useNode.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, row, $composer);
                    ComposeUtils.set(ComposeUiNodes.setLocals, locals, $composer);
                    final NodeSetter block$iv = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash setter runs when inserting or when the remembered value differs
                    // from keyHash, so a reused node whose hash is unchanged skips the write.
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, block$iv);
                    }
                    ComposeUtils.set(ComposeUiNodes.setModifier, materialized, $composer);
                    final TextStyle titleMedium = TypographyTokens.titleStyle();
                    final long textColor = ColorTokens.titleColor($composer);
                    final Modifier weight$default = Weights.weight(1.0f);
                    Text.text(this.text, weight$default, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, $composer, 0, 0, 65528);
                    final TextStyle identifying = TypographyTokens.titleStyle();
                    Text.text("↗", null, ColorTokens.secondaryColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, identifying, $composer, 6, 0, 65530);
                    // Closes the row node opened by startReusableNode, after both texts have been
                    // emitted inside it.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)fst;
                final Composer $composer = (Composer)snd;
                final int $changed = ((Number)trd).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, kind 1 does not use a token style as it is: it
                    // rebuilds bodyStyle through TextStyle.of, passing the value from
                    // UiUtils.packInt(11).
                    final TextStyle typedIdentifying = TextStyle.of(TypographyTokens.bodyStyle(), 0L, UiUtils.packInt(11), null, null, null, 0L, 0L, null, 16777213);
                    final long color = ColorTokens.secondaryColor($composer);
                    final Modifier padding$default2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    final z1.i textLayoutArgs = new z1.i(6);
                    // Kind 1 is the only branch that passes a text argument object, a z1.i built
                    // with 6.
                    Text.text(this.text, padding$default2, color, 0L, null, null, 0L, textLayoutArgs, 0L, 0, false, 0, 0, typedIdentifying, $composer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final EditorSheetScope $this$AppStepBody = (EditorSheetScope)fst;
                final Composer $composer = (Composer)snd;
                final int $changed = ((Number)trd).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AppStepBody, "$this$FJSurface");
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 share the same column setup: padding 14 through a_2.h, a top
                    // arrangement and the column horizontal alignment.
                    final Modifier padding$default3 = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    final ColumnMeasurePolicy column = ColumnKt.columnPolicy(Arrangement.top, Alignments.columnHorizontal, $composer, 0);
                    final int keyHash = $composer.compositeKeyHash;
                    final CompositionLocalMap locals = $composer.compositionContext();
                    final Modifier materialized2 = MaterializerKt.materialize(padding$default3, $composer);
                    final ComposeUiNodeFactory constructor2 = ComposeUiNodes.constructor;
                    // emit the column node, then apply its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, column, $composer);
                    ComposeUtils.set(ComposeUiNodes.setLocals, locals, $composer);
                    final NodeSetter block$iv2 = ComposeUiNodes.setCompositeKeyHash;
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, block$iv2);
                    }
                    ComposeUtils.set(ComposeUiNodes.setModifier, materialized2, $composer);
                    final RemoteConfig instance$iv = RemoteConfig.INSTANCE;
                    // The heading is looked up from RemoteConfig with the IdvFailed reason; it
                    // does not come from text.
                    final String localizedString = RemoteConfig.getLocalizedString(SendFailureReason.IdvFailed);
                    final TextStyle titleMedium2 = TypographyTokens.headingStyle();
                    Text.text(localizedString, null, ColorTokens.titleColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium2, $composer, 0, 0, 65530);
                    $composer.startReplaceableGroup(-554230872);
                    final String detail = this.text;
                    // The detail line and its 4-unit spacer appear only when text is non-null and
                    // not blank by StringUtils.isBlank; with a null text, both are left out and
                    // the heading is followed directly by the 6-unit spacer.
                    if (detail != null && !StringUtils.isBlank(detail)) {
                        Spacer.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 4), $composer);
                        final TextStyle detailStyle = TypographyTokens.bodyStyle();
                        Text.text(detail, null, ColorTokens.detailColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 65530);
                    }
                    $composer.endNode(false);
                    // The spacer and the try-again text in accent color are emitted whether or not
                    // the detail line was shown, and then the column is closed.
                    Spacer.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 6), $composer);
                    final String tryAgain = RemoteConfig.getLocalizedString(SendFailureReason.IdvTryAgain);
                    final TextStyle tryAgainStyle = TypographyTokens.bodyStyle();
                    Text.text(tryAgain, null, ColorTokens.accentColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tryAgainStyle, $composer, 0, 0, 65530);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final EditorSheetScope $this$AppStepBody = (EditorSheetScope)fst;
                final Composer $composer = (Composer)snd;
                final int $changed = ((Number)trd).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AppStepBody, "$this$FJSurface");
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final Modifier padding$default4 = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    final ColumnMeasurePolicy column2 = ColumnKt.columnPolicy(Arrangement.top, Alignments.columnHorizontal, $composer, 0);
                    final int keyHash = $composer.compositeKeyHash;
                    final CompositionLocalMap locals = $composer.compositionContext();
                    final Modifier materialized3 = MaterializerKt.materialize(padding$default4, $composer);
                    final ComposeUiNodeFactory constructor3 = ComposeUiNodes.constructor;
                    // emit the column node, then apply its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, column2, $composer);
                    ComposeUtils.set(ComposeUiNodes.setLocals, locals, $composer);
                    final NodeSetter block$iv3 = ComposeUiNodes.setCompositeKeyHash;
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, block$iv3);
                    }
                    ComposeUtils.set(ComposeUiNodes.setModifier, materialized3, $composer);
                    final RemoteConfig instance$iv = RemoteConfig.INSTANCE;
                    final String sentTitle = RemoteConfig.getLocalizedString(SendFailureReason.IdvSentTitle);
                    final TextStyle headingStyle = TypographyTokens.headingStyle();
                    Text.text(sentTitle, null, ColorTokens.titleColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0, 65530);
                    Spacer.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 12), $composer);
                    final String sentLabel = RemoteConfig.getLocalizedString(SendFailureReason.IdvTlSent);
                    // fall back to the current time when the given timestamp can't be formatted
                    String sentAt = ApplicationScreens.formatTimestamp(this.text);
                    // If the current instant's string also formats to null, the step gets an empty
                    // string, so sentAt is never null when it reaches Timeline.step.
                    if (sentAt == null) {
                        sentAt = ApplicationScreens.formatTimestamp(Instant.now().toString());
                        if (sentAt == null) {
                            sentAt = "";
                        }
                    }
                    // The steps come in a fixed order. Only the first carries a time, and the last
                    // passes null as its second text, with flags 3504 where the other two use
                    // 3456.
                    Timeline.step(sentLabel, sentAt, true, false, $composer, 3456);
                    Timeline.step(RemoteConfig.getLocalizedString(SendFailureReason.IdvTlChecking), RemoteConfig.getLocalizedString(SendFailureReason.IdvTlCheckingHint), false, true, $composer,
                            3456);
                    Timeline.step(RemoteConfig.getLocalizedString(SendFailureReason.IdvTlDecided), null, false, false, $composer, 3504);
                    Spacer.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 6), $composer);
                    final String reviewBody = RemoteConfig.getLocalizedString(SendFailureReason.IdvReviewBody);
                    final TextStyle bodyStyle = TypographyTokens.bodyStyle();
                    Text.text(reviewBody, null, ColorTokens.secondaryColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    // Closes the column node after the timeline and the review text.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)fst;
                final Composer $composer = (Composer)snd;
                final int $changed = ((Number)trd).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The default branch serves every kind other than 0 to 3 and, like kind 1, expects
                // a lazy item receiver; it emits a 10-unit spacer and then the text in caption
                // color.
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Spacer.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 10), $composer);
                    final TextStyle typedIdentifying2 = TypographyTokens.bodyStyle();
                    final long captionColor = ColorTokens.captionColor($composer);
                    Text.text(this.text, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typedIdentifying2, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
