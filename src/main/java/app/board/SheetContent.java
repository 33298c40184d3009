/*
 * Renders one of five Compose bodies, chosen by the index field: a padded lazy list, a language
 * row with a level dropdown, a skills editor, a CV-check sheet, and a conversation thread card
 * followed by a spacer. The five Object fields hold whatever the chosen branch needs, and invoke
 * casts them to concrete types, so a caller must pass values whose types match the index. The
 * composer calls invoke with the receiver scope, the Composer and a change-flag integer. Every
 * branch can skip its body; otherwise it emits its UI and caches its handlers in composer slots,
 * rebuilding them when the inputs they capture change.
 */
package app.board;


import app.net.model.CvCheckCopy;
import app.net.model.CvCheckPayload;
import app.net.model.CvFinding;
import app.net.model.LangLevel;
import app.net.model.MatchItem;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ScanPollItem;
import app.net.model.ThreadDetail;
import app.profile.AboutComposables;
import app.profile.ListItemRemover;
import app.profile.ProfileState;
import app.profile.TextFieldUpdater;
import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.CallScreenHandler;
import app.screens.ComposeScreens;
import app.screens.ComposeUtils;
import app.screens.ApplicationScreens;
import app.screens.Icons;
import app.screens.PermissionRequester;
import app.screens.ResetFilterAction;
import app.screens.SectionRenderer;
import app.screens.SupportState;
import app.session.SendFailureReason;
import app.ui.ComposeHelpers;

import foundation.RowMeasurePolicy;
import foundation.RowScope;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import material.Text;

import runtime.CompositionContext;
import runtime.ReadOnlyStateHolder;

// Composable bodies for several screens; index selects which one is rendered.
public final class SheetContent implements functions.ContentRenderer, V4.f_2 {
    /**
     * Selects the branch in invoke: 0 is the pull-to-refresh list, 1 the level row, 2 the skills
     * editor and 3 the CV-check sheet; any other value falls through to the default thread-card
     * branch.
     */
    public final int index;
    /**
     * Branch input cast in invoke to a RetryScheduler for the list (0), Profile (1), ProfileCopy
     * (2), MatchItem (3), or ThreadDetail for the default branch.
     */
    public final Object data;
    /**
     * Cast to a ClickAction (0), the language id String (1), the SnapshotStateList of skills (2),
     * the launcher given to PermissionRequester (3), or a MutableState of Boolean that drives the
     * card's expanded argument (default).
     */
    public final Object handler;
    /**
     * Cast to SupportState (0), a ScanPollItem whose value is a LangLevel (1), the Profile used
     * for skill titles (2), the MutableState holding the CvCheckPayload (3), or a
     * ConversationParams (default).
     */
    public final Object scope;
    /**
     * Cast to a List (0), ProfileCopy (1), the MutableState with the draft skill text (2), the
     * MutableState of Boolean busy flag (3), or a MutableState captured by DeferredAction
     * (default).
     */
    public final Object colors;
    /**
     * Cast to a ValueAction (0), ProfileState (1), the ArrayList handed to SectionRenderer (2),
     * the MutableState with an optional error message (3), or a String (default).
     */
    public final Object callback;

