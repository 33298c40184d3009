/*
 * Builds the chat screen's message input area as composable UI code that writes through a shared
 * v0.p_2 composer. ChatInputBar stacks, top to bottom, a divider, an optional error notice, an
 * optional recording note, an optional editing banner and a bottom row. While the recorder's
 * isRecording flag is true, the bottom row is RecordPanel. Otherwise it holds an optional menu
 * button, the draft field and one trailing button, chosen from the view model's editing, draft and
 * conversation state. IconActionButton and SendButton draw the round 44-unit buttons used in both
 * rows, and ConfirmActions and LabeledButton wrap shared popup and settings-item helpers. Each
 * function builds a dirty bit set from its arguments, may take the composer.P() path instead of
 * building, and ends by storing an object that holds its arguments on a non-null composer.t()
 * result.
 */
package app.chat.ui;

import app.board.ActionDispatcher;
import app.board.RecordActionLambda;
import app.board.TokenOwner;
import app.net.model.ChatMessage;
import app.screens.ActionLambda;
import app.screens.ActionRouter;
import app.screens.ApplicationScreens;
import app.screens.ComposeScreens;
import app.screens.ComposeUtils;
import app.screens.Icons;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ListIterator;

import r0.i2_2;

/**
 * Holds only static members: four long constants built by O0.N_2.d, the top-level ChatInputBar,
 * and the helper composables that it and RecordPanel call. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ChatInputComposables {

    public static final int stable = 0;
    /**
     * Each long constant is built once, at class initialisation, by passing a literal to O0.N_2.d.
     * ACCENT is the fill of a SendButton whose highlighted flag is true.
     */
    public static final long ACCENT = O0.N_2.d(4292145739L);
    /**
     * DARK is the menu button's background while viewModel.getRecording() is true. In SendButton
     * it is both the offset shadow circle and the outline of a highlighted button.
     */
    public static final long DARK = O0.N_2.d(4279834386L);
    /**
     * RECORD_RED colours every recording marker in RecordPanel: the pill border, the 9-unit dot,
     * the elapsed-time text and every level bar.
     */
    public static final long RECORD_RED = O0.N_2.d(4289215020L);
    /**
     * RECORD_BACKGROUND fills the rounded, 44-unit-high pill in RecordPanel that holds the dot,
     * the timer and the level bars.
     */
    public static final long RECORD_BACKGROUND = O0.N_2.d(4294502884L);

/**
 * Draws the whole input area for viewModel. enabled gates the menu, record and send buttons and is
 * passed to the text field; hint is shown only while the draft is empty. changed carries caller
 * bits that are merged into dirty, and its original value is stored again at the end.
 */
