/*
 * Renders one of four composable bodies, chosen by a kind that each constructor fixes. Kind 0 is a
 * share-request surface with four option checkboxes and decline and accept buttons. Kind 1 is a
 * bottom-sheet body for copying or opening a profile link. Kinds 2 and 3 are lazy-list items: an
 * application card with a submit action, and a note field. The seven Object fields hold different
 * types per kind, so render casts each field to the type its branch expects. Each branch skips
 * when the composer allows; otherwise it emits nodes and remembers handlers keyed on the inputs
 * they capture.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.client.CoroutineUtils;
import conversation.ConversationParams;
import kotlin.Unit;
import font.FontStyle;
import font.FontWeight;
import function.Callback2;
import function.ClickAction;
import function.ContentRenderer;
import function.ValueAction;
import idverify.ui.IdVerifyComposables;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacerKt;
import material.Text;
import app.net.model.ApplicationDetail;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileV2Request;
import node.ComposeUiNode;
import layout.ComposeUiNodes;
import node.NodeFactory;
import layout.NodeSetter;
import platform.Clipboard;
import quota.ApplicationSubmitAction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeUtils;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.ComposeScreens;
import app.screens.ComposeUtils;
import screens.ScreenAction;
import app.screens.StateUpdateTask;
import strings.StringUtils;
import style.TextAlign;
import text.TextStyle;
import theme.ColorTokens;
import theme.TypographyTokens;
import ui.Alignments;
import ui.MaterializerKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * render relies on the field types that the matching constructor assigns. A field holding any
 * other type for that kind fails with ClassCastException at its cast.
 */