    /**
     * Parameter order differs from field order: the first five arguments fill data, handler,
     * scope, colors and callback in that order, and the selector comes last.
     */
    public SheetContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.data = obj;
        this.handler = obj2;
        this.scope = obj3;
        this.colors = obj4;
        this.callback = obj5;
    }

    /**
     * Does all rendering work, switching on index; every branch returns Unit after either skipping
     * or emitting its content into the given Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object obj4 = this.data;
        // rememberedValue returns this sentinel for a slot that has never been filled, so
        // comparing against it detects the first composition of a cached handler.
        runtime.ComposerEmpty key = runtime.ComposerKeys.EMPTY;
        Object obj5 = this.callback;
        // Stays null unless the CV-check branch assigns it while working out the sheet title.
        String str = null;
        Object obj6 = this.colors;
        Object obj7 = this.scope;
        Object obj8 = this.handler;
        switch (this.index) {
            case 0:
                foundation.PullToRefreshScope pullToRefreshScope = (foundation.PullToRefreshScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // When the change flags report no forced recomposition and the composer says it
                // may skip, nothing is emitted and the composer jumps past this group, keeping the
                // earlier output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 14;
                    float f2 = 10;
                    // The same 14 goes in the first and third positions, 10 in the second and 84
                    // in the last; the 10 is reused as the spacing between list items.
                    foundation.ContentPadding contentPadding = new foundation.ContentPadding(f, f2, f, 84);
                    foundation.HorizontalOrVertical spacing = foundation.Arrangement.spacedBy(f2);
                    composer.startGroup(-104919960);
                    // The checks are joined with a non-short-circuit | so every changed call runs;
                    // each call reads and updates its own slot, and skipping one would shift the
                    // slots for later calls.
                    boolean changed = composer.changed((functions.ClickAction) obj8) | composer.changed((SupportState) obj7) | composer.changedInstance((List) obj6) | composer.changed((functions.ValueAction) obj5);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when any of the four captured inputs changed or on
                    // the first pass, so the list never keeps a handler built from stale inputs.
                    if (changed || rememberedValue == key) {
                        CallScreenHandler invoke = new CallScreenHandler((functions.ClickAction) obj8, (SupportState) obj7, (List) obj6, (functions.ValueAction) obj5, 1);
                        composer.updateRememberedValue(invoke);
                        rememberedValue = invoke;
                    }
                    functions.ValueAction valueAction = (functions.ValueAction) rememberedValue;
                    composer.endGroup(false);
                    // The remembered CallScreenHandler is passed as the list's content builder,
                    // and the scheduler from data is passed second.
                    lists.ListViews.LazyList(null, (scroll.RetryScheduler) obj4, contentPadding, spacing, null, null, false, valueAction, composer, 24576, 233);
                }
                return unit;
            case 1:
                foundation.EditorSheetScope editorSheetScope = (foundation.EditorSheetScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorSheetScope, "$this$TickRow");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Profile profile = (Profile) obj4;
                    String str2 = (String) obj8;
                    // The row title is the profile's name for the language id in handler, drawn in
                    // a bold copy of the body style.
                    String resolvedName = profile.resolveId(str2);
                    text.TextStyle boldBody = text.TextStyle.copyDefault(app.ui.TypographyTokens.body(), 0L, 0L, font.FontWeight.Bold, null, null, 0L, 0L, null, 16777211);
                    Text.show(resolvedName, null, app.ui.ColorTokens.onSurface(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldBody, composer2, 0, 0, 65530);
                    composer2.startGroup(317343706);
                    Integer num = ((LangLevel) ((ScanPollItem) obj7).value).level;
                    ProfileCopy profileCopy = (ProfileCopy) obj6;
                    // The prompt asking for a level appears only while the scanned LangLevel has
                    // no level; its group is opened even when empty so slot positions stay stable.
                    if (num == null) {
                        String levelQuestion = profileCopy.resolveScan("levelQ");
                        text.TextStyle small = app.ui.TypographyTokens.small();
                        Text.show(levelQuestion, null, app.ui.ColorTokens.primary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    ProfileState profileState = (ProfileState) obj5;
                    Integer num2 = (Integer) profileState.edu.get(str2);
                    // A language with no entry in the profile's edu map counts as level 0, meaning
                    // nothing has been chosen yet.
                    int intValue3 = num2 != null ? num2.intValue() : 0;
                    // A "0" option labelled with the pick prompt is offered only while the scan
                    // has no level; otherwise the prefix is empty.
                    List listOf = ((LangLevel) ((ScanPollItem) obj7).value).level == null ? kotlin.collections.CollectionsKt.listOf(new core.OptionPair("0", profileCopy.resolveScan("levelPick"))) : collections.MessageType.EMPTY;
                    // The range yields 1, 2, 3 and 4, and option n gets key "n" and the label at
                    // index n - 1 of the levels copy; for example 3 becomes key "3" with levels
                    // entry 2.
                    ranges.IntProgression intProgression = new ranges.StepRange(1, 4, 1);
                    ArrayList arrayList = new ArrayList(collections.CollectionMapper.mapToList(intProgression, 10));
                    ranges.ProgressionIterator it = intProgression.iterator();
                    while (it.hasNext) {
                        int nextInt = it.nextInt();
                        arrayList.add(new core.OptionPair(String.valueOf(nextInt), profileCopy.resolveProfileAt(nextInt - 1, "levels")));
                    }
                    // With no scanned level the merged list holds five options, "0" through "4";
                    // with a level it holds the four numbered ones.
                    ArrayList merge = collections.ListMerger.merge(listOf, arrayList);
                    // The dropdown shows the pick prompt when the stored level is 0, otherwise the
                    // matching label; a stored 2 shows levels entry 1.
                    String currentLevel = intValue3 == 0 ? profileCopy.resolveScan("levelPick") : profileCopy.resolveProfileAt(intValue3 - 1, "levels");
                    // True only when no level is stored, and passed as the dropdown's third
                    // argument.
                    boolean z2 = intValue3 == 0;
                    composer2.startGroup(317356240);
                    boolean changed2 = composer2.changed(profileState) | composer2.changed(str2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == key) {
                        // The selection handler captures the profile state and language id and is
                        // rebuilt when either changes.
                        rememberedValue2 = new TokenOwner(4, profileState, str2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    AboutComposables.DropdownMenuField(null, currentLevel, z2, merge, null, (functions.ValueAction) rememberedValue2, composer2, 6, 16);
                }
                return unit;
            case 2:
                foundation.EditorSheetScope editorSheetScope2 = (foundation.EditorSheetScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorSheetScope2, "$this$EditorSheet");
                if ((intValue4 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProfileCopy profileCopy2 = (ProfileCopy) obj4;
                    String skillsHint = profileCopy2.resolveProfile("skillsHint");
                    text.TextStyle heading = app.ui.TypographyTokens.heading();
                    Text.show(skillsHint, null, app.ui.ColorTokens.hint(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading, composer3, 0, 0, 65530);
                    composer3.startGroup(-549932449);
                    androidx.compose.runtime.snapshots.SnapshotStateList skillList = (androidx.compose.runtime.snapshots.SnapshotStateList) obj8;
                    // The column of skill rows and the caption beneath it are emitted only when at
                    // least one skill exists.
                    if (!skillList.isEmpty()) {
                        foundation.ColumnMeasurePolicy columnMeasurePolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.spacedBy(6), ui.Alignments.CenterHorizontally, composer3, 6);
                        // The compound key hash is read before the node is created so it can be
                        // stored on the node below.
                        int i = composer3.compoundKeyHash;
                        CompositionContext localCompositionContext = composer3.localCompositionContext();
                        ui.Modifier materializeModifier = ui.MaterializerKt.materializeModifier(fillModifier, composer3);
                        layout.ComposeUiNodeCompanion.Companion.getClass();
                        layout.ComposeUiNodeFactory composeUiNodeFactory = layout.ComposeUiNodes.Constructor;
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node at this position is reused instead.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeUiNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.Updaters.set(layout.ComposeUiNodes.SetMeasurePolicy, columnMeasurePolicy, composer3);
                        runtime.Updaters.set(layout.ComposeUiNodes.SetDensity, localCompositionContext, composer3);
                        layout.NodeSetter nodeSetter = layout.ComposeUiNodes.SetCompositeKeyHash;
                        // The key hash is rewritten only on insert or when the stored value
                        // differs, which avoids a node update on every recomposition.
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                            runtime.ComposeUtils.updateCompositeKeyHash(i, composer3, i, nodeSetter);
                        }
                        runtime.Updaters.set(layout.ComposeUiNodes.SetModifier, materializeModifier, composer3);
                        composer3.startGroup(-813649346);
                        Iterator iterator = skillList.iterator();
                        // Running position of the skill, which drives the highlight, the star
                        // mark, the weight and the move-up button.
                        int i2 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i3 = i2 + 1;
                            // Guards against the counter wrapping to a negative value after
                            // Integer.MAX_VALUE items.
                            if (i2 < 0) {
                                collections.IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            String str3 = (String) next;
                            // Each row is full width and clipped to rounded corners before its
                            // background is drawn, so the background follows the rounding.
                            ui.Modifier clip = ComposeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillModifier, 1.0f), shapes.CornerShapes.rounded(9));
                            // The first five skills are highlighted as the top ones.
                            long background;
                            if (i2 < 5) {
                                composer3.startGroup(-1235162142);
                                background = graphics.IconColors.withAlpha(0.35f, app.ui.ColorTokens.subtle(composer3));
                            } else {
                                composer3.startGroup(-1235161290);
                                background = app.ui.ColorTokens.surface(composer3);
                            }
                            composer3.endGroup(false);
                            // The background color is chosen above by position, then the row is
                            // padded by 10 and 8 inside the clipped box.
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clip, background, graphics.ColorValues.RectangleShape), 10, 8);
                            ui.VerticalAlignment verticalAlignment = ui.Alignments.CenterVertically;
                            RowMeasurePolicy rowMeasurePolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, verticalAlignment, composer3, 48);
                            int i5 = composer3.compoundKeyHash;
                            CompositionContext localCompositionContext2 = composer3.localCompositionContext();
                            ui.Modifier materializeModifier2 = ui.MaterializerKt.materializeModifier(rowModifier, composer3);
                            layout.ComposeUiNodeCompanion.Companion.getClass();
                            layout.ComposeUiNodeFactory composeUiNodeFactory2 = layout.ComposeUiNodes.Constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeUiNodeFactory2);
                            } else {
                                composer3.useNode();
                            }
                            runtime.Updaters.set(layout.ComposeUiNodes.SetMeasurePolicy, rowMeasurePolicy, composer3);
                            runtime.Updaters.set(layout.ComposeUiNodes.SetDensity, localCompositionContext2, composer3);
                            layout.NodeSetter nodeSetter2 = layout.ComposeUiNodes.SetCompositeKeyHash;
                            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                                runtime.ComposeUtils.updateCompositeKeyHash(i5, composer3, i5, nodeSetter2);
                            }
                            runtime.Updaters.set(layout.ComposeUiNodes.SetModifier, materializeModifier2, composer3);
                            // Positions 0 to 4 get a star mark in the primary color; later rows
                            // get a dot in the secondary color.
                            String str4 = i2 < 5 ? "★" : "·";
                            text.TextStyle iconLabel = app.ui.TypographyTokens.iconLabel();
                            long markColor;
                            if (i2 < 5) {
                                composer3.startGroup(-573623786);
                                markColor = app.ui.ColorTokens.primary(composer3);
                            } else {
                                composer3.startGroup(-573623275);
                                markColor = app.ui.ColorTokens.secondary(composer3);
                            }
                            composer3.endGroup(false);
                            float f3 = 18;
                            Text.show(str4, androidx.compose.foundation.layout.SizeKt.size(fillModifier, f3), markColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabel, composer3, 48, 0, 65528);
                            // The label is the profile's title for the stored skill string, bold
                            // for the top five, and it takes the remaining row width through
                            // weight 1.
                            String skillTitle = ((Profile) obj7).resolveTitle(str3);
                            text.TextStyle caption = app.ui.TypographyTokens.caption();
                            font.FontWeight fontWeight = i2 < 5 ? font.FontWeight.Bold : font.FontWeight.Normal;
                            long onSurface = app.ui.ColorTokens.onSurface(composer3);
                            Text.show(skillTitle, RowScope.weight(1.0f), onSurface, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, caption, composer3, 0, 0, 65496);
                            composer3.startGroup(-573615231);
                            // The move-up arrow is left out for the first row, since nothing sits
                            // above it; its group is still opened so slots line up.
                            if (i2 > 0) {
                                vector.ImageVector chevronUp = Icons.ChevronUp;
                                long upTint = app.ui.ColorTokens.secondary(composer3);
                                composer3.startGroup(-573611273);
                                boolean changedUp = composer3.changed(i2);
                                Object rememberedUp = composer3.rememberedValue();
                                if (changedUp || rememberedUp == key) {
                                    // The handler is keyed only on the row index, so a row keeps
                                    // its handler while its position is unchanged.
                                    rememberedUp = new ListItemRemover(skillList, i2, 3);
                                    composer3.updateRememberedValue(rememberedUp);
                                }
                                functions.ClickAction moveUp = (functions.ClickAction) rememberedUp;
                                composer3.endGroup(false);
                                ApplicationScreens.IconWithLabel(chevronUp, null, upTint, f3, false, androidx.compose.foundation.layout.PaddingKt.padding(ComposeHelpers.clickableModifier(fillModifier, moveUp), 4), composer3, 3120, 16);
                            }
                            composer3.endGroup(false);
                            vector.ImageVector close = Icons.Close;
                            long closeTint = app.ui.ColorTokens.secondary(composer3);
                            composer3.startGroup(-573604956);
                            boolean changedClose = composer3.changed(i2);
                            Object rememberedClose = composer3.rememberedValue();
                            if (changedClose || rememberedClose == key) {
                                // The close handler is built like the move-up one but with a
                                // different mode argument, also keyed on the index alone.
                                rememberedClose = new ListItemRemover(skillList, i2, 4);
                                composer3.updateRememberedValue(rememberedClose);
                            }
                            functions.ClickAction remove = (functions.ClickAction) rememberedClose;
                            composer3.endGroup(false);
                            ApplicationScreens.IconWithLabel(close, null, closeTint, f3, false, androidx.compose.foundation.layout.PaddingKt.padding(ComposeHelpers.clickableModifier(fillModifier, remove), 4), composer3, 3120, 16);
                            // Ending with true closes the row's layout node opened by
                            // startReusableNode.
                            composer3.endGroup(true);
                            i2 = i3;
                        }
                        composer3.endGroup(false);
                        // Closes the column node; the two end calls must mirror the group and node
                        // opened before the loop.
                        composer3.endGroup(true);
                        String topFive = profileCopy2.resolveProfile("topFive");
                        text.TextStyle section = app.ui.TypographyTokens.section();
                        Text.show(topFive, null, app.ui.ColorTokens.secondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, section, composer3, 0, 0, 65530);
                    }
                    composer3.endGroup(false);
                    runtime.MutableState mutableState = (runtime.MutableState) obj6;
                    String str5 = (String) mutableState.getValue();
                    String addPlaceholder = profileCopy2.resolveProfile("skillAddPh");
                    composer3.startGroup(-549889953);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The draft-text updater has no keys, so it is built once and then reused for
                    // the life of this slot.
                    if (rememberedValue3 == key) {
                        rememberedValue3 = new TextFieldUpdater(mutableState, 18);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The input shows the current draft text with the add-skill placeholder, and
                    // typing writes back through the remembered updater.
                    AppComponents.InputField(str5, addPlaceholder, null, 0, null, (V4.c_2) (functions.ValueAction) rememberedValue3, composer3, 196608, 28);
                    float f4 = 6;
                    // The chip flow row is built by SectionRenderer from the callback list, the
                    // draft state and the skill list, spaced 6 in both directions.
                    foundation.FlowRowKt.FlowRow(null, foundation.Arrangement.spacedBy(f4), foundation.Arrangement.spacedBy(f4), 0, 0, null, lambdas.ComposableLambdas.composableLambda(-368933758, new SectionRenderer((ArrayList) obj5, mutableState, skillList, 5), composer3), composer3, 1573296, 57);
                }
                return unit;
            case 3:
                foundation.EditorSheetScope editorSheetScope3 = (foundation.EditorSheetScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorSheetScope3, "$this$ModalBottomSheet");
                if ((intValue5 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The sheet column fills the width, scrolls vertically with a remembered
                    // scroll state and is padded further by two padding$default calls.
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(ComposeHelpers.scrollModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillModifier, 1.0f), ComposeHelpers.rememberScrollState(composer4)), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    foundation.ColumnMeasurePolicy columnMeasurePolicy2 = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignments.CenterHorizontally, composer4, 0);
                    int i6 = composer4.compoundKeyHash;
                    CompositionContext localCompositionContext3 = composer4.localCompositionContext();
                    ui.Modifier materializeModifier3 = ui.MaterializerKt.materializeModifier(sheetModifier, composer4);
                    layout.ComposeUiNodeCompanion.Companion.getClass();
                    layout.ComposeUiNodeFactory composeUiNodeFactory3 = layout.ComposeUiNodes.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    runtime.Updaters.set(layout.ComposeUiNodes.SetMeasurePolicy, columnMeasurePolicy2, composer4);
                    runtime.Updaters.set(layout.ComposeUiNodes.SetDensity, localCompositionContext3, composer4);
                    layout.NodeSetter nodeSetter3 = layout.ComposeUiNodes.SetCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        runtime.ComposeUtils.updateCompositeKeyHash(i6, composer4, i6, nodeSetter3);
                    }
                    runtime.Updaters.set(layout.ComposeUiNodes.SetModifier, materializeModifier3, composer4);
                    runtime.MutableState mutableState2 = (runtime.MutableState) obj7;
                    CvCheckPayload cvCheckPayload = (CvCheckPayload) mutableState2.getValue();
                    CvCheckCopy cvCheckCopy;
                    // Falls back to the localized FyCheckCv string when there is no payload, no
                    // copy, no title, or only a blank title.
                    if (cvCheckPayload == null || (cvCheckCopy = cvCheckPayload.copy) == null || (str = cvCheckCopy.title) == null || strings.StringUtils.isBlank(str)) {
                        app.session.RemoteConfig remoteConfig = app.session.RemoteConfig.INSTANCE;
                        str = app.session.RemoteConfig.getLocalizedString(SendFailureReason.FyCheckCv);
                    }
                    text.TextStyle titleStyle = app.ui.TypographyTokens.title();
                    Text.show(str, null, app.ui.ColorTokens.onSurface(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65530);
                    foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 4), composer4);
                    // Below the title, the job title of the matched item appears in the hint
                    // color, separated by a 4 spacer.
                    Text.show(((MatchItem) obj4).job.title, null, app.ui.ColorTokens.hint(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.ui.TypographyTokens.caption(), composer4, 0, 0, 65530);
                    foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 14), composer4);
                    ReadOnlyStateHolder mutableState3 = (runtime.MutableState) obj6;
                    // Without a payload the sheet shows a hint, the choose or checking button and
                    // any error; with one it shows the results.
                    if (cvCheckPayload == null) {
                        composer4.startGroup(761426876);
                        app.session.RemoteConfig remoteConfig2 = app.session.RemoteConfig.INSTANCE;
                        Text.show(app.session.RemoteConfig.getLocalizedString(SendFailureReason.CvCheckKeep), null, app.ui.ColorTokens.secondary(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.ui.TypographyTokens.small(), composer4, 0, 0, 65530);
                        foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 12), composer4);
                        // The label reads CvChecking while the busy flag is true and ChooseCv
                        // otherwise; the same flag is passed as the button's fourth argument.
                        String localizedString = app.session.RemoteConfig.getLocalizedString(((Boolean) mutableState3.getValue()).booleanValue() ? SendFailureReason.CvChecking : SendFailureReason.ChooseCv);
                        boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                        composer4.startGroup(855852945);
                        d.h_2 launcher = (d.h_2) obj8;
                        boolean changedInstance = composer4.changedInstance(launcher);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedInstance || rememberedValue4 == key) {
                            // The click handler wraps the launcher and is rebuilt only when a
                            // different launcher instance arrives.
                            PermissionRequester permissionRequester = new PermissionRequester(launcher, 5);
                            composer4.updateRememberedValue(permissionRequester);
                            rememberedValue4 = permissionRequester;
                        }
                        composer4.endGroup(false);
                        AppComponents.StyledButton(localizedString, null, false, booleanValue, null, (V4.a_2) (functions.ClickAction) rememberedValue4, composer4, 0, 22);
                        String str7 = (String) ((runtime.MutableState) obj5).getValue();
                        // The error message in danger color appears only when the error state
                        // holds a non-null string.
                        if (str7 != null) {
                            foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 10), composer4);
                            Text.show(str7, null, app.ui.ColorTokens.danger(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.ui.TypographyTokens.small(), composer4, 0, 0, 65530);
                        }
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(761921853);
                        // The summary card is filled by JobSection in mode 0 from the payload.
                        AppComponents.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillModifier, 1.0f), null, app.ui.ColorTokens.subtle(composer4), app.ui.ColorTokens.onSurface(composer4), 2, null, lambdas.ComposableLambdas.composableLambda(-662492724, new JobSection(cvCheckPayload, 0), composer4), composer4, 1597446, 34);
                        foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 12), composer4);
                        composer4.startGroup(855884183);
                        // When the payload is marked unreadable, the copy's failed text is shown
                        // in danger color before the findings.
                        if (!cvCheckPayload.readable) {
                            Text.show(cvCheckPayload.copy.failed, null, app.ui.ColorTokens.danger(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.ui.TypographyTokens.small(), composer4, 0, 0, 65530);
                            foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 10), composer4);
                        }
                        composer4.endGroup(false);
                        composer4.startGroup(855890825);
                        for (CvFinding cvFinding : (List<CvFinding>) cvCheckPayload.findings) {
                            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillModifier, 1.0f);
                            long accent;
                            // A finding whose severity is exactly "fix" gets the danger accent;
                            // any other severity, null included, gets the warning accent.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(cvFinding.severity, "fix")) {
                                composer4.startGroup(-2144976008);
                                accent = app.ui.ColorTokens.danger(composer4);
                            } else {
                                composer4.startGroup(-2144975562);
                                accent = app.ui.ColorTokens.warning(composer4);
                            }
                            composer4.endGroup(false);
                            AppComponents.Card(fillMaxWidth, null, 0L, accent, 0.0f, null, lambdas.ComposableLambdas.composableLambda(-831425845, new ComposeScreens(17, cvFinding, cvCheckPayload), composer4), composer4, 1572870, 54);
                            foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 8), composer4);
                        }
                        composer4.endGroup(false);
                        composer4.startGroup(855912378);
                        // The matched and missing chips are drawn through JobSection mode 1 only
                        // when at least one of the two lists has entries.
                        if (!cvCheckPayload.matched.isEmpty() || !cvCheckPayload.missing.isEmpty()) {
                            foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 4), composer4);
                            float f5 = 6;
                            foundation.FlowRowKt.FlowRow(null, foundation.Arrangement.spacedBy(f5), foundation.Arrangement.spacedBy(f5), 0, 0, null, lambdas.ComposableLambdas.composableLambda(-2023332389, new JobSection(cvCheckPayload, 1), composer4), composer4, 1573296, 57);
                        }
                        composer4.endGroup(false);
                        foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 14), composer4);
                        app.session.RemoteConfig remoteConfig3 = app.session.RemoteConfig.INSTANCE;
                        String localizedString2 = app.session.RemoteConfig.getLocalizedString(SendFailureReason.CvCheckAnother);
                        // The negated busy flag goes in the third argument here, while the first
                        // button received the flag itself in its fourth.
                        boolean z4 = !((Boolean) mutableState3.getValue()).booleanValue();
                        composer4.startGroup(855932132);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (rememberedValue5 == key) {
                            // The check-another handler wraps the payload state and has no keys,
                            // so it is created once.
                            rememberedValue5 = new ResetFilterAction((v0.V_2) mutableState2, 26);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        composer4.endGroup(false);
                        AppComponents.StyledButton(localizedString2, null, z4, false, ButtonStyle.Quiet, (V4.a_2) (functions.ClickAction) rememberedValue5, composer4, 221184, 10);
                        composer4.endGroup(false);
                    }
                    // Closes the sheet column node that was opened with startReusableNode.
                    composer4.endGroup(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    runtime.MutableState mutableState4 = (runtime.MutableState) obj8;
                    // The Boolean read from handler is passed to ThreadCard as its second
                    // argument.
                    boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer5.startGroup(-288135830);
                    // The four changed checks are joined with | so every slot comparison runs, as
                    // in the first branch.
                    boolean changed3 = composer5.changed(mutableState4) | composer5.changedInstance((m5.ConversationParams) obj7) | composer5.changed((runtime.MutableState) obj6) | composer5.changed((String) obj5);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed3 || rememberedValue6 == key) {
                        // DeferredAction captures the conversation params, the Boolean state, the
                        // String and the other state, and is rebuilt when any of them changes.
                        DeferredAction deferredAction = new DeferredAction((m5.ConversationParams) obj7, mutableState4, (String) obj5, (runtime.MutableState) obj6);
                        composer5.updateRememberedValue(deferredAction);
                        rememberedValue6 = deferredAction;
                    }
                    composer5.endGroup(false);
                    ThreadDetail.Companion companion = ThreadDetail.Companion;
                    ThreadCardKt.ThreadCard((ThreadDetail) obj4, booleanValue2, (V4.a_2) rememberedValue6, composer5, 8);
                    // A 12 spacer follows the card, separating it from the next item.
                    foundation.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(fillModifier, 12), composer5);
                }
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards the three arguments unchanged, so both entry points render the same content.
        return invoke(p1, p2, p3);
    }
}