public static final void ChatInputBar(final ChatViewModel viewModel, final boolean enabled, final String hint, v0.p_2 composer, final int changed) {
        composer.X(1581763253);
        // Each argument gets two bits that record the result of its composer check: viewModel
        // gives 4 or 2, enabled 32 or 16, and hint 256 or 128, all ORed onto changed. Later lines
        // shift these bits to forward them to RecordPanel, the hint text and the text field.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(hint) ? 256 : 128);
        // 147 is 128+16+2+1. With changed 0 and all three checks false, dirty is 2|16|128 = 146,
        // so the test holds and, if composer.B() is also true, only composer.P() runs. If any
        // check is true, its higher bit replaces the lower one: for example, viewModel gives 4
        // instead of 2, the masked value becomes 144, and the UI is built.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The context read here is used only as one input of RecordAudioAction further down,
            // so the record handler is rebuilt when its check on context is true.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // hasConversation is read once per pass. It decides whether the menu button is drawn,
            // and whether a blank, non-editing draft shows the record button instead of the send
            // button.
            final boolean hasConversation = viewModel.getConversation().isEnabled();
            final VoiceRecorder recorder = viewModel.getRecorder();
            composer.V(-792814904);
            // Caching pattern used throughout this file: the value from composer.K() is used as
            // is, unless one of the listed composer.h checks is true or the value equals the empty
            // marker v0.m_2.a. In that case a new object is built and handed to composer.f0. Here
            // TokenOwner depends on both recorder and viewModel.
            boolean recorderChanged = composer.h(recorder) | composer.h(viewModel);
            Object cached = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (recorderChanged || cached == empty) {
                cached = new TokenOwner(1, recorder, viewModel);
                composer.f0(cached);
            }
            V4.c_2 valueAction = (V4.c_2) cached;
            composer.p(false);
            // The cached TokenOwner and g.a_2(4) go to D3.a_2.D0. The returned permissionState is
            // consumed only by RecordAudioAction, the record button's click handler.
            final d.h_2 permissionState = D3.a_2.D0(new g.a_2(4), valueAction, composer, 0);
            composer.V(-792807142);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached2 = composer.K();
            if (viewModelChanged || cached2 == empty) {
                cached2 = new MessageInputHandler(viewModel, 1);
                composer.f0(cached2);
            }
            V4.c_2 valueAction1 = (V4.c_2) cached2;
            composer.p(false);
            // Same construction with g.a_2(2) and MessageInputHandler mode 1. launcherState feeds
            // the first PermissionRequestAction in the ConfirmActions popup.
            final d.h_2 launcherState = D3.a_2.D0(new g.a_2(2), valueAction1, composer, 0);
            composer.V(-792802947);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cached3 = composer.K();
            if (viewModelChanged2 || cached3 == empty) {
                cached3 = new MessageInputHandler(viewModel, 2);
                composer.f0(cached3);
            }
            V4.c_2 valueAction2 = (V4.c_2) cached3;
            composer.p(false);
            // Third construction with g.a_2(0) and MessageInputHandler mode 2. launcherState2
            // feeds the second PermissionRequestAction, so the popup's primary and secondary
            // choices each get their own result object.
            final d.h_2 launcherState2 = D3.a_2.D0(new g.a_2(0), valueAction2, composer, 0);
            // The current limitReached flag is read so it can be passed to v0.d_2.f as the second
            // argument, alongside the PendingUploadCoroutine built from recorder and viewModel.
            boolean value = ((Boolean) recorder.limitReached.getValue()).booleanValue();
            composer.V(-792787302);
            boolean recorderChanged2 = composer.h(recorder) | composer.h(viewModel);
            Object cached4 = composer.K();
            if (recorderChanged2 || cached4 == empty) {
                cached4 = new PendingUploadCoroutine(recorder, viewModel, null);
                composer.f0(cached4);
            }
            V4.e_2 effect = (V4.e_2) cached4;
            composer.p(false);
            v0.d_2.f(effect, Boolean.valueOf(value), composer);
            kotlin.Unit value2 = I4.B_2.a;
            composer.V(-792784063);
            boolean recorderChanged3 = composer.h(recorder);
            Object cached5 = composer.K();
            if (recorderChanged3 || cached5 == empty) {
                cached5 = new ActionRouter(3, recorder);
                composer.f0(cached5);
            }
            V4.c_2 valueAction3 = (V4.c_2) cached5;
            composer.p(false);
            // ActionRouter(3, recorder) is passed to v0.d_2.c with the fixed Unit value I4.B_2.a
            // rather than with a changing argument. The handler itself is rebuilt only when the
            // recorder check is true.
            v0.d_2.c(value2, valueAction3, composer);
            H0.n_2 companion = H0.n_2.J;
            H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long barBackground = ColorTokens.o(composer);
            O0.M_2 rectangle = O0.N_2.a;
            // The outer column spans the full width on the ColorTokens.o background; its children
            // are stacked in the order they are emitted below.
            H0.q_2 modifierB = c0.b_2.h(c0.b_2.j(androidx.compose.foundation.a_2.b(fillWidth, barBackground, rectangle)));
            c0.c_2 columnArrangement = c0.i.c;
            H0.g_2 startAlignment = H0.b_2.V;
            c0.v_2 colMeasurePolicy = c0.t_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            v0.f0_2 compose$iv = composer.m();
            H0.q_2 modifierC = H0.a_2.c(modifierB, composer);
            f1.i factory$iv = f1.j_2.b;
            // Node emission pattern repeated for every layout in this file: composer.Z(), then
            // composer.l(factory$iv) when composer.O is true or composer.i0() otherwise. The
            // measure policy, the composer.m() value, the key hash and the modifier are then
            // applied through the four f1.j_2 setters.
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            f1.h_2 update$iv = f1.j_2.f;
            v0.d_2.T(update$iv, colMeasurePolicy, composer);
            f1.h_2 update$iv2 = f1.j_2.e;
            v0.d_2.T(update$iv2, compose$iv, composer);
            f1.h_2 update$iv3 = f1.j_2.g;
            // The key hash is written through update$iv3 when composer.O is true, or when W4.k_2.a
            // returns false for the composer.K() value and keyHash.
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, update$iv3);
            }
            f1.h_2 update$iv4 = f1.j_2.d;
            v0.d_2.T(update$iv4, modifierC, composer);
            // A full-width box of height 1 filled with ColorTokens.l forms a divider line at the
            // top of the bar.
            c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1), ColorTokens.l(composer), rectangle), composer, 0);
            String str = (String) viewModel.getError();
            composer.V(-775111694);
            // The error notice appears only while getError() is non-null. It is padded 14 at the
            // sides and 8 at the top, and the cached ResetStateAction mode 0 is its click handler.
            if (str != null) {
                o1.H_2 noticeStyle = TypographyTokens.i();
                long noticeColor = ColorTokens.c(composer);
                H0.q_2 noticeWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float noticePadding = 14;
                H0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(noticeWidth, noticePadding, 8, noticePadding, 0.0F, 8);
                composer.V(1515739365);
                boolean viewModelChanged0 = composer.h(viewModel);
                Object cachedNotice = composer.K();
                if (viewModelChanged0 || cachedNotice == empty) {
                    cachedNotice = new ResetStateAction(viewModel, 0);
                    composer.f0(cachedNotice);
                }
                V4.a_2 noticeClick = (V4.a_2) cachedNotice;
                composer.p(false);
                i2_2.b(str, androidx.compose.foundation.a_2.f(noticeModifier, false, null, null, noticeClick, 7), noticeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.V(-775102990);
            v0.ValueSource recordingState = recorder.isRecording;
            boolean isRecording = (Boolean) recordingState.getValue();
            H0.h_2 centerVertically = H0.b_2.T;
            // The recording note row is emitted only while isRecording is true; it shows the Notes
            // icon and the localized RecNote text at size 12.
            if (isRecording) {
                float notePadding = 14;
                H0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.l(companion, notePadding, 8, notePadding, 0.0F, 8);
                c0.g0_2 rowMeasurePolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int keyHash2 = composer.P;
                v0.f0_2 compose$iv2 = composer.m();
                H0.q_2 modifierC2 = H0.a_2.c(noteModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.i0();
                }
                v0.d_2.T(update$iv, rowMeasurePolicy, composer);
                v0.d_2.T(update$iv2, compose$iv2, composer);
                if (composer.O || !W4.k_2.a(composer.K(), keyHash2)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, update$iv3);
                }
                v0.d_2.T(update$iv4, modifierC2, composer);
                ApplicationScreens.IconWithLabel(Icons.Notes, null, ColorTokens.i(composer), notePadding, false, null, composer, 3120, 48);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                String noteText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.RecNote);
                o1.H_2 noteStyle = o1.H_2.a(TypographyTokens.i(), 0L, a.a_2.I(12), null, null, null, 0L, 0L, null, 16777213);
                i2_2.b(noteText, null, ColorTokens.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            final ChatMessage editingMessage = viewModel.getEditing();
            composer.V(-775089132);
            // The editing banner shows while getEditing() is non-null. It is a row rounded with
            // radius 4 on ColorTokens.n, holding a box sized 3 and 44 in ColorTokens.h, the edit
            // icon, a weighted column with the EditingTitle text and the message body, and a
            // 36-unit cancel button.
            if (editingMessage != null) {
                float editPaddingH = 10;
                float editPaddingTop = 8;
                H0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(companion, editPaddingH, editPaddingTop, editPaddingH, 0.0F, 8), 1.0F), i0.e_2.a(4)), ColorTokens.n(composer), rectangle);
                c0.g0_2 rowMeasurePolicy2 = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int keyHash3 = composer.P;
                v0.f0_2 compose$iv3 = composer.m();
                H0.q_2 modifierC3 = H0.a_2.c(modifierB2, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.i0();
                }
                v0.d_2.T(update$iv, rowMeasurePolicy2, composer);
                v0.d_2.T(update$iv2, compose$iv3, composer);
                if (composer.O || !W4.k_2.a(composer.K(), keyHash3)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, update$iv3);
                }
                v0.d_2.T(update$iv4, modifierC3, composer);
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion, 3), 44), ColorTokens.h(composer), rectangle), composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, editPaddingH), composer);
                ApplicationScreens.IconWithLabel(Icons.Edit, null, ColorTokens.h(composer), 16, false, null, composer, 3120, 48);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, editPaddingTop), composer);
                H0.q_2 weightModifier = c0.h0_2.a(1.0F);
                c0.v_2 colMeasurePolicy2 = c0.t_2.a(columnArrangement, startAlignment, composer, 0);
                int keyHash4 = composer.P;
                v0.f0_2 compose$iv4 = composer.m();
                H0.q_2 modifierC4 = H0.a_2.c(weightModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.i0();
                }
                v0.d_2.T(update$iv, colMeasurePolicy2, composer);
                v0.d_2.T(update$iv2, compose$iv4, composer);
                if (composer.O || !W4.k_2.a(composer.K(), keyHash4)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, update$iv3);
                }
                v0.d_2.T(update$iv4, modifierC4, composer);
                String titleText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.EditingTitle);
                o1.H_2 titleStyle = o1.H_2.a(TypographyTokens.i(), 0L, a.a_2.I(12), t1.t_2.Q, null, null, 0L, 0L, null, 16777209);
                i2_2.b(titleText, null, ColorTokens.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                o1.H_2 bodyStyle = o1.H_2.a(TypographyTokens.i(), 0L, a.a_2.I(12), null, null, null, 0L, 0L, null, 16777213);
                long bodyColor = ColorTokens.i(composer);
                // The body comes from editingMessage, captured once before this section, rather
                // than from a fresh getEditing() call.
                i2_2.b(editingMessage.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                composer.p(true);
                final String str2 = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.EditCancel);
                float cancelSize = 36;
                composer.V(-910668926);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object cached6 = composer.K();
                if (viewModelChanged3 || cached6 == empty) {
                    cached6 = new ResetStateAction(viewModel, 1);
                    composer.f0(cached6);
                }
                V4.a_2 cancelAction = (V4.a_2) cached6;
                composer.p(false);
                // ResetStateAction mode 1 is the cancel handler. Modes 0 to 3 of ResetStateAction
                // serve the notice click, this cancel, the menu button and the popup dismissal, in
                // that order.
                app.ui.helpers.UiUtils.RoundIconButton(str2, null, false, cancelSize, cancelAction, ButtonLambdas.firstLambda, composer, 199680, 6);
                composer.p(true);
            }
            composer.p(false);
            float rowPadding = 10;
            // The bottom row is padded 10 on three sides and 12 on the last, with its children
            // aligned by H0.b_2.U.
            H0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, rowPadding, rowPadding, rowPadding, 12);
            H0.h_2 bottomAlignment = H0.b_2.U;
            c0.g0_2 rowMeasurePolicy3 = c0.f0_2.b(c0.i.a, bottomAlignment, composer, 48);
            int keyHash5 = composer.P;
            v0.f0_2 compose$iv5 = composer.m();
            H0.q_2 modifierC5 = H0.a_2.c(modifierK, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            v0.d_2.T(update$iv, rowMeasurePolicy3, composer);
            v0.d_2.T(update$iv2, compose$iv5, composer);
            if (composer.O || !W4.k_2.a(composer.K(), keyHash5)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, update$iv3);
            }
            v0.d_2.T(update$iv4, modifierC5, composer);
            composer.V(-254862914);
            composer.V(1515795979);
            // While recording, RecordPanel replaces the menu, the field and the trailing button
            // entirely, so no text field is emitted in that state.
            if ((Boolean) recordingState.getValue()) {
                // By Java precedence this is 6 | ((dirty << 3) & 0x70): the viewModel bits move
                // from 2/4 to 16/32, RecordPanel's slot for its view model. For example, a true
                // viewModel check puts 4 in dirty, 4<<3 = 32, and changed = 6|32 = 38. Because 38
                // & 48 is non-zero, RecordPanel skips its own view model check, and because 38 & 6
                // is non-zero, it skips the rowScope check.
                RecordPanel(viewModel, composer, 6 | dirty << 3 & 0x70);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.V(1515800590);
                // The menu button shows only when the conversation is enabled and no message is
                // being edited, so editing removes it even when a conversation exists.
                if (hasConversation && viewModel.getEditing() == null) {
                    d1.H_2 boxMeasurePolicy = c0.o_2.e(H0.b_2.J, false);
                    int keyHash6 = composer.P;
                    v0.f0_2 compose$iv6 = composer.m();
                    H0.q_2 modifierC6 = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(update$iv, boxMeasurePolicy, composer);
                    v0.d_2.T(update$iv2, compose$iv6, composer);
                    if (composer.O || !W4.k_2.a(composer.K(), keyHash6)) {
                        runtime.ComposeUtils.updateCompositeKeyHash(keyHash6, composer, keyHash6, update$iv3);
                    }
                    v0.d_2.T(update$iv4, modifierC6, composer);
                    // getRecording() switches the label between Close and ChatAdd and the
                    // background between DARK and ColorTokens.o. It also decides, below, whether
                    // the ConfirmActions popup is emitted.
                    String menuLabel = RemoteConfig.INSTANCE.getLocalizedString(viewModel.getRecording() ? SendFailureReason.Close : SendFailureReason.ChatAdd);
                    composer.V(-910649001);
                    long menuBackground = viewModel.getRecording() ? DARK : ColorTokens.o(composer);
                    composer.p(false);
                    long menuBorder = ColorTokens.h(composer);
                    // The menu button is disabled while the view model is sending, and whenever
                    // enabled is false.
                    boolean menuEnabled = enabled && !viewModel.getSending();
                    composer.V(-910643473);
                    boolean viewModelChanged4 = composer.h(viewModel);
                    Object cached7 = composer.K();
                    if (viewModelChanged4 || cached7 == empty) {
                        cached7 = new ResetStateAction(viewModel, 2);
                        composer.f0(cached7);
                    }
                    V4.a_2 onClick = (V4.a_2) cached7;
                    composer.p(false);
                    // The content is built from CallScreenLambda(0, viewModel). 196608 is 131072 +
                    // 65536, so it carries the 65536 bit that IconActionButton's skip test needs.
                    IconActionButton(menuLabel, menuBackground, menuBorder, menuEnabled, onClick, D0.h_2.b(-699046157, new CallScreenLambda(0, viewModel), composer), composer, 196608);
                    composer.V(-910635021);
                    // The popup is emitted only while getRecording() is true, right after the menu
                    // button inside the same box.
                    if (viewModel.getRecording()) {
                        composer.V(-910632570);
                        boolean viewModelChanged5 = composer.h(viewModel);
                        Object cached8 = composer.K();
                        if (viewModelChanged5 || cached8 == empty) {
                            cached8 = new ResetStateAction(viewModel, 3);
                            composer.f0(cached8);
                        }
                        V4.a_2 dismissAction = (V4.a_2) cached8;
                        composer.p(false);
                        composer.V(-910630310);
                        // The primary handler is rebuilt when the check on viewModel or on
                        // launcherState is true. The secondary handler below follows the same rule
                        // with launcherState2.
                        boolean firstChanged = composer.h(viewModel) | composer.h(launcherState);
                        Object cached9 = composer.K();
                        if (firstChanged || cached9 == empty) {
                            cached9 = new PermissionRequestAction(viewModel, launcherState, 0);
                            composer.f0(cached9);
                        }
                        V4.a_2 primaryAction = (V4.a_2) cached9;
                        composer.p(false);
                        composer.V(-910622577);
                        boolean secondChanged = composer.h(viewModel) | composer.h(launcherState2);
                        Object cached10 = composer.K();
                        if (secondChanged || cached10 == empty) {
                            cached10 = new PermissionRequestAction(viewModel, launcherState2, 1);
                            composer.f0(cached10);
                        }
                        V4.a_2 secondaryAction = (V4.a_2) cached10;
                        composer.p(false);
                        ConfirmActions(dismissAction, primaryAction, secondaryAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                }
                composer.p(false);
                // The field takes the remaining width through weight 1, has d_2.h applied with 44
                // and 132, and uses a corner radius of 22 for both the clip and the border.
                H0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.h(c0.h0_2.a(1.0F), 44, 132);
                float fieldRadius = 22;
                H0.q_2 modifierQ = Y4.a_2.q(fieldSize, i0.e_2.a(fieldRadius));
                long fieldBackground;
                // While editing, the field background is ColorTokens.o and the border comes from
                // A4.H_2.g. Otherwise the background is ColorTokens.n and the border is
                // ColorTokens.m.
                if (viewModel.getEditing() != null) {
                    composer.V(1515849109);
                    fieldBackground = ColorTokens.o(composer);
                } else {
                    composer.V(1515849587);
                    fieldBackground = ColorTokens.n(composer);
                }
                composer.p(false);
                H0.q_2 modifierB3 = androidx.compose.foundation.a_2.b(modifierQ, fieldBackground, rectangle);
                float f = (float) 1.5;
                long fieldBorder;
                if (viewModel.getEditing() != null) {
                    fieldBorder = A4.H_2.g(composer, 1515851857, composer, false);
                } else {
                    composer.V(1515852216);
                    fieldBorder = ColorTokens.m(composer);
                    composer.p(false);
                }
                // The 1.5-wide border follows the same 22 radius as the clip; the padding of 16
                // and 11 is applied after the border, around the hint and the text.
                H0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(C.p_2.G(modifierB3, f, fieldBorder, i0.e_2.a(fieldRadius)), 16, 11);
                d1.H_2 boxMeasurePolicy2 = c0.o_2.e(H0.b_2.M, false);
                int keyHash7 = composer.P;
                v0.f0_2 compose$iv7 = composer.m();
                H0.q_2 modifierC7 = H0.a_2.c(modifierI, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.i0();
                }
                v0.d_2.T(update$iv, boxMeasurePolicy2, composer);
                v0.d_2.T(update$iv2, compose$iv7, composer);
                if (composer.O || !W4.k_2.a(composer.K(), keyHash7)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash7, composer, keyHash7, update$iv3);
                }
                v0.d_2.T(update$iv4, modifierC7, composer);
                composer.V(-910596129);
                // The hint is emitted in the same box, before the text field, and only while
                // getDraft() has length 0; any character, a space included, hides it.
                if (viewModel.getDraft().length() == 0) {
                    o1.H_2 hintStyle = o1.H_2.a(TypographyTokens.h(), 0L, a.a_2.I(15), null, null, null, 0L, 0L, null, 16777213);
                    // dirty >> 6 & 0xe moves hint's 128/256 bits down to 2/4, the first-argument
                    // slot of this text call. For example, 256 >> 6 = 4, and 4 & 14 = 4.
                    i2_2.b(hint, null, ColorTokens.i(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
                }
                composer.p(false);
                String input = viewModel.getDraft();
                O0.V_2 cursorBrush = new O0.V_2(ColorTokens.h(composer));
                o1.H_2 baseStyle = TypographyTokens.h();
                long fontSize = a.a_2.I(15);
                o1.H_2 inputStyle = o1.H_2.a(baseStyle, ColorTokens.h(composer), fontSize, null, null, null, 0L, 0L, null, 16777212);
                H0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                composer.V(-910588085);
                boolean viewModelChanged6 = composer.h(viewModel);
                Object cached11 = composer.K();
                if (viewModelChanged6 || cached11 == empty) {
                    // MessageInputHandler mode 0 is the field's change handler; modes 1 and 2 were
                    // used above for the two launcher results.
                    cached11 = new MessageInputHandler(viewModel, 0);
                    composer.f0(cached11);
                }
                V4.c_2 valueAction4 = (V4.c_2) cached11;
                composer.p(false);
                // dirty << 6 & 0x1c00 moves enabled's 16/32 bits to 1024/2048, the slot of the
                // field's fourth argument, and 0x180 is ORed in. For example, a true enabled check
                // gives 32, and 32<<6 = 2048.
                j0.l_2.a(input, valueAction4, modifierE, enabled, inputStyle, null, null, false, 0, 0, null, null, cursorBrush, null, composer, dirty << 6 & 0x1c00 | 0x180, 49104);
                composer.p(true);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
                // inputBlank is computed once from the draft through e5.l_2.F0 and drives all
                // three trailing-button cases; hasText, its negation, goes to the send button's
                // content.
                final boolean inputBlank = e5.l_2.F0(viewModel.getDraft());
                final boolean hasText = !inputBlank;
                // The trailing button is chosen in this order: editing gives save; otherwise
                // inputBlank with a conversation gives record; everything else gives send. For
                // example, with no edit, inputBlank true and hasConversation false, the code falls
                // to send, where canSend is false because !inputBlank is false.
                if (viewModel.getEditing() != null) {
                    composer.V(1515881074);
                    String saveLabel = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.EditSave);
                    // Unlike canSend, canSave does not use enabled; it depends only on inputBlank
                    // and getSending().
                    boolean canSave = !inputBlank && !viewModel.getSending();
                    boolean sending = viewModel.getSending();
                    composer.V(1515883864);
                    boolean viewModelChanged7 = composer.h(viewModel);
                    Object cached12 = composer.K();
                    if (viewModelChanged7 || cached12 == empty) {
                        // The save and send handlers are both MediaControlAction objects naming
                        // ChatViewModel's send()V on this viewModel. They differ only in their
                        // last argument: 0 here and 1 below.
                        MediaControlAction sendReference = new MediaControlAction(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 0);
                        composer.f0(sendReference);
                        cached12 = sendReference;
                    }
                    W4.i saveAction = (W4.i) cached12;
                    composer.p(false);
                    SendButton(saveLabel, canSave, sending, (V4.a_2) saveAction, ButtonLambdas.secondLambda, composer, 24576);
                    composer.p(false);
                } else if (inputBlank && hasConversation) {
                    composer.V(1515897215);
                    String recordLabel = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ChatRecord);
                    long recordBackground = ColorTokens.o(composer);
                    long recordBorder = ColorTokens.h(composer);
                    boolean canRecord = enabled && !viewModel.getSending();
                    composer.V(1515900630);
                    // RecordAudioAction has four inputs, so it is rebuilt when the check on
                    // viewModel, context, recorder or permissionState is true.
                    boolean recordChanged = composer.h(viewModel) | composer.h(context) | composer.h(recorder) | composer.h(permissionState);
                    Object cached13 = composer.K();
                    if (recordChanged || cached13 == empty) {
                        cached13 = new RecordAudioAction(viewModel, context, recorder, permissionState);
                        composer.f0(cached13);
                    }
                    W4.i recordAction = (W4.i) cached13;
                    composer.p(false);
                    IconActionButton(recordLabel, recordBackground, recordBorder, canRecord, (V4.a_2) recordAction, ButtonLambdas.thirdLambda, composer, 196608);
                    composer.p(false);
                } else {
                    composer.V(1515888611);
                    String sendLabel = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ChatSend);
                    // Send is highlighted only when inputBlank is false, enabled is true and
                    // getSending() is false; getSending() also puts SendButton into its loading
                    // text.
                    boolean canSend = !inputBlank && enabled && !viewModel.getSending();
                    boolean sending = viewModel.getSending();
                    composer.V(1515891704);
                    boolean viewModelChanged8 = composer.h(viewModel);
                    Object cached14 = composer.K();
                    if (viewModelChanged8 || cached14 == empty) {
                        MediaControlAction sendReference2 = new MediaControlAction(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 1);
                        composer.f0(sendReference2);
                        cached14 = sendReference2;
                    }
                    W4.i sendAction = (W4.i) cached14;
                    composer.p(false);
                    // The content is built through D0.h_2.b with HighlightedBox(hasText, enabled),
                    // so the icon receives both the draft state and enabled.
                    SendButton(sendLabel, canSend, sending, (V4.a_2) sendAction, D0.h_2.b(-1636472369, new HighlightedBox(hasText, enabled), composer), composer, 24576);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns null the function just returns. Otherwise its d field gets a
        // ComposableEffect holding viewModel, enabled, hint and the original changed, not dirty.
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        endPositionModifier.d = new ComposableEffect(viewModel, enabled, hint, changed, 0);
    }

/**
 * Shows a dropdown popup with two choices. onDismiss goes straight to DropdownPopup, while
 * onPrimary and onSecondary are wrapped in ComposeScreens mode 2 as the popup content.
 */
public static final void ConfirmActions(final V4.a_2 onDismiss, final V4.a_2 onPrimary, final V4.a_2 onSecondary, v0.p_2 composer, final int changed) {
        composer.X(2074035193);
        // onDismiss gives 4/2, onPrimary 32/16 and onSecondary 256/128; the same 147/146 test as
        // in ChatInputBar decides the composer.P() path.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The vertical offset is -58 converted through the A1.b_2 value read from g1.m0_2.f,
            // then paired with 0 in X0.c_2.g(0, offsetY).
            int offsetY = ((A1.b_2) composer.k(g1.m0_2.f)).U(-58);
            // (dirty & 14) forwards only onDismiss's bits; 27696 is ORed in as constant bits for
            // the remaining arguments.
            app.ui.helpers.UiUtils.DropdownPopup(onDismiss, H0.b_2.P, X0.c_2.g(0, offsetY), 300, D0.h_2.b(1850614136, new ComposeScreens(2, onPrimary, onSecondary), composer), composer, (dirty & 14) | 27696);
        }
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        // ActionDispatcher stores the three handlers and changed on the composer.t() result.
        endPositionModifier.d = new ActionDispatcher(onDismiss, onPrimary, onSecondary, changed);
    }

