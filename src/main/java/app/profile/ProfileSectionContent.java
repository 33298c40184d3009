/*
 * Draws one of three profile sections: education, about text, or work experience, with the kind
 * field choosing which one. Each branch reads the shared Profile, resolves labels through
 * ProfileCopy, and wraps taps in click actions built from the shared ValueAction. Each action is
 * cached in the composer's remembered-value slot and rebuilt only when its inputs change. An empty
 * section shows a single clickable prompt in place of items. Item rows are emitted directly
 * through the composer: each node is started, created or reused, given its measure policy, locals,
 * key hash and modifier, and later closed with end(true) in strict nesting order, so every start
 * needs a matching end on every path.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.net.model.Cv;
import app.net.model.Edu;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileJob;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.screens.NavigationCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import clipping.ClipKt;
import kotlin.collections.CollectionsKt;
import collections.ListMerger;
import app.common.AppUtils;
import font.FontWeight;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.ValueAction;
import graphics.ColorValues;
import idverify.ui.IdVerifyComposables;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnKt;
import layoutkit.MeasurePolicy;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.SpacerKt;
import layoutkit.WeightKt;
import material.Text;
import outline.BorderKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionContext;
import runtime.NodeUpdater;
import shape.Shape;
import strings.StringUtils;
import style.TextStyle;
import theme.ColorTokens;
import theme.TypographyTokens;
import ui.Alignments;
import ui.FillModifier;
import ui.MaterializerKt;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Holds the data for one section, captured at construction. All fields are final, so the section
 * an instance draws is fixed for its lifetime.
 */
public final class ProfileSectionContent implements ContentRenderer, V4.f_2 {
    /**
     * Selects the branch in invoke: 0 draws education, 1 draws the about text, and any other value
     * falls through to the work section.
     */
    public final int kind;
    /**
     * Shared source for every branch: its education and experience lists, its profile.about text,
     * and the findName and say.jobSpans lookups used by the work rows.
     */
    public final Profile $profile;
    /**
     * Resolves the empty-state prompts and the confirmed and add-line labels by key, and is passed
     * to formatDateRange for the date text.
     */
    public final ProfileCopy $strings;
    /**
     * Target of every tap in the section. Each cached click action wraps it, so a different
     * instance makes composer.changed report true and the cached actions are rebuilt.
     */
    public final ValueAction $callbacks;

    /**
     * Stores the arguments as given. Note that kind is the last parameter here but the first
     * field.
     */
    public ProfileSectionContent(Profile profile, ProfileCopy strings, ValueAction callbacks, int kind) {
        this.kind = kind;
        this.$profile = profile;
        this.$strings = strings;
        this.$callbacks = callbacks;
    }

