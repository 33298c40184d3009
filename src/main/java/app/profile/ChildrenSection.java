/*
 * Renders one child entry of a profile form inside a surface column: a header row with the
 * resolved name and a remove icon, a chip picker for levels 1 to 4, and a help line for the
 * current level. The entry is addressed by its index in the shared item list, and both the remove
 * callback and the level callback act on that list. Both callbacks are remembered by the composer,
 * so they are rebuilt only when the index changes or, for the level callback, when the name
 * changes. The value stored as childCount serves as the selected level.
 */
package app.profile;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.Icons;

public final class ChildrenSection implements V4.ContentRenderer, V4.f_2 {
    /**
     * The selected level: it is shown as the picker's selected value and picks the help text, so
     * level 1 reads the first levelHelp entry.
     */
    public final int childCount;
    /**
     * Position of this entry in state; both remembered callbacks capture it, so it must match the
     * entry's current place in the list.
     */
    public final int index;
    public final String name;
    public final ProfileCopy strings;
    public final Profile profile;
    public final F0.ItemList state;

    public ChildrenSection(int childCount, int index, String name, ProfileCopy strings, Profile profile, F0.ItemList state) {
        this.childCount = childCount;
        this.index = index;
        this.name = name;
        this.strings = strings;
        this.profile = profile;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.ColumnScope FJSurface = (c0.ColumnScope) obj;
        v0.Composer composer = (v0.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FJSurface, "$this$FJSurface");
        // The test needs bit 0 clear and bit 4 set, so flags of 16 pass while 17 or 0 do not; when
        // it passes and the composer allows skipping, the previous output is kept and nothing
        // below runs.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return I4.Unit.INSTANCE;
        }
        // Column holding the header row, the level picker and the level help text.
        H0.ModifierCompanion modifier = H0.ModifierCompanion.INSTANCE;
        H0.Modifier columnPadding = PaddingKt.padding(modifier, 12);
        c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.spacedBy(8), H0.Alignment.Start, composer, 6);
        int columnHash = composer.compoundKeyHash;
        v0.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        H0.Modifier columnModifier = H0.ModifierMaterializer.materialize(columnPadding, composer);
        layout.ComposeUiNode.Companion.getClass();
        layout.NodeConstructor constructor = layout.ComposeUiNodeFields.CONSTRUCTOR;
        // A layout node is created on first insertion and reused on recomposition; the setters
        // below then apply the measure policy, locals, key hash and modifier to whichever node is
        // current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        layout.NodeSetter setMeasurePolicy = layout.ComposeUiNodeFields.SET_MEASURE_POLICY;
        v0.NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
        layout.NodeSetter setLocals = layout.ComposeUiNodeFields.SET_COMPOSITION_LOCALS;
        v0.NodeUpdates.set(setLocals, columnLocals, composer);
        layout.NodeSetter setKeyHash = layout.ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only while inserting or when the remembered hash differs, so an
        // unchanged hash costs no update on recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeUtils.createNode(columnHash, composer, columnHash, setKeyHash);
        }
        layout.NodeSetter setModifier = layout.ComposeUiNodeFields.SET_MODIFIER;
        v0.NodeUpdates.set(setModifier, columnModifier, composer);
        // Header row: the name and a remove button.
        H0.VerticalAlignment centerVertically = H0.Alignment.CenterVertically;
        c0.RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(c0.Arrangement.Start, centerVertically, composer, 48);
        int rowHash = composer.compoundKeyHash;
        v0.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        H0.Modifier rowModifier = H0.ModifierMaterializer.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        v0.NodeUpdates.set(setMeasurePolicy, rowPolicy, composer);
        v0.NodeUpdates.set(setLocals, rowLocals, composer);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeUtils.createNode(rowHash, composer, rowHash, setKeyHash);
        }
        v0.NodeUpdates.set(setModifier, rowModifier, composer);
        final Profile profile = this.profile;
        final String personName = this.name;
        String s = profile.resolveId(personName);
        o1.TextStyle titleStyle = o1.TextStyle.copy(F4.AppTypography.heading(), 0L, 0L, t1.FontWeights.TITLE, null, null, 0L, 0L, null, 16777211);
        long titleColor = F4.AppColors.textPrimary(composer);
        // Weight 1 gives the name all the free width in the row, which pushes the remove icon to
        // the end.
        r0.AppThemeFontSize.Text(s, c0.RowWeights.weight(1.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        U0.ImageVector closeIcon = Icons.Close;
        final ProfileCopy copy = this.strings;
        String removeLabel = copy.resolveProfile("remove");
        long iconTint = F4.AppColors.textSecondary(composer);
        float iconSize = 18;
        composer.startReplaceGroup(-1275556812);
        final int personIndex = this.index;
        boolean indexChanged = composer.changed(personIndex);
        Object removeAction = composer.rememberedValue();
        v0.ComposerEmpty composerEmpty = v0.ComposerConstants.EMPTY;
        final F0.ItemList form = this.state;
        // The remover is recreated only when the index changed or nothing is stored yet, so a
        // click always removes the entry at its current position.
        if (indexChanged || removeAction == composerEmpty) {
            removeAction = new ListItemRemover(form, personIndex, 0);
            composer.updateRememberedValue(removeAction);
        }
        V4.ClickAction onRemove = (V4.ClickAction) removeAction;
        composer.end(false);
        ApplicationScreens.IconWithLabel(closeIcon, removeLabel, iconTint, iconSize, false, PaddingKt.padding(idverify.ui.IdVerifyComposables.withClick(modifier, onRemove), 4), composer, 3072, 16);
        // Closes the header row node; the column node stays open for the picker and the help text.
        composer.end(true);
        // Level options 1 to 4.
        b5.NumberProgression levels = new b5.NumberRange(1, 4, 1);
        // Capacity comes from the range size, with 10 as the fallback when no size can be taken.
        ArrayList arrayList = new ArrayList(J4.CollectionMapper.collectionSizeOrDefault(levels, 10));
        b5.ProgressionIterator it = levels.iterator();
        while (it.hasNext) {
            int next = it.nextInt();
            String levelValue = String.valueOf(next);
            String levelLabel = copy.resolveProfileAt(next - 1, "levels");
            arrayList.add(new I4.OptionPair(levelValue, levelLabel));
        }
        int level = this.childCount;
        String strValueOf = String.valueOf(level);
        composer.startReplaceGroup(951982207);
        // Index and name both go into the level updater, so a change to either of them replaces
        // the remembered instance.
        boolean changed = composer.changed(personIndex) | composer.changed(personName);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == composerEmpty) {
            remembered = new LevelUpdater(form, personIndex, personName, 0);
            composer.updateRememberedValue(remembered);
        }
        V4.ValueAction valueAction = (V4.ValueAction) remembered;
        composer.end(false);
        AboutComposables.ChipPicker(null, arrayList, strValueOf, valueAction, composer, 6);
        // The help index is the level minus one, the same offset the picker labels use, so level 2
        // reads levelHelp entry 1.
        String levelHelp = copy.resolveProfileAt(level - 1, "levelHelp");
        o1.TextStyle captionStyle = F4.AppTypography.caption();
        r0.AppThemeFontSize.Text(levelHelp, null, F4.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        // Closes the column node that was opened first; node starts and ends must stay paired in
        // this order.
        composer.end(true);
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