/**
 * Forwards to UiUtils.SettingsItem, with the icon drawn through CallScreenLambda mode 1 and
 * onClick as the item's handler.
 */
public static final void LabeledButton(final U0.f_2 iconVector, final String iconDescription, final String label, final V4.a_2 onClick, v0.p_2 composer, final int changed) {
        composer.X(205036318);
        int dirty = (composer.f(iconVector) ? 4 : 2) | changed | (composer.f(iconDescription) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. With changed 0 and every check false, dirty is 2|16|128|1024 =
        // 1170, so the composer.P() path can be taken.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // iconVector, iconDescription and label keep their bit positions. onClick's 1024/2048
            // shifted left by 9 become 524288/1048576, which fall inside mask 3670016, the slot of
            // SettingsItem's seventh argument.
            app.ui.helpers.UiUtils.SettingsItem(iconVector, iconDescription, label, false, D0.h_2.b(-891281046, new CallScreenLambda(1, iconVector), composer), null, onClick, composer, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 3670016), 40);
        }
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        endPositionModifier.d = new ActionEffect(iconVector, iconDescription, label, onClick, changed);
    }

/**
 * Replaces the bottom row while recording. It shows a delete button, a pill with a red dot, the
 * elapsed time and one bar per amplitudes entry, then a send button. The delete button is passed
 * true for enabled and the send button true for highlighted.
 */