    /**
     * Reads only the second argument, the Composer, and the third, an integer of change flags. The
     * first argument is ignored. Every branch returns Unit, whether it drew the section or skipped
     * it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Education section
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear, and the
                    // composer reports it may skip. For example, changed = 16 gives 16 & 17 = 16,
                    // which can skip, while changed = 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group wraps only the empty-state prompt. It is closed below on both
                        // paths, so the group count stays the same whether or not the list is
                        // empty.
                        composer.startReplaceGroup(-203349066);
                        List education = $profile.education;
                        boolean empty = education.isEmpty();
                        ComposerEmpty emptyMarker = ComposerEmpty2.EMPTY;
                        ProfileCopy strings = $strings;
                        ValueAction callbacks = $callbacks;
                        if (empty) {
                            // The empty prompt taps through a NavigationCallback built with code
                            // 22. The other sections use 25 and 26 at the same spot.
                            String emptyLabel = strings.resolveProfile("eduEmpty");
                            composer.startReplaceGroup(-203347423);
                            boolean invalid = composer.changed(callbacks);
                            Object value = composer.rememberedValue();
                            // The action is rebuilt when callbacks changed or when the slot still
                            // holds the EMPTY marker, which happens on the first composition.
                            // Otherwise the stored instance is reused, so the label gets the same
                            // object on each recomposition.
                            if (invalid || value == emptyMarker) {
                                value = new NavigationCallback(callbacks, 22);
                                composer.updateRememberedValue(value);
                            }
                            ClickAction onClick = (ClickAction) value;
                            // Closes the remember group before the label is drawn, so the label's
                            // own groups are not nested inside it.
                            composer.end(false);
                            AboutComposables.ClickableLabel(emptyLabel, onClick, composer, 0);
                        }
                        composer.end(false);
                        // For an empty list this loop does not run, so the prompt above is the
                        // only content. A non-empty list draws one clickable row per entry, in
                        // list order.
                        for (Edu edu : (List<Edu>) education) {
                            Modifier fillWidth = SizeKt.e(FillModifier.INSTANCE, 1.0F);
                            composer.startReplaceGroup(-505158243);
                            // Uses the non-short-circuit | operator, so both changed checks run on
                            // every pass and the number of slot reads stays the same even when the
                            // first check is true.
                            boolean invalidItem = composer.changed(callbacks) | composer.changed(edu);
                            Object itemValue = composer.rememberedValue();
                            if (invalidItem || itemValue == emptyMarker) {
                                // Action code 13 captures both callbacks and this entry, so a tap
                                // reports which education item was chosen.
                                itemValue = new ActionLambda(13, (Object) callbacks, (Object) edu);
                                composer.updateRememberedValue(itemValue);
                            }
                            ClickAction onItemClick = (ClickAction) itemValue;
                            composer.end(false);
                            // The click wrapper goes on the full-width modifier first, and the
                            // padding call is applied on top of the clickable modifier.
                            Modifier card = PaddingKt.j(IdVerifyComposables.withClick(fillWidth, onItemClick), 0.0F, 4, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // Children start at the leading edge and are centred vertically. Here
                            // that means the text column and the trailing chevron.
                            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            // The key hash, locals and materialized modifier are read before the
                            // node starts, because they are written into that node right after it
                            // is created or reused.
                            int rowHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = MaterializerKt.materialize(card, composer);
                            ComposeUiNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            // While inserting, a fresh layout node is created. On recomposition
                            // the node already at this position is reused instead.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, row, composer);
                            NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                            NodeUpdater.set(setLocals, rowLocals, composer);
                            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            // The key hash is written only on insert or when the remembered value
                            // differs from the current hash, which avoids a redundant write on
                            // unchanged passes.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUtils.createNode(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                            NodeUpdater.set(setModifier, rowModifier, composer);
                            Modifier weight = WeightKt.weight(1.0F);
                            // The column fills the width left beside the chevron through weight 1
                            // and puts 3 units of space between its lines. It is closed first, by
                            // the end(true) after the date text.
                            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), Alignments.START, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = MaterializerKt.materialize(weight, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, column, composer);
                            NodeUpdater.set(setLocals, columnLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeUtils.createNode(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            NodeUpdater.set(setModifier, columnModifier, composer);
                            String title = edu.institution;
                            boolean institutionBlank = StringUtils.isBlank(title);
                            String levelLabel = edu.levelLabel;
                            // Falls back to the level when no institution is given
                            if (institutionBlank) {
                                title = levelLabel;
                            }
                            // Copies the title typography with only the weight changed to
                            // semi-bold. The other arguments leave the style as it was.
                            TextStyle titleStyle = TextStyle.copy(TypographyTokens.title(), 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                            long titleColor = ColorTokens.textPrimary(composer);
                            String[] parts = new String[2];
                            Text.show(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            String field = edu.field;
                            parts[0] = levelLabel;
                            parts[1] = field;
                            // Drops blank parts before joining them with " · ". For example, level
                            // "BSc" and field "Physics" give "BSc · Physics", a blank field gives
                            // "BSc", and two blanks give an empty line.
                            Iterable sub = CollectionsKt.listOf(parts);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object element : sub) {
                                if (!StringUtils.isBlank((String) element)) {
                                    nonBlank.add(element);
                                }
                            }
                            String subLine = ListMerger.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                            TextStyle bodyStyle = TypographyTokens.body();
                            Text.show(subLine, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            boolean current = edu.current;
                            // The date text depends on the current flag as well as start and end.
                            // It is drawn as a muted caption only when the result is not blank.
                            String dateRange = AboutComposables.formatDateRange(edu.start, edu.end, current, strings);
                            // This group wraps the optional caption, so the column's slot layout
                            // stays the same whether or not the caption is shown.
                            composer.startReplaceGroup(346452100);
                            if (!StringUtils.isBlank(dateRange)) {
                                TextStyle captionStyle = TypographyTokens.caption();
                                Text.show(dateRange, null, ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                        0, 65530);
                            }
                            composer.end(false);
                            // The first end(true) closes the column node. The chevron that follows
                            // is then a sibling of the column inside the row, and the second
                            // end(true) closes the row.
                            composer.end(true);
                            TextStyle chevronStyle = TypographyTokens.title();
                            Text.show("\u203a", null, ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer,
                                    6, 0, 65530);
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // About section
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Uses the same skip rule as the education branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cv about = $profile.profile;
                        // A blank about text shows a prompt that opens editing through code 25.
                        // Otherwise the text itself is drawn as a paragraph.
                        if (StringUtils.isBlank(about.about)) {
                            // Each branch opens its own group with its own key. Switching between
                            // prompt and text therefore replaces the content instead of reusing
                            // slots from the other branch.
                            composer.startReplaceGroup(259386426);
                            String emptyLabel = $strings.resolveProfile("aboutEmpty");
                            composer.startReplaceGroup(259387294);
                            ValueAction callbacks = $callbacks;
                            boolean invalid = composer.changed(callbacks);
                            Object value = composer.rememberedValue();
                            if (invalid || value == ComposerEmpty2.EMPTY) {
                                value = new NavigationCallback(callbacks, 25);
                                composer.updateRememberedValue(value);
                            }
                            ClickAction onClick = (ClickAction) value;
                            composer.end(false);
                            AboutComposables.ClickableLabel(emptyLabel, onClick, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-548885851);
                            String aboutText = about.about;
                            TextStyle paragraphStyle = TypographyTokens.paragraph();
                            Text.show(aboutText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paragraphStyle, composer, 0, 0,
                                    65530);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Work section
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in the education branch, this group spans only the empty prompt, here
                        // tapping through code 26, and is closed on both paths.
                        composer.startReplaceGroup(718904803);
                        Profile profile = $profile;
                        List work = profile.experience;
                        boolean empty = work.isEmpty();
                        ComposerEmpty emptyMarker = ComposerEmpty2.EMPTY;
                        ProfileCopy strings = $strings;
                        ValueAction callbacks = $callbacks;
                        if (empty) {
                            String emptyLabel = strings.resolveProfile("workEmpty");
                            composer.startReplaceGroup(718906508);
                            boolean invalid = composer.changed(callbacks);
                            Object value = composer.rememberedValue();
                            if (invalid || value == emptyMarker) {
                                value = new NavigationCallback(callbacks, 26);
                                composer.updateRememberedValue(value);
                            }
                            ClickAction onClick = (ClickAction) value;
                            composer.end(false);
                            AboutComposables.ClickableLabel(emptyLabel, onClick, composer, 0);
                        }
                        composer.end(false);
                        // Iterates while counting by hand. The index is needed only to decide
                        // whether to draw the divider.
                        Iterator iterator = work.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after int overflow on a very long
                            // list. In that case the loop throws instead of continuing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ProfileJob job = (ProfileJob) next;
                            composer.startReplaceGroup(718909286);
                            // Divider between consecutive jobs
                            if (index > 0) {
                                AppComponents.divider(0, 1, null, composer);
                            }
                            composer.end(false);
                            FillModifier companion = FillModifier.INSTANCE;
                            Modifier fillWidth = SizeKt.e(companion, 1.0F);
                            composer.startReplaceGroup(2118480776);
                            // The job is checked with changedInstance, while callbacks uses
                            // changed. As above, | keeps both checks running on every pass.
                            boolean invalidItem = composer.changed(callbacks) | composer.changedInstance(job);
                            Object itemValue = composer.rememberedValue();
                            if (invalidItem || itemValue == emptyMarker) {
                                // Action code 19 captures callbacks and this job, so a tap
                                // identifies the experience entry.
                                itemValue = new ActionLambda(19, (Object) callbacks, (Object) job);
                                composer.updateRememberedValue(itemValue);
                            }
                            ClickAction onItemClick = (ClickAction) itemValue;
                            composer.end(false);
                            Modifier card = PaddingKt.j(IdVerifyComposables.withClick(fillWidth, onItemClick), 0.0F, 4, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = MaterializerKt.materialize(card, composer);
                            ComposeUiNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, row, composer);
                            NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                            NodeUpdater.set(setLocals, rowLocals, composer);
                            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUtils.createNode(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                            NodeUpdater.set(setModifier, rowModifier, composer);
                            // The status dot is built from the plain modifier: the padding call,
                            // then size 12, then a clip to dotShape. The clip comes before the
                            // background so the fill follows the shape.
                            Modifier dotOffset = PaddingKt.l(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                            float dotSize = 12;
                            Modifier dotSized = SizeKt.n(dotOffset, dotSize);
                            Shape dotShape = AppComponents.dotShape;
                            Modifier dotClipped = ClipKt.clip(dotSized, dotShape);
                            long dotColor;
                            // Current jobs get the active dot colour and past jobs get the
                            // inactive one. Each lookup sits in its own keyed group because both
                            // read from the composer.
                            if (job.current) {
                                composer.startReplaceGroup(1298612018);
                                dotColor = ColorTokens.activeDot(composer);
                            } else {
                                composer.startReplaceGroup(1298612405);
                                dotColor = ColorTokens.inactiveDot(composer);
                            }
                            composer.end(false);
                            // The clipped dot is filled with the chosen colour and then outlined
                            // with a 1.5 border in the primary text colour, using the same shape.
                            BoxKt.box(BorderKt.border(BackgroundKt.background(dotClipped, dotColor, ColorValues.DEFAULT_SHAPE), (float) 1.5,
                                    ColorTokens.textPrimary(composer), dotShape), composer, 0);
                            // The spacer between dot and text reuses the value 12 from dotSize.
                            SpacerKt.spacer(SizeKt.r(companion, dotSize), composer);
                            Modifier weight = WeightKt.weight(1.0F);
                            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), Alignments.START, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = MaterializerKt.materialize(weight, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, column, composer);
                            NodeUpdater.set(setLocals, columnLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeUtils.createNode(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            NodeUpdater.set(setModifier, columnModifier, composer);
                            TextStyle titleStyle = TextStyle.copy(TypographyTokens.title(), 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                            long titleColor = ColorTokens.textPrimary(composer);
                            Text.show(job.role, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            // Shows the type's label when the profile knows one
                            String type = job.occupation;
                            // When findName returns null, the raw occupation value stays as the
                            // type. When it returns a name, that name replaces the raw value.
                            String typeLabel = profile.findName(type);
                            if (typeLabel != null) {
                                type = typeLabel;
                            }
                            String[] parts = new String[2];
                            // The employer is kept in company because the confirmed line below
                            // inserts it into the resolved label.
                            String company = parts[0] = job.employer;
                            parts[1] = type;
                            Iterable sub = CollectionsKt.listOf(parts);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object element : sub) {
                                if (!StringUtils.isBlank((String) element)) {
                                    nonBlank.add(element);
                                }
                            }
                            String subLine = ListMerger.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                            TextStyle bodyStyle = TypographyTokens.body();
                            Text.show(subLine, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            boolean current = job.current;
                            String dateRange = AboutComposables.formatDateRange(job.start, job.end, current, strings);
                            // Extra span text is looked up by job id. A missing entry becomes "",
                            // which the blank filter below drops.
                            String extra = (String) profile.say.jobSpans.get(job.id);
                            if (extra == null) {
                                extra = "";
                            }
                            // For example, a dateRange "A" with extra "B" gives "A · B", while a
                            // blank extra leaves just "A". Unlike the education caption, this line
                            // is always drawn, even when it is empty.
                            Iterable meta = CollectionsKt.listOf(new String[]{dateRange, extra});
                            ArrayList nonBlankMeta = new ArrayList<>();
                            for (Object element : meta) {
                                if (!StringUtils.isBlank((String) element)) {
                                    nonBlankMeta.add(element);
                                }
                            }
                            String metaLine = ListMerger.joinToString(nonBlankMeta, " \u00b7 ", null, null, null, 62);
                            TextStyle captionStyle = TypographyTokens.caption();
                            Text.show(metaLine, null, ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65530);
                            // This group wraps the optional confirmed line, so toggling confirmed
                            // does not disturb the slots that follow.
                            composer.startReplaceGroup(1670709745);
                            if (job.confirmed) {
                                // The line starts with a check mark, followed by the resolved
                                // confirmedBy label with its placeholder replaced by the employer
                                // name.
                                String confirmed = "\u2713 ".concat(AppUtils.replaceNPlaceholder(strings.resolveProfile("confirmedBy"), company));
                                TextStyle actionStyle = TypographyTokens.action();
                                FontWeight medium = FontWeight.MEDIUM;
                                Text.show(confirmed, null, ColorTokens.accent(composer), 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                                        196608, 0, 65498);
                            }
                            composer.end(false);
                            List lines = job.lines;
                            // A job with no lines shows an accent-coloured add-line prompt.
                            // Otherwise each line gets its own row. The two cases use separate
                            // group keys.
                            if (lines.isEmpty()) {
                                composer.startReplaceGroup(252569540);
                                String addLine = "+ ".concat(strings.resolveProfile("addLine"));
                                TextStyle actionStyle = TypographyTokens.action();
                                FontWeight medium = FontWeight.MEDIUM;
                                Text.show(addLine, null, ColorTokens.accent(composer), 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                                        196608, 0, 65498);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(252726772);
                                // Each line becomes a row holding a muted en dash, a gap, and the
                                // line text. Every row is a node that must be closed by the
                                // end(true) at the bottom of the loop.
                                for (String line : (List<String>) lines) {
                                    RowMeasurePolicy lineRow = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 0);
                                    int lineHash = composer.compoundKeyHash;
                                    CompositionContext lineLocals = composer.getCurrentCompositionLocalMap();
                                    // Line rows materialize the plain modifier, with no click,
                                    // padding or weight. They are centred vertically like the item
                                    // row.
                                    Modifier lineModifier = MaterializerKt.materialize(companion, composer);
                                    ComposeUiNodeFactory lineConstructor = ComposeUiNodes.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(lineConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(ComposeUiNodes.SET_MEASURE_POLICY, lineRow, composer);
                                    NodeUpdater.set(ComposeUiNodes.SET_COMPOSITION_LOCALS, lineLocals, composer);
                                    NodeSetter setLineHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineHash)) {
                                        ComposeUtils.createNode(lineHash, composer, lineHash, setLineHash);
                                    }
                                    NodeUpdater.set(ComposeUiNodes.SET_MODIFIER, lineModifier, composer);
                                    TextStyle dashStyle = TypographyTokens.body();
                                    Text.show("\u2013", null, ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            dashStyle, composer, 6, 0, 65530);
                                    SpacerKt.spacer(SizeKt.r(companion, 6), composer);
                                    TextStyle lineStyle = TypographyTokens.body();
                                    Text.show(line, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                                            composer, 0, 0, 65530);
                                    // Closes this line's row node. It must run once per iteration,
                                    // or later nodes would nest inside it.
                                    composer.end(true);
                                }
                                // Closes the group opened for the non-empty case, once all the
                                // line rows are done.
                                composer.end(false);
                            }
                            // Closes the text column. The chevron then lands in the item row, and
                            // the final end(true) closes that row.
                            composer.end(true);
                            TextStyle chevronStyle = TypographyTokens.title();
                            Text.show("\u203a", null, ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer,
                                    6, 0, 65530);
                            composer.end(true);
                            // Advances the counter only after the job is fully drawn. The divider
                            // check for the next job therefore sees index greater than 0.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards all three arguments unchanged, so calls through either interface compose the
        // same section and return Unit.
        return invoke(p1, p2, p3);
    }
}
