/*
 * Composes a padded row with a title and a number, then a full-width bar two units high in the
 * primary text colour, and then calls the stored content renderer with the same column scope and
 * composer. The label text and the count are fixed at construction, so only the composer's state
 * differs between calls. The renderer receives only the scope's change bits, and it decides for
 * itself whether to skip.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// Row with a label and its count, a divider below it, then the given content.
public final class CountLabel implements V4.ContentRenderer, V4.f_2 {
    /**
     * Content drawn after the divider; it gets the caller's column scope, so it is laid out in the
     * same column.
     */
    public final D0.AppTheme helper;
    public final String text;
    public final int count;

    public CountLabel(D0.AppTheme appTheme, String str, int i) {
        this.helper = appTheme;
        this.text = str;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.ColumnScope FJSurface = (c0.ColumnScope) obj;
        v0.Composer composer = (v0.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FJSurface, "$this$FJSurface");
        // When the caller set neither bit 1 nor bit 2, the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded, so flags of 0 become 2 for an unchanged scope.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(FJSurface) ? 4 : 2;
        }
        // The test needs bits 1 and 4 set and bit 0 clear; after the step above, bit 1 means the
        // scope is unchanged, and a skipping composer then keeps the previous output.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return I4.Unit.INSTANCE;
        }
        final String str = this.text;
        H0.ModifierCompanion modifier = H0.ModifierCompanion.INSTANCE;
        H0.Modifier rowPadding = PaddingKt.padding(modifier, 12);
        H0.VerticalAlignment centerVertically = H0.Alignment.CenterVertically;
        c0.RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(c0.Arrangement.Start, centerVertically, composer, 48);
        int rowHash = composer.compoundKeyHash;
        v0.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        H0.Modifier rowModifier = H0.ModifierMaterializer.materialize(rowPadding, composer);
        layout.ComposeUiNode.Companion.getClass();
        layout.NodeConstructor constructor = layout.ComposeUiNodeFields.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        v0.NodeUpdates.set(layout.ComposeUiNodeFields.SET_MEASURE_POLICY, rowPolicy, composer);
        v0.NodeUpdates.set(layout.ComposeUiNodeFields.SET_COMPOSITION_LOCALS, rowLocals, composer);
        layout.NodeSetter setKeyHash = layout.ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
            app.screens.ComposeUtils.createNode(rowHash, composer, rowHash, setKeyHash);
        }
        v0.NodeUpdates.set(layout.ComposeUiNodeFields.SET_MODIFIER, rowModifier, composer);
        o1.TextStyle titleStyle = o1.TextStyle.copy(F4.AppTypography.heading(), 0L, 0L, t1.FontWeights.TITLE, null, null, 0L, 0L, null, 16777211);
        long titleColor = F4.AppColors.textPrimary(composer);
        r0.AppThemeFontSize.Text(str, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        c0.SpacerKt.Spacer(SizeKt.width(modifier, 8), composer);
        String strValueOf = String.valueOf(this.count);
        o1.TextStyle countStyle = F4.AppTypography.emphasis();
        r0.AppThemeFontSize.Text(strValueOf, null, F4.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
        // The row node is closed before the divider, so the bar is placed in the column below the
        // row and not inside the row.
        composer.end(true);
        c0.BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 2), F4.AppColors.textPrimary(composer), O0.Shapes.RECTANGLE), composer, 0);
        // Masking with 14 keeps bits 1 to 3, which hold the scope's change state, and passes them
        // on as the renderer's own flags.
        this.helper.invoke(FJSurface, composer, changedFlags & 14);
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