public static final void RecordPanel(ChatViewModel chatViewModel, v0.p_2 composer, final int changed) {
        int dirty;
        c0.i0_2 rowScope = c0.i0_2.a;
        composer.X(-1622606053);
        // rowScope is the constant c0.i0_2.a. Its bits are checked only when changed has no bits
        // in 6, and ChatInputBar always passes 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The view model check runs only when changed has no bits in 48; ChatInputBar fills that
        // slot from its own dirty bits.
        if ((changed & 48) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        // 19 is 16+2+1. For example, a forwarded 16 gives 6|16 = 22, and 22 & 19 = 18, so the skip
        // test can pass; a forwarded 32 gives 38 & 19 = 2, and the panel is built.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-10404556);
            // The time holder is created from System.currentTimeMillis() only when the cache holds
            // the empty marker. No input is checked, so after the first build it is reused.
            Object cachedNow = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (cachedNow == empty) {
                cachedNow = v0.d_2.L(System.currentTimeMillis());
                composer.f0(cachedNow);
            }
            v0.a0_2 now = (v0.a0_2) cachedNow;
            composer.p(false);
            VoiceRecorder voiceRecorder = chatViewModel.getRecorder();
            // startedAt is read both as the argument passed with the tick job and, below, as the
            // base of the elapsed time.
            Long startTime = voiceRecorder.startedAt.h();
            composer.V(-10401499);
            Object cachedTick = composer.K();
            if (cachedTick == empty) {
                // FastClockTickJob receives the same now holder that the timer reads, and like now
                // it is built only when the cache is empty.
                cachedTick = new FastClockTickJob(now, null);
                composer.f0(cachedTick);
            }
            V4.e_2 tickEffect = (V4.e_2) cachedTick;
            composer.p(false);
            v0.d_2.f(tickEffect, startTime, composer);
            String deleteLabel = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.RecDelete);
            long deleteBackground = ColorTokens.o(composer);
            long deleteBorder = ColorTokens.m(composer);
            composer.V(-10394711);
            boolean recorderChanged = composer.h(voiceRecorder);
            Object cached = composer.K();
            if (recorderChanged || cached == empty) {
                // RecordActionLambda mode 2 on voiceRecorder is the delete handler; it is rebuilt
                // only when the recorder check is true.
                cached = new RecordActionLambda(2, voiceRecorder);
                composer.f0(cached);
            }
            V4.a_2 deleteAction = (V4.a_2) cached;
            composer.p(false);
            // 199680 is 196608 + 3072: the 3072 part makes IconActionButton skip its own enabled
            // check, and 65536 satisfies its skip mask.
            IconActionButton(deleteLabel, deleteBackground, deleteBorder, true, deleteAction, ButtonLambdas.fifthLambda, composer, 199680);
            H0.n_2 companion = H0.n_2.J;
            float gap = 8;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, gap), composer);
            // The pill takes the remaining width through weight 1 at height 44. A radius of 22 is
            // half of 44, so its ends are fully round.
            H0.q_2 modifierNHeight = androidx.compose.foundation.layout.d_2.g(c0.h0_2.a(1.0F), 44);
            float radius = 22;
            H0.q_2 modifierClip = Y4.a_2.q(modifierNHeight, i0.e_2.a(radius));
            O0.M_2 rectangle = O0.N_2.a;
            H0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierClip, RECORD_BACKGROUND, rectangle);
            i0.d_2 shape = i0.e_2.a(radius);
            long jO2 = RECORD_RED;
            // The 1.5-wide RECORD_RED border follows the same radius-22 shape, and a_2.j then
            // applies 14 as padding inside it.
            H0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(C.p_2.G(modifierB2, (float) 1.5, jO2, shape), 14, 0.0F, 2);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.g0_2 rowMeasurePolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.f0_2 compose$iv = composer.m();
            H0.q_2 modifierC = H0.a_2.c(modifierJ, composer);
            f1.i factory$iv = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            f1.h_2 update$iv = f1.j_2.f;
            v0.d_2.T(update$iv, rowMeasurePolicy, composer);
            f1.h_2 update$iv2 = f1.j_2.e;
            v0.d_2.T(update$iv2, compose$iv, composer);
            f1.h_2 update$iv3 = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, update$iv3);
            }
            f1.h_2 update$iv4 = f1.j_2.d;
            v0.d_2.T(update$iv4, modifierC, composer);
            // The red dot is a 9-unit box clipped to the circle shape i0.e_2.a.
            c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 9), i0.e_2.a), jO2, rectangle), composer, 0);
            float timerGap = 10;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, timerGap), composer);
            // The elapsed value is now.h() minus startedAt.h(), passed to D.g_2.u. Because it uses
            // the now holder's value, the shown time moves only as that holder does.
            i2_2.b(D.g_2.u(now.h() - voiceRecorder.startedAt.h()), null, jO2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o1.H_2.a(TypographyTokens.k(), 0L, a.a_2.I(13), t1.t_2.Q, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, timerGap), composer);
            H0.q_2 modifierNHeight2 = androidx.compose.foundation.layout.d_2.g(c0.h0_2.a(1.0F), radius);
            float barRadius = 2;
            // The bar row fills the remaining width at height 22, reusing the radius value, and is
            // arranged by c0.f_2 with 2 and c0.h_2(2, 1).
            c0.g0_2 rowMeasurePolicy2 = c0.f0_2.b(new c0.f_2(barRadius, new c0.h_2(2, 1)), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            v0.f0_2 compose$iv2 = composer.m();
            H0.q_2 modifierC2 = H0.a_2.c(modifierNHeight2, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            v0.d_2.T(update$iv, rowMeasurePolicy2, composer);
            v0.d_2.T(update$iv2, compose$iv2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), keyHash2)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, update$iv3);
            }
            v0.d_2.T(update$iv4, modifierC2, composer);
            composer.V(735493053);
            // One bar per recorded level, sized by its fraction of the row height.
            ListIterator listIterator = voiceRecorder.amplitudes.listIterator();
            // The loop ends when hasNext() is false, so an empty amplitudes list leaves the bar
            // row empty.
            while (true) {
                F0.E_2 iterator = (F0.E_2) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                // Levels are read through Number, so any numeric element type works. Each bar is 3
                // wide with corner radius 2 and filled with RECORD_RED.
                float level = ((Number) iterator.next()).floatValue();
                c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 3), level), i0.e_2.a(barRadius)), RECORD_RED, rectangle), composer, 0);
            }
            A4.H_2.t(composer, false, true, true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, gap), composer);
            String strJ = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.RecSend);
            composer.V(-10356411);
            boolean sendChanged = composer.h(voiceRecorder) | composer.h(chatViewModel);
            Object cached2 = composer.K();
            if (sendChanged || cached2 == empty) {
                // ActionLambda mode 5 combines voiceRecorder and chatViewModel for the send
                // handler and is rebuilt when either check is true.
                cached2 = new ActionLambda(5, voiceRecorder, chatViewModel);
                composer.f0(cached2);
            }
            V4.a_2 sendAction = (V4.a_2) cached2;
            composer.p(false);
            // 25008 is 24576 + 432, and 432 covers both the 48 and the 384 slots, so SendButton
            // skips its own highlighted and loading checks.
            SendButton(strJ, true, false, sendAction, ButtonLambdas.fourthLambda, composer, 25008);
        }
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        // ContentInvoker mode 0 stores chatViewModel and changed on the composer.t() result.
        endPositionModifier.d = new ContentInvoker(chatViewModel, changed, 0);
    }