public final class ShareJobContent implements ContentRenderer, V4.f_2 {
    /**
     * Chooses the branch in render: 0 is the share request, 1 the link sheet, 2 the application
     * card. Any other nonzero value, in practice 3, takes the note-field path.
     */
    public final int kind;
    /**
     * ProfileCopy for kinds 0 and 1; ApplicationDetail for kinds 2 and 3.
     */
    public final Object strings;
    /**
     * ProfileV2Request for kind 0, Profile for kind 1, ConversationParams for kinds 2 and 3.
     */
    public final Object detail;
    /**
     * Boolean state in every kind: the shareName checkbox (0), the flag that switches the copy
     * label (1), and the share flag shown by the card or note (2 and 3).
     */
    public final MutableState flagState;
    /**
     * The sharePhone Boolean state (0), the acknowledge ClickAction (1), the job-title String
     * state (2), and a state passed to the note handler (3).
     */
    public final Object nameState;
    /**
     * The shareEmail Boolean state (0), the boolean[][] handed to the card content (1), and the
     * selection state (2 and 3).
     */
    public final Object selectionState;
    /**
     * The shareCv Boolean state (0), the Clipboard (1), a Context (2), and a String (3).
     */
    public final Object contextHolder;
    /**
     * The Callback2 used by decline and accept (0), a Context (1), a String (2), and a
     * MutableIntState (3).
     */
    public final Object onAction;

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        // Kind 0 falls through both nested tests to the surface body at the end of the method.
        if (this.kind != 0) {
            if (this.kind == 1) {
                ColumnScope $this$ModalBottomSheet = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                // The third argument carries an Integer of changed flags for this call.
                int $dirty2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // it may skip. In the skipped case, skipToGroupEnd keeps what was emitted earlier.
                if (($dirty2 & 17) != 16 || !composer.getSkipping()) {
                    // The modifier fills the width and scrolls vertically with the state from
                    // rememberScrollState. It adds padding 16 on the horizontal axis and 32 at the
                    // bottom.
                    Modifier sheetBody = PaddingKt.l(PaddingKt.j(IdVerifyComposables.verticalScrollOf(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), IdVerifyComposables.rememberScrollState(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    // The outer column stacks its children 18 apart, start aligned.
                    ColumnMeasurePolicy mx$iv = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), Alignments.START, composer, 6);
                    int compoundKeyHash$iv = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope$iv = composer.currentLocals();
                    Modifier modifierMaterializeModifier$iv = MaterializerKt.materialize(sheetBody, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory p$iv = ComposeUiNodes.CONSTRUCTOR;
                    // Emits the column node. A new node is created only while the composer is
                    // inserting; otherwise the current one is reused. Then the measure policy,
                    // locals, key hash and modifier are applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(p$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter SetMeasurePolicy$iv = ComposeUiNodes.SET_MEASURE_POLICY;
                    RuntimeUtils.set(SetMeasurePolicy$iv, mx$iv, composer);
                    NodeSetter SetCompositionLocalScope$iv = ComposeUiNodes.SET_LOCALS;
                    RuntimeUtils.set(SetCompositionLocalScope$iv, currentCompositionLocalScope$iv, composer);
                    NodeSetter SetCompoundKeyHash$iv = ComposeUiNodes.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash. This avoids a needless update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                        ComposeUtils.createNode(compoundKeyHash$iv, composer, compoundKeyHash$iv, SetCompoundKeyHash$iv);
                    }
                    NodeSetter SetModifier$iv = ComposeUiNodes.SET_MODIFIER;
                    RuntimeUtils.set(SetModifier$iv, modifierMaterializeModifier$iv, composer);
                    // The sheet title uses the publicLink text, which is reused below as the open
                    // button label.
                    Text.render(((ProfileCopy) this.strings).resolveMore("publicLink"), SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), ColorTokens.text(composer), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TypographyTokens.body(), composer, 48, 0, 65016);
                    // The card content comes from ComposeScreens built with the selection array
                    // and the profile. It is wrapped in a lambda remembered under a fixed key.
                    AppComponents.Card(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), null, ColorTokens.surface(composer), ColorTokens.outline(composer), 0.0f, null, ComposableLambdas.remember(-441420831, new ComposeScreens(15, (boolean[][]) this.selectionState, (Profile) this.detail), composer), composer, 1572870, 50);
                    // This replace group brackets the optional note, so the group structure is the
                    // same whether or not the text appears. The end(false) below must pair with
                    // this start.
                    composer.startReplaceGroup(1129357432);
                    // The note shows only when the profile's state.visible is false.
                    if (!((Profile) this.detail).state.visible) {
                        Text.render(((ProfileCopy) this.strings).resolveProfile("visOffBody"), SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), ColorTokens.textMuted(composer), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TypographyTokens.caption(), composer, 48, 0, 65016);
                    }
                    composer.end(false);
                    // The inner column holds the two link buttons 10 apart. It reuses the node
                    // factory and setters of the outer column.
                    ColumnMeasurePolicy mx$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.START, composer, 6);
                    int compoundKeyHash$iv2 = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope$iv2 = composer.currentLocals();
                    Modifier modifierMaterializeModifier$iv2 = MaterializerKt.materialize(ModifierCompanion.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(p$iv);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(SetMeasurePolicy$iv, mx$iv2, composer);
                    RuntimeUtils.set(SetCompositionLocalScope$iv, currentCompositionLocalScope$iv2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                        ComposeUtils.createNode(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, SetCompoundKeyHash$iv);
                    }
                    RuntimeUtils.set(SetModifier$iv, modifierMaterializeModifier$iv2, composer);
                    // The label reads copied once the flag state is true, and copyLink otherwise.
                    // The copy handler below is given this same state holder.
                    String copyLabel = ((ProfileCopy) this.strings).resolveProfile(((Boolean) this.flagState.getValue()).booleanValue() ? "copied" : "copyLink");
                    composer.startReplaceGroup(1376557693);
                    Clipboard clipboard = (Clipboard) this.contextHolder;
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance((Profile) this.detail);
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always builds the handler.
                    Object onCopy = composer.rememberedValue();
                    // The handler is rebuilt only when the clipboard or profile instance changes.
                    // The flag state is captured but is not a key.
                    if (copyChanged || onCopy == ComposerConstants.EMPTY) {
                        onCopy = new ScreenAction(clipboard, (Profile) this.detail, this.flagState, 7);
                        composer.updateRememberedValue(onCopy);
                    }
                    composer.end(false);
                    AppComponents.StyledButton(copyLabel, null, false, false, ButtonStyle.Quiet, (V4.a_2) (ClickAction) onCopy, composer, 24576, 14);
                    String openLabel = ((ProfileCopy) this.strings).resolveMore("publicLink");
                    composer.startReplaceGroup(1376563033);
                    // The open handler is keyed on the profile and context instances, which
                    // ActionLambda captures.
                    boolean profileChanged = composer.changedInstance((Profile) this.detail);
                    Context context = (Context) this.onAction;
                    boolean openChanged = profileChanged | composer.changedInstance(context);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == ComposerConstants.EMPTY) {
                        onOpen = new ActionLambda(20, (Profile) this.detail, context);
                        composer.updateRememberedValue(onOpen);
                    }
                    composer.end(false);
                    // The open button gets no explicit style, unlike the Quiet copy and
                    // acknowledge buttons.
                    AppComponents.StyledButton(openLabel, null, false, false, null, (V4.a_2) (ClickAction) onOpen, composer, 0, 30);
                    // Closes the inner column node. The acknowledge button that follows belongs to
                    // the outer column.
                    composer.end(true);
                    // Acknowledge calls the ClickAction held in nameState directly, without a
                    // remembered wrapper.
                    AppComponents.StyledButton(((ProfileCopy) this.strings).resolveProfile("ackOk"), null, false, false, ButtonStyle.Quiet, (V4.a_2) (ClickAction) this.nameState, composer, 24576, 14);
                    // Closes the outer column opened for the sheet body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is a lazy-list item showing the application card.
            if (this.kind == 2) {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // The current values are read here for display; the submit action gets the
                    // state holders themselves.
                    boolean shareJob = ((Boolean) this.flagState.getValue()).booleanValue();
                    MutableState titleState = (MutableState) this.nameState;
                    String jobTitle = (String) titleState.getValue();
                    composer2.startReplaceGroup(323491520);
                    // The keys are the state holders and the other captured inputs, not their
                    // current values. Any change among the six rebuilds ApplicationSubmitAction.
                    boolean flagChanged = composer2.changed(this.flagState);
                    boolean titleChanged = composer2.changed(titleState) | flagChanged;
                    ConversationParams params = (ConversationParams) this.detail;
                    boolean paramsChanged = titleChanged | composer2.changedInstance(params) | composer2.changedInstance((Context) this.contextHolder) | composer2.changed((String) this.onAction);
                    MutableState selection = (MutableState) this.selectionState;
                    boolean changedInstance = paramsChanged | composer2.changed(selection);
                    Object it$iv = composer2.rememberedValue();
                    if (changedInstance || it$iv == ComposerConstants.EMPTY) {
                        // The action receives the params, both states, the context, the String
                        // from onAction and the selection state.
                        it$iv = new ApplicationSubmitAction(params, this.flagState, (MutableState) this.nameState, (Context) this.contextHolder, (String) this.onAction, selection);
                        composer2.updateRememberedValue(it$iv);
                    }
                    LambdaBase it = (LambdaBase) it$iv;
                    composer2.end(false);
                    ApplicationDetail.Companion companion = ApplicationDetail.Companion;
                    // The card is drawn from the ApplicationDetail in strings, with the current
                    // share flag and title. Its click runs the remembered action.
                    CoroutineUtils.applicationCard((ApplicationDetail) this.strings, shareJob, jobTitle, (V4.a_2) (ClickAction) it, composer2, 8);
                    // A spacer of size 14 separates the card from the next item.
                    SpacerKt.Spacer(SizeKt.g(ModifierCompanion.INSTANCE, 14), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3, and any other nonzero kind, is the note-field item.
            LazyItemScope noteItem = (LazyItemScope) receiver;
            Composer composer4 = (Composer) composerObj;
            int changed4 = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(noteItem, "$this$item");
            if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                // The note text comes from the message of the application inside the
                // ApplicationDetail.
                String message = ((ApplicationDetail) this.strings).application.message;
                boolean shareJob = ((Boolean) this.flagState.getValue()).booleanValue();
                composer4.startReplaceGroup(323509635);
                boolean statesChanged = composer4.changed(this.flagState) | composer4.changed((MutableState) this.nameState);
                ConversationParams params = (ConversationParams) this.detail;
                boolean paramsChanged = statesChanged | composer4.changedInstance(params);
                MutableState selection = (MutableState) this.selectionState;
                // Six inputs key the remembered handler: both states, the params, the selection,
                // the String in contextHolder and the MutableIntState in onAction.
                boolean anyChanged = paramsChanged | composer4.changed(selection) | composer4.changed((String) this.contextHolder) | composer4.changed((MutableIntState) this.onAction);
                Object onChange = composer4.rememberedValue();
                if (anyChanged || onChange == ComposerConstants.EMPTY) {
                    // UriSelectionHandler takes the same six inputs, each cast to the parameter
                    // type it declares.
                    onChange = new UriSelectionHandler((m5.ConversationParams) params, (v0.V_2) this.flagState, (v0.V_2) this.nameState, (String) this.contextHolder, (v0.V_2) selection, (v0.StateHolder) this.onAction);
                    composer4.updateRememberedValue(onChange);
                }
                ValueAction onValueChange = (ValueAction) onChange;
                composer4.end(false);
                // The note field gets the handler as its change callback, together with the
                // message and the share flag.
                CoroutineUtils.noteField(0, (V4.c_2) onValueChange, message, composer4, shareJob);
                // A spacer of size 10 follows the field.
                SpacerKt.Spacer(SizeKt.g(ModifierCompanion.INSTANCE, 10), composer4);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 0 lays out the share request as a padded column inside the surface scope.
        ColumnScope surfaceScope = (ColumnScope) receiver;
        Composer composer3 = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$FJSurface");
        if ((i & 17) != 16 || !composer3.getSkipping()) {
            // The column is padded by 16, with children 10 apart.
            Modifier padding$iv = PaddingKt.h(ModifierCompanion.INSTANCE, 16);
            ColumnMeasurePolicy mx$iv3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.START, composer3, 6);
            int compoundKeyHash$iv3 = composer3.compoundKeyHash;
            CompositionContext currentCompositionLocalScope$iv3 = composer3.currentLocals();
            Modifier modifierMaterializeModifier$iv3 = MaterializerKt.materialize(padding$iv, composer3);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory p$iv2 = ComposeUiNodes.CONSTRUCTOR;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(p$iv2);
            } else {
                composer3.useNode();
            }
            NodeSetter SetMeasurePolicy$iv2 = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeUtils.set(SetMeasurePolicy$iv2, mx$iv3, composer3);
            NodeSetter SetCompositionLocalScope$iv2 = ComposeUiNodes.SET_LOCALS;
            RuntimeUtils.set(SetCompositionLocalScope$iv2, currentCompositionLocalScope$iv3, composer3);
            NodeSetter SetCompoundKeyHash$iv2 = ComposeUiNodes.SET_COMPOUND_KEY_HASH;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                ComposeUtils.createNode(compoundKeyHash$iv3, composer3, compoundKeyHash$iv3, SetCompoundKeyHash$iv2);
            }
            NodeSetter SetModifier$iv2 = ComposeUiNodes.SET_MODIFIER;
            RuntimeUtils.set(SetModifier$iv2, modifierMaterializeModifier$iv3, composer3);
            // The title passes through uppercaseUnlessGeorgian before display, in the primary
            // color.
            Text.render(IdVerifyComposables.uppercaseUnlessGeorgian(((ProfileCopy) this.strings).resolveProfile("reqTitle")), null, ColorTokens.primary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.headline(), composer3, 0, 0, 65530);
            ProfileV2Request request = (ProfileV2Request) this.detail;
            // The employer name uses a bold copy of the body style.
            Text.render(request.employer, null, ColorTokens.text(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TypographyTokens.body(), 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211), composer3, 0, 0, 65530);
            composer3.startReplaceGroup(1726383450);
            // The request message shows only when it is not blank, wrapped in curly quotes; for
            // example, Hello becomes “Hello”.
            if (!StringUtils.isBlank(request.message)) {
                Text.render(ComposeUtils.concatTriple("“", request.message, "”"), null, ColorTokens.textSecondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TypographyTokens.bodySmall(), 0L, 0L, null, new FontStyle(1), null, 0L, 0L, null, 16777207), composer3, 0, 0, 65530);
            }
            composer3.end(false);
            // A caption introduces the four checkboxes that follow.
            Text.render(((ProfileCopy) this.strings).resolveProfile("reqGets"), null, ColorTokens.textMuted(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.caption(), composer3, 0, 0, 65530);
            String shareNameLabel = ((ProfileCopy) this.strings).resolveProfile("shareName");
            boolean shareNameChecked = ((Boolean) this.flagState.getValue()).booleanValue();
            // Each checkbox handler is remembered with no keys. One TextFieldUpdater is created on
            // first composition and reused afterwards, bound to the state holder passed at that
            // moment.
            composer3.startReplaceGroup(1726391207);
            Object onShareNameChange = composer3.rememberedValue();
            if (onShareNameChange == ComposerConstants.EMPTY) {
                // Selector 21 goes with flagState; the next three checkboxes use 22, 23 and 24
                // with their own states.
                onShareNameChange = new TextFieldUpdater(this.flagState, 21);
                composer3.updateRememberedValue(onShareNameChange);
            }
            composer3.end(false);
            AboutComposables.labeledCheckbox(shareNameLabel, shareNameChecked, null, false, (ValueAction) onShareNameChange, composer3, 24576, 12);
            String sharePhoneLabel = ((ProfileCopy) this.strings).resolveProfile("sharePhone");
            boolean sharePhoneChecked = ((Boolean) ((MutableState) this.nameState).getValue()).booleanValue();
            composer3.startReplaceGroup(1726393192);
            Object onSharePhoneChange = composer3.rememberedValue();
            if (onSharePhoneChange == ComposerConstants.EMPTY) {
                onSharePhoneChange = new TextFieldUpdater((MutableState) this.nameState, 22);
                composer3.updateRememberedValue(onSharePhoneChange);
            }
            composer3.end(false);
            AboutComposables.labeledCheckbox(sharePhoneLabel, sharePhoneChecked, null, false, (ValueAction) onSharePhoneChange, composer3, 24576, 12);
            String shareEmailLabel = ((ProfileCopy) this.strings).resolveProfile("shareEmail");
            boolean shareEmailChecked = ((Boolean) ((MutableState) this.selectionState).getValue()).booleanValue();
            composer3.startReplaceGroup(1726395208);
            Object onShareEmailChange = composer3.rememberedValue();
            if (onShareEmailChange == ComposerConstants.EMPTY) {
                onShareEmailChange = new TextFieldUpdater((MutableState) this.selectionState, 23);
                composer3.updateRememberedValue(onShareEmailChange);
            }
            composer3.end(false);
            AboutComposables.labeledCheckbox(shareEmailLabel, shareEmailChecked, null, false, (ValueAction) onShareEmailChange, composer3, 24576, 12);
            String shareCvLabel = ((ProfileCopy) this.strings).resolveProfile("shareCv");
            boolean shareCvChecked = ((Boolean) ((MutableState) this.contextHolder).getValue()).booleanValue();
            composer3.startReplaceGroup(1726397029);
            Object onShareCvChange = composer3.rememberedValue();
            if (onShareCvChange == ComposerConstants.EMPTY) {
                onShareCvChange = new TextFieldUpdater((MutableState) this.contextHolder, 24);
                composer3.updateRememberedValue(onShareCvChange);
            }
            composer3.end(false);
            AboutComposables.labeledCheckbox(shareCvLabel, shareCvChecked, null, false, (ValueAction) onShareCvChange, composer3, 24576, 12);
            // The button row spaces its children 10 apart, top aligned. Each button takes weight
            // 1, so both get equal shares of the row.
            RowMeasurePolicy mx$iv4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer3, 6);
            int compoundKeyHash$iv4 = composer3.compoundKeyHash;
            CompositionContext currentCompositionLocalScope$iv4 = composer3.currentLocals();
            Modifier modifierMaterializeModifier$iv4 = MaterializerKt.materialize(ModifierCompanion.INSTANCE, composer3);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(p$iv2);
            } else {
                composer3.useNode();
            }
            RuntimeUtils.set(SetMeasurePolicy$iv2, mx$iv4, composer3);
            RuntimeUtils.set(SetCompositionLocalScope$iv2, currentCompositionLocalScope$iv4, composer3);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                ComposeUtils.createNode(compoundKeyHash$iv4, composer3, compoundKeyHash$iv4, SetCompoundKeyHash$iv2);
            }
            RuntimeUtils.set(SetModifier$iv2, modifierMaterializeModifier$iv4, composer3);
            String declineLabel = ((ProfileCopy) this.strings).resolveProfile("reqDecline");
            Modifier declineModifier = RowWeight.weight(1.0f);
            composer3.startReplaceGroup(-193135852);
            Callback2 callback = (Callback2) this.onAction;
            // The decline handler is rebuilt only when the callback changes, wrapping it in an
            // EventSender.
            boolean declineChanged = composer3.changed(callback);
            Object onDecline = composer3.rememberedValue();
            if (declineChanged || onDecline == ComposerConstants.EMPTY) {
                onDecline = new EventSender(callback, 3);
                composer3.updateRememberedValue(onDecline);
            }
            composer3.end(false);
            AppComponents.StyledButton(declineLabel, declineModifier, false, false, ButtonStyle.Quiet, (V4.a_2) (ClickAction) onDecline, composer3, 24576, 12);
            String acceptLabel = ((ProfileCopy) this.strings).resolveProfile("reqAccept");
            Modifier acceptModifier = RowWeight.weight(1.0f);
            // Accept is enabled when at least one of the four options is checked. For example,
            // only email checked gives true, and none checked gives false.
            boolean anySelected = ((Boolean) this.flagState.getValue()).booleanValue() || ((Boolean) ((MutableState) this.nameState).getValue()).booleanValue() || ((Boolean) ((MutableState) this.selectionState).getValue()).booleanValue() || ((Boolean) ((MutableState) this.contextHolder).getValue()).booleanValue();
            composer3.startReplaceGroup(-193131528);
            // The accept handler is keyed only on the callback. The four state holders are
            // captured when it is built.
            boolean acceptChanged = composer3.changed(callback);
            Object onAccept = composer3.rememberedValue();
            if (acceptChanged || onAccept == ComposerConstants.EMPTY) {
                // StateUpdateTask receives the callback and all four option states.
                onAccept = new StateUpdateTask(callback, (v0.V_2) this.flagState, (v0.V_2) this.nameState, (MutableState) this.selectionState, (MutableState) this.contextHolder, 3);
                composer3.updateRememberedValue(onAccept);
            }
            composer3.end(false);
            AppComponents.StyledButton(acceptLabel, acceptModifier, anySelected, false, null, (V4.a_2) (ClickAction) onAccept, composer3, 0, 24);
            // Closes the row, so the reqNote caption that follows sits in the column below the
            // buttons.
            composer3.end(true);
            Text.render(((ProfileCopy) this.strings).resolveProfile("reqNote"), null, ColorTokens.textMuted(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.caption(), composer3, 0, 0, 65530);
            // Closes the surface column.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 layout: the Context goes in contextHolder, the String in onAction, and the selection
     * state in selectionState.
     */
    public ShareJobContent(ApplicationDetail applicationDetail, MutableState mutableState, MutableState mutableState2, ConversationParams conversationParams, Context context, String str, MutableState mutableState3) {
        this.kind = 2;
        this.strings = applicationDetail;
        this.flagState = mutableState;
        this.nameState = mutableState2;
        this.detail = conversationParams;
        this.contextHolder = context;
        this.onAction = str;
        this.selectionState = mutableState3;
    }

    /**
     * Kind 3 layout: as for kind 2, except contextHolder holds a String and onAction a
     * MutableIntState.
     */
    public ShareJobContent(ApplicationDetail applicationDetail, MutableState mutableState, MutableState mutableState2, ConversationParams conversationParams, MutableState mutableState3, String str, MutableIntState mutableIntState) {
        this.kind = 3;
        this.strings = applicationDetail;
        this.flagState = mutableState;
        this.nameState = mutableState2;
        this.detail = conversationParams;
        this.selectionState = mutableState3;
        this.contextHolder = str;
        this.onAction = mutableIntState;
    }

    /**
     * Kind 0 layout: the four option states go in flagState, nameState, selectionState and
     * contextHolder, in that order, and the callback in onAction.
     */
    public ShareJobContent(ProfileCopy profileCopy, ProfileV2Request shareRequest, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Callback2 callback2) {
        this.kind = 0;
        this.strings = profileCopy;
        this.detail = shareRequest;
        this.flagState = mutableState;
        this.nameState = mutableState2;
        this.selectionState = mutableState3;
        this.contextHolder = mutableState4;
        this.onAction = callback2;
    }

    /**
     * Kind 1 layout: the acknowledge action goes in nameState, the clipboard in contextHolder, the
     * context in onAction, and the label flag in flagState.
     */
    public ShareJobContent(ProfileCopy profileCopy, Profile profile, ClickAction clickAction, boolean[][] zArr, Clipboard clipboard, Context context, MutableState mutableState) {
        this.kind = 1;
        this.strings = profileCopy;
        this.detail = profile;
        this.nameState = clickAction;
        this.selectionState = zArr;
        this.contextHolder = clipboard;
        this.onAction = context;
        this.flagState = mutableState;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