/**
 * Draws a 44-unit clickable circle with a 1.5-wide border in caller-chosen colours. label is
 * applied through SemanticsStringSetter and m1.m_2.a, and content is placed in the box.
 */
public static final void IconActionButton(final String label, final long background, final long border, final boolean enabled, final V4.a_2 onClick, final D0.c_2 content, v0.p_2 composer, int changed) {
        composer.X(-1468490938);
        // label (4/2), background (32/16) and border (256/128) are always checked. enabled
        // (2048/1024) is checked only when changed has no bits in 3072, and onClick adds
        // 16384/8192.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16) | (composer.e(border) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // 74899 is 65536+8192+1024+128+16+2+1, and 74898 lacks only the 1. The 65536 bit comes
        // only from changed, so skipping needs a caller that sets it; every call in this class
        // passes 196608 or 199680, which do.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            H0.q_2 modifierM = androidx.compose.foundation.layout.d_2.n(H0.n_2.J, 44);
            i0.d_2 circle = i0.e_2.a;
            float f = (float) 1.5;
            H0.q_2 modifierQ = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(modifierM, circle), background, O0.N_2.a), f, border, circle);
            composer.V(168797958);
            // (dirty & 14) == 4 holds when composer.f(label) returned true, or when the caller put
            // 4 in those bits; otherwise the cached SemanticsStringSetter is kept unless it is the
            // empty marker.
            boolean labelChanged = (dirty & 14) == 4;
            Object cached = composer.K();
            if (labelChanged || cached == v0.m_2.a) {
                cached = new SemanticsStringSetter(label, 0);
                composer.f0(cached);
            }
            V4.c_2 semanticsAction = (V4.c_2) cached;
            composer.p(false);
            // enabled is the second argument to a_2.f, next to m1.h_2(0) and onClick; SendButton
            // passes its highlighted flag in the same position.
            H0.q_2 modifierF = androidx.compose.foundation.a_2.f(m1.m_2.a(modifierQ, false, semanticsAction), enabled, null, new m1.h_2(0), onClick, 2);
            d1.H_2 boxMeasurePolicy = c0.o_2.e(H0.b_2.N, false);
            int keyHash = composer.P;
            v0.f0_2 compose$iv = composer.m();
            H0.q_2 modifierC = H0.a_2.c(modifierF, composer);
            f1.i factory$iv = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxMeasurePolicy, composer);
            v0.d_2.T(f1.j_2.e, compose$iv, composer);
            f1.h_2 update$iv3 = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, update$iv3);
            }
            v0.d_2.T(f1.j_2.d, modifierC, composer);
            // content is invoked through X2.D0_2.m with 6 as its flag value.
            X2.D0_2.m(6, content, composer, true);
        }
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        // LayoutInvoker2 stores every argument and the original changed on the composer.t()
        // result.
        endPositionModifier.d = new LayoutInvoker2(label, background, border, enabled, onClick, content, changed);
    }

/**
 * Draws a 44-unit round button inside a 46-unit box, with an optional offset shadow, and shows a
 * three-dot text instead of content while loading.
 */
public static final void SendButton(final String label, final boolean highlighted, final boolean loading, final V4.a_2 onClick, final D0.c_2 content, v0.p_2 composer, int changed) {
        composer.X(-1843505314);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // highlighted and loading are checked only when changed leaves their slots (48 and 384)
        // empty; RecordPanel fills both slots.
        if ((changed & 48) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        // 9363 is 8192+1024+128+16+2+1. The 8192 bit comes only from changed; the calls in this
        // class pass 24576 or 25008, which contain it.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 companion = H0.n_2.J;
            // The 46-unit outer box leaves room for the 44-unit button plus the 2-unit shadow
            // shift: 44 + 2 = 46.
            H0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(companion, 46);
            d1.H_2 boxMeasurePolicy = c0.o_2.e(H0.b_2.J, false);
            int keyHash = composer.P;
            v0.f0_2 compose$iv = composer.m();
            H0.q_2 modifierC = H0.a_2.c(modifierN, composer);
            f1.i factory$iv = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            f1.h_2 update$iv = f1.j_2.f;
            v0.d_2.T(update$iv, boxMeasurePolicy, composer);
            f1.h_2 update$iv2 = f1.j_2.e;
            v0.d_2.T(update$iv2, compose$iv, composer);
            f1.h_2 update$iv3 = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, update$iv3);
            }
            f1.h_2 update$iv4 = f1.j_2.d;
            v0.d_2.T(update$iv4, modifierC, composer);
            composer.V(1642587933);
            O0.M_2 rectangle = O0.N_2.a;
            long shadowColor = DARK;
            if (highlighted) {
                // Offset dark circle drawn behind the button as a shadow.
                float shadowOffset = 2;
                c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(companion, shadowOffset, shadowOffset, 0.0F, 0.0F, 12), 44), i0.e_2.a), shadowColor, rectangle), composer, 0);
            }
            composer.p(false);
            H0.q_2 modifierSize = androidx.compose.foundation.layout.d_2.n(companion, 44);
            i0.d_2 circle = i0.e_2.a;
            H0.q_2 modifierClip = Y4.a_2.q(modifierSize, circle);
            composer.V(1642595377);
            // Highlighted buttons use ACCENT with a DARK outline; others use ColorTokens.n with a
            // ColorTokens.l outline.
            long fill = highlighted ? ACCENT : ColorTokens.n(composer);
            composer.p(false);
            H0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, fill, rectangle);
            float f = (float) 1.5;
            composer.V(1642597487);
            long outline = highlighted ? shadowColor : ColorTokens.l(composer);
            composer.p(false);
            H0.q_2 modifierQ = C.p_2.G(modifierB, f, outline, circle);
            composer.V(1642599791);
            // The semantics setter is rebuilt on the same (dirty & 14) == 4 rule as in
            // IconActionButton, using SemanticsStringSetter mode 1.
            boolean labelChanged = (dirty & 14) == 4;
            Object cached = composer.K();
            if (labelChanged || cached == v0.m_2.a) {
                cached = new SemanticsStringSetter(label, 1);
                composer.f0(cached);
            }
            V4.c_2 semanticsAction = (V4.c_2) cached;
            composer.p(false);
            // highlighted is also the enabled-position argument of a_2.f, so canSave, canSend or
            // RecordPanel's true decide both the look and that argument.
            H0.q_2 modifierF = androidx.compose.foundation.a_2.f(m1.m_2.a(modifierQ, false, semanticsAction), highlighted, null, new m1.h_2(0), onClick, 2);
            d1.H_2 boxMeasurePolicy2 = c0.o_2.e(H0.b_2.N, false);
            int keyHash2 = composer.P;
            v0.f0_2 compose$iv2 = composer.m();
            H0.q_2 modifierC2 = H0.a_2.c(modifierF, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.i0();
            }
            v0.d_2.T(update$iv, boxMeasurePolicy2, composer);
            v0.d_2.T(update$iv2, compose$iv2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), keyHash2)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, update$iv3);
            }
            v0.d_2.T(update$iv4, modifierC2, composer);
            // While loading, a fixed three-dot text replaces content, so the caller's icon lambda
            // is not invoked.
            if (loading) {
                composer.V(1006253503);
                o1.H_2 loadingStyle = TypographyTokens.c();
                i2_2.b("···", null, ColorTokens.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.V(725198230);
                content.e(composer, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 endPositionModifier = composer.t();
        if (endPositionModifier == null) {
            return;
        }
        // ReportPanelLambda stores label, both flags, onClick, content and the original changed on
        // the composer.t() result.
        endPositionModifier.d = new ReportPanelLambda(label, highlighted, loading, onClick, content, changed);
    }
}
