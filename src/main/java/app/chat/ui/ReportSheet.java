/*
 * Draws a scrollable report sheet about the user in userName and keeps its progress in five v0.V_2
 * states shared with the caller. A header with a title, a lead line and a close button is always
 * drawn. When sent holds true, the body is only a success line and a close button wired to
 * onDismiss. Otherwise it shows reason options that write into selectedReason, a description field
 * bound to description, a footer with the masked email, an error line while sendFailed is true, a
 * send button and an emergency line. The send button's SharedActionLambda receives these states
 * together with reasons, subject, reporter and the reported id and name.
 */
package app.chat.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.chat.ChatUtils;
import app.common.AppUtils;
import app.screens.ActionLambda2;
import app.screens.ComposeUtils;
import app.screens.SetValueAction;
import app.screens.StateUpdater;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.ui.ColorTokens;
import app.ui.TypographyTokens;
import app.ui.helpers.UiUtils;
import idverify.ui.IdVerifyComposables;
import r0.i2_2;

public final class ReportSheet implements V4.f_2 {
    public final m5.c_2 reporter;
    public final String reportedId;
    public final String reportedName;
    public final String userName;
    /**
     * email may be null. In that case no email sentence is built for the footer.
     */
    public final String email;
    public final String subject;
    public final V4.a_2 onDismiss;
    /**
     * Each element is read as I4.q_2: its J is cast to the reason id String and its L to the
     * SendFailureReason whose localized string labels the option.
     */
    public final List reasons;
    /**
     * sent, sendFailed and sending are unboxed as Boolean, so they must hold non-null values.
     * selectedReason and description are read as String.
     */
    public final v0.V_2 sent;
    public final v0.V_2 selectedReason;
    public final v0.V_2 description;
    public final v0.V_2 sendFailed;
    public final v0.V_2 sending;

    public ReportSheet(V4.a_2 onDismiss, String email, List reasons, String subject, m5.c_2 reporter, String reportedId, String reportedName, String userName, v0.V_2 sent, v0.V_2 selectedReason, v0.V_2 description, v0.V_2 sendFailed, v0.V_2 sending) {
        this.onDismiss = onDismiss;
        this.email = email;
        this.reasons = reasons;
        this.subject = subject;
        this.reporter = reporter;
        this.reportedId = reportedId;
        this.reportedName = reportedName;
        this.userName = userName;
        this.sent = sent;
        this.selectedReason = selectedReason;
        this.description = description;
        this.sendFailed = sendFailed;
        this.sending = sending;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, (16 & 0x11) is 16, so the sheet skips to composer.P() only if
        // composer.B() is also true. With changed 17 or 0 it always draws.
        if ((changed & 0x11) != 16 || !composer.B()) {
            H0.n_2 modifier = H0.n_2.J;
            // The outer column's modifier is the full-width base modifier passed through
            // verticalScrollOf with a scroll state from rememberScrollState.
            H0.q_2 scrollable = IdVerifyComposables.verticalScrollOf(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), IdVerifyComposables.rememberScrollState(composer));
            float horizontalPadding = 20;
            float smallSize = 10;
            // The padding arguments are horizontalPadding, smallSize, horizontalPadding and 24.
            // smallSize is also reused as the i0.e_2.a value that shapes the options and the input
            // box.
            H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollable, horizontalPadding, smallSize, horizontalPadding, 24);
            c0.f_2 columnArrangement = c0.i.g(14);
            H0.g_2 start = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(columnArrangement, start, composer, 6);
            // Every nested layout below repeats the same sequence. It reads composer.P as its
            // hash, takes locals and a materialized modifier, and branches on composer.O between
            // l(constructor) and i0(). It then applies the measure policy, locals, hash and
            // modifier through v0.d_2.T, in that order.
            int columnHash = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            // createNode runs when composer.O is true or when composer.K() differs from the hash
            // that was read.
            if (composer.O || !W4.k_2.a(composer.K(), columnHash)) {
                ComposeUtils.createNode(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            composer.V(-261718086);
            H0.h_2 centerVertically = H0.b_2.S;
            // The header layout uses centerVertically and holds the title column followed by the
            // round close button.
            c0.g0_2 headerPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.f0_2 headerLocals = composer.m();
            H0.q_2 headerMaterialized = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            v0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), headerHash)) {
                ComposeUtils.createNode(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.T(setModifier, headerMaterialized, composer);
            // titleWeight, built from c0.h0_2.a(1.0F), is the only modifier on the column that
            // holds the title and lead texts.
            H0.q_2 titleWeight = c0.h0_2.a(1.0F);
            c0.v_2 titlePolicy = c0.t_2.a(c0.i.c, start, composer, 0);
            int titleHash = composer.P;
            v0.f0_2 titleLocals = composer.m();
            H0.q_2 titleMaterialized = H0.a_2.c(titleWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            v0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), titleHash)) {
                ComposeUtils.createNode(titleHash, composer, titleHash, setHash);
            }
            v0.d_2.T(setModifier, titleMaterialized, composer);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            // The ChatReportWho and ReportLead templates are each passed to e5.s_2.q0 with the
            // "{n}" token and userName. The lead line uses UiUtils.packInt(13) and packInt(19) in
            // its body style.
            String whoTemplate = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ChatReportWho);
            String name = this.userName;
            String whoText = e5.s_2.q0(whoTemplate, "{n}", name);
            o1.H_2 titleStyle = TypographyTokens.title();
            i2_2.b(whoText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            String leadText = e5.s_2.q0(RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportLead), "{n}", name);
            o1.H_2 leadStyle = o1.H_2.a(TypographyTokens.body(), 0L, UiUtils.packInt(13), null, null, null, 0L, UiUtils.packInt(19), null, 16646141);
            i2_2.b(leadText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leadStyle, composer, 0, 0, 65530);
            composer.p(true);
            SendFailureReason closeKey = SendFailureReason.Close;
            String closeText = RemoteConfig.INSTANCE.getLocalizedString(closeKey);
            D0.c_2 closeIcon = ComposableLambdas.closeIcon;
            V4.a_2 dismiss = this.onDismiss;
            // The close button's label comes from the Close key and its action is onDismiss.
            // closeKey is reused for the label of the button in the sent branch.
            UiUtils.RoundIconButton(closeText, null, false, 40, dismiss, closeIcon, composer, 199680, 6);
            composer.p(true);
            composer.V(-8428812);
            v0.V_2 sentState = this.sent;
            // sent decides the whole body: true shows only the confirmation, and false shows the
            // full form.
            boolean isSent = (Boolean) sentState.getValue();
            // Each cached object below is rebuilt when composer.K() returns this sentinel or a key
            // check is true, and is then handed to composer.f0. Otherwise the K() result is cast
            // and used as it is.
            v0.P_2 empty = v0.m_2.a;
            if (!isSent) {
                composer.p(false);
                // uppercaseUnlessGeorgian is applied to the ReportWhat and ReportMore labels.
                String whatText = IdVerifyComposables.uppercaseUnlessGeorgian(RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportWhat));
                o1.H_2 labelStyle = TypographyTokens.label();
                i2_2.b(whatText, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // The reason options sit in their own column, built with c0.i.g(6) and start
                // alignment.
                c0.v_2 listPolicy = c0.t_2.a(c0.i.g(6), start, composer, 6);
                int listHash = composer.P;
                v0.f0_2 listLocals = composer.m();
                H0.q_2 listMaterialized = H0.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, listPolicy, composer);
                v0.d_2.T(setLocals, listLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), listHash)) {
                    ComposeUtils.createNode(listHash, composer, listHash, setHash);
                }
                v0.d_2.T(setModifier, listMaterialized, composer);
                composer.V(1672989629);
                List reasonList = this.reasons;
                Iterator iterator = reasonList.iterator();
                v0.V_2 selectedState;
                // selectedState is assigned before the hasNext check. It therefore holds
                // this.selectedReason after the loop even for an empty list, where the loop breaks
                // on its first pass. The send action further down needs that value.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedState = this.selectedReason;
                    if (!hasNext) {
                        break;
                    }
                    // The casts throw if an element is not an I4.q_2 or if its J or L holds
                    // another type.
                    I4.q_2 entry = (I4.q_2) iterator.next();
                    String reasonId = (String) entry.J;
                    SendFailureReason reasonKey = (SendFailureReason) entry.L;
                    // isSelected comes from W4.k_2.a applied to the selected state's value and
                    // reasonId. If reason ids repeat, every entry with that id gets the same
                    // isSelected.
                    boolean isSelected = W4.k_2.a((String) selectedState.getValue(), reasonId);
                    H0.q_2 optionClip = Y4.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 46, 0.0F, 2), i0.e_2.a(smallSize));
                    // A selected option gets the accent background, border width 1.5 and a border
                    // color from rememberWithKey. An unselected one gets optionBackground, width 1
                    // and optionBorder.
                    long background;
                    if (isSelected) {
                        composer.V(405297717);
                        background = UiUtils.getAccentColor(composer);
                    } else {
                        composer.V(405298166);
                        background = ColorTokens.optionBackground(composer);
                    }
                    composer.p(false);
                    O0.M_2 rectangle = O0.N_2.a;
                    H0.q_2 optionBackground = androidx.compose.foundation.a_2.b(optionClip, background, rectangle);
                    float borderWidth = isSelected ? (float) 1.5 : 1;
                    long borderColor;
                    if (isSelected) {
                        borderColor = ComposeUtils.rememberWithKey(composer, 405300754, composer, false);
                    } else {
                        composer.V(405301107);
                        borderColor = ColorTokens.optionBorder(composer);
                        composer.p(false);
                    }
                    H0.q_2 optionBorder = ChatUtils.withBorder(optionBackground, borderWidth, borderColor, i0.e_2.a(smallSize));
                    m1.h_2 role = new m1.h_2(3);
                    composer.V(405304220);
                    // The select action is keyed on reasonId alone. It is rebuilt when f(reasonId)
                    // is true or K() returns empty, and it is built from reasonId and
                    // selectedState before being passed to the clickable modifier.
                    boolean idChanged = composer.f(reasonId);
                    Object select = composer.K();
                    if (idChanged || select == empty) {
                        select = new SetValueAction(reasonId, selectedState, 1);
                        composer.f0(select);
                    }
                    V4.a_2 onSelect = (V4.a_2) select;
                    composer.p(false);
                    H0.q_2 clickable = androidx.compose.foundation.a_2.f(optionBorder, false, null, role, onSelect, 3);
                    float gap = 12;
                    // gap (12) is used both as this padding argument and as the spacer between the
                    // radio mark and the label.
                    H0.q_2 optionPadding = androidx.compose.foundation.layout.a_2.j(clickable, gap, 0.0F, 2);
                    H0.h_2 optionAlignment = H0.b_2.T;
                    c0.g0_2 optionPolicy = c0.f0_2.b(c0.i.a, optionAlignment, composer, 48);
                    int optionHash = composer.P;
                    v0.f0_2 optionLocals = composer.m();
                    H0.q_2 optionMaterialized = H0.a_2.c(optionPadding, composer);
                    f1.i optionConstructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(optionConstructor);
                    } else {
                        composer.i0();
                    }
                    f1.h_2 optionSetPolicy = f1.j_2.f;
                    v0.d_2.T(optionSetPolicy, optionPolicy, composer);
                    f1.h_2 optionSetLocals = f1.j_2.e;
                    v0.d_2.T(optionSetLocals, optionLocals, composer);
                    f1.h_2 optionSetHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), optionHash)) {
                        ComposeUtils.createNode(optionHash, composer, optionHash, optionSetHash);
                    }
                    f1.h_2 optionSetModifier = f1.j_2.d;
                    v0.d_2.T(optionSetModifier, optionMaterialized, composer);
                    // The radio mark is an 18-size circle with a 1.5 border in textPrimary.
                    H0.q_2 radioSize = androidx.compose.foundation.layout.d_2.n(modifier, 18);
                    i0.d_2 circle = i0.e_2.a;
                    H0.q_2 radioModifier = ChatUtils.withBorder(Y4.a_2.q(radioSize, circle), (float) 1.5, ColorTokens.textPrimary(composer), circle);
                    d1.H_2 radioPolicy = c0.o_2.e(H0.b_2.N, false);
                    int radioHash = composer.P;
                    v0.f0_2 radioLocals = composer.m();
                    H0.q_2 radioMaterialized = H0.a_2.c(radioModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(optionConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(optionSetPolicy, radioPolicy, composer);
                    v0.d_2.T(optionSetLocals, radioLocals, composer);
                    if (composer.O || !W4.k_2.a(composer.K(), radioHash)) {
                        ComposeUtils.createNode(radioHash, composer, radioHash, optionSetHash);
                    }
                    v0.d_2.T(optionSetModifier, radioMaterialized, composer);
                    composer.V(-689363599);
                    // Only a selected option draws the inner 9-size circle, filled with
                    // textPrimary.
                    if (isSelected) {
                        c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(modifier,
                                9), circle), ColorTokens.textPrimary(composer), rectangle), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
                    RemoteConfig loopConfig = RemoteConfig.INSTANCE;
                    String reasonText = RemoteConfig.INSTANCE.getLocalizedString(reasonKey);
                    // Reason labels use the subtitle style with size UiUtils.packDouble(14.5) and
                    // t1.t_2.O.
                    o1.H_2 reasonStyle = o1.H_2.a(TypographyTokens.subtitle(), 0L, UiUtils.packDouble(14.5), t1.t_2.O, null, null, 0L, 0L, null, 16777209);
                    i2_2.b(reasonText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                RemoteConfig moreConfig = RemoteConfig.INSTANCE;
                String moreText = IdVerifyComposables.uppercaseUnlessGeorgian(RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportMore));
                o1.H_2 moreStyle = TypographyTokens.label();
                i2_2.b(moreText, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65530);
                // The description box takes full width, has 64 passed to d_2.i, is shaped with
                // smallSize, and has a 1.5 inputBorder border with padding arguments 12 and 9.
                H0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.i(ChatUtils.withBorder(Y4.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 64, 0.0F, 2), i0.e_2.a(smallSize)), (float) 1.5, ColorTokens.inputBorder(composer), i0.e_2.a(smallSize)), 12, 9);
                d1.H_2 inputPolicy = c0.o_2.e(H0.b_2.J, false);
                int inputHash = composer.P;
                v0.f0_2 inputLocals = composer.m();
                H0.q_2 inputMaterialized = H0.a_2.c(inputModifier, composer);
                f1.i inputConstructor = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(inputConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(f1.j_2.f, inputPolicy, composer);
                v0.d_2.T(f1.j_2.e, inputLocals, composer);
                f1.h_2 inputSetHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), inputHash)) {
                    ComposeUtils.createNode(inputHash, composer, inputHash, inputSetHash);
                }
                v0.d_2.T(f1.j_2.d, inputMaterialized, composer);
                v0.V_2 descriptionState = this.description;
                String descriptionText = (String) descriptionState.getValue();
                O0.V_2 cursorBrush = new O0.V_2(ColorTokens.textPrimary(composer));
                o1.H_2 inputBase = TypographyTokens.input();
                long inputFontSize = UiUtils.packInt(14);
                o1.H_2 inputStyle = o1.H_2.a(inputBase, ColorTokens.textPrimary(composer), inputFontSize, null, null, null, 0L, 0L, null, 16777212);
                H0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composer.V(1673045255);
                // No key is checked here, so the StateUpdater bound to descriptionState is built
                // only when K() returns empty and is reused after that.
                Object update = composer.K();
                if (update == empty) {
                    update = new StateUpdater(descriptionState, 12);
                    composer.f0(update);
                }
                V4.c_2 onDescriptionChange = (V4.c_2) update;
                composer.p(false);
                // The field shows description's current value and reports edits through
                // onDescriptionChange. Both its text color and its cursor brush use textPrimary.
                j0.l_2.a(descriptionText, onDescriptionChange, fieldModifier, false, inputStyle, null, null, false, 0, 0, null, null, cursorBrush, null, composer, 432, 49112);
                composer.p(true);
                String attachedText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportAttached);
                String maskedEmail = this.email;
                String emailText;
                // When email is null, emailText stays null and is placed in the footer array as
                // null.
                if (maskedEmail != null) {
                    String emailTemplate = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportEmail);
                    // Example: with atIndex 4 in a 16-character value, the result is charAt(0),
                    // three U+2022 bullets, and then the 12 characters from the '@' onward. An
                    // atIndex of 0 or below leaves the value whole.
                    int atIndex = e5.l_2.C0(maskedEmail, '@', 0, 6);
                    // Only the first character of the local part stays visible
                    if (atIndex > 0) {
                        if (maskedEmail.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        String prefix = maskedEmail.charAt(0) + "\u2022\u2022\u2022";
                        String domain = maskedEmail.substring(atIndex);
                        maskedEmail = prefix + domain;
                    }
                    // The possibly masked value is passed to q0 together with the ReportEmail
                    // template and the "{e}" token.
                    emailText = e5.s_2.q0(emailTemplate, "{e}", maskedEmail);
                } else {
                    emailText = null;
                }
                // attachedText comes first and emailText second in the array given to J4.l_2.f0,
                // and " " is passed to J4.m_2.u0.
                String footerText = J4.m_2.u0(J4.l_2.f0(new String[]{attachedText, emailText}), " ", null, null, null, 62);
                o1.H_2 footerStyle = o1.H_2.a(TypographyTokens.body(), 0L, UiUtils.packDouble(12.5), null, null, null, 0L, UiUtils.packInt(18), null, 16646141);
                i2_2.b(footerText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                composer.V(-8341536);
                v0.V_2 failedState = this.sendFailed;
                // The error line is drawn above the send button only while sendFailed holds true.
                if ((Boolean) failedState.getValue()) {
                    String failedText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.SendFailed);
                    o1.H_2 failedStyle = TypographyTokens.body();
                    i2_2.b(failedText, null, ColorTokens.error(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                String sendText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportSend);
                v0.V_2 sendingState = this.sending;
                boolean sendingValue = (Boolean) sendingState.getValue();
                composer.V(-8335751);
                // The send action is rebuilt when the check on reasons, subject, reporter or
                // reportedId or reportedName is true, or when K() returns empty. The checks are
                // joined with | and not ||, so all five f/h calls run on every pass, and reporter
                // goes through h instead of f.
                boolean reasonsChanged = composer.f(reasonList);
                String subjectValue = this.subject;
                boolean subjectChanged = reasonsChanged | composer.f(subjectValue);
                m5.c_2 reporterValue = this.reporter;
                boolean reporterChanged = subjectChanged | composer.h(reporterValue);
                String reportedIdValue = this.reportedId;
                boolean reportedIdChanged = reporterChanged | composer.f(reportedIdValue);
                String reportedNameValue = this.reportedName;
                boolean anyChanged = reportedIdChanged | composer.f(reportedNameValue);
                Object send = composer.K();
                if (anyChanged || send == empty) {
                    // The five states (sending, sendFailed, selectedReason, description, sent) are
                    // passed to the action but are not among its rebuild keys.
                    SharedActionLambda sendAction = new SharedActionLambda(reasonList, reporterValue, sendingState, failedState, selectedState, subjectValue, descriptionState, reportedIdValue, reportedNameValue, sentState);
                    composer.f0(sendAction);
                    send = sendAction;
                }
                V4.a_2 onSend = (V4.a_2) send;
                composer.p(false);
                // The current Boolean in sending is TabButton's third argument, and the second
                // argument is always true here.
                AppUtils.TabButton(sendText, true, sendingValue, onSend, composer, 48);
                composer.V(-8307164);
                o1.c_2 builder = new o1.c_2();
                String emergencyText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.Report112);
                int numberIndex = e5.l_2.D0(emergencyText, "112", 0, false, 6);
                composer.V(-8302625);
                // The emergency number is highlighted in bold
                if (numberIndex < 0) {
                    // Without a match, the whole Report112 text is appended as one plain run.
                    builder.b(emergencyText);
                } else {
                    // Example: numberIndex 10 gives before = substring(0, 10), then "112" with the
                    // bold style, then numberIndex 13 and after = substring(13). This skips
                    // exactly the three digits.
                    String before = emergencyText.substring(0, numberIndex);
                    builder.b(before);
                    t1.t_2 bold = t1.t_2.Q;
                    long numberColor = ColorTokens.textPrimary(composer);
                    int styleIndex = builder.f(new o1.A_2(numberColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    // The finally block passes styleIndex to builder.e even if builder.b throws,
                    // which pairs it with the f call that returned that index.
                    try {
                        builder.b("112");
                    } finally {
                        builder.e(styleIndex);
                    }
                    numberIndex += 3;
                    String after = emergencyText.substring(numberIndex);
                    builder.b(after);
                }
                composer.p(false);
                o1.f_2 annotated = builder.g();
                composer.p(false);
                o1.H_2 emergencyStyle = o1.H_2.a(TypographyTokens.body(), 0L, UiUtils.packDouble(12.5), null, null, null, 0L, 0L, null, 16777213);
                long emergencyColor = ColorTokens.textSecondary(composer);
                // The annotated text spans full width through d_2.e(modifier, 1.0F) and uses
                // textSecondary with the 12.5 body style.
                i2_2.c(annotated, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), emergencyColor, 0L, 0L, new z1.i(3), 0L, 0, false,
                        0, 0, null, null, emergencyStyle, composer, 48, 130552);
                composer.p(false);
            } else {
                // In the sent branch, ReportSent is shown in the success color, followed by a
                // button labelled with the same Close string as the header button.
                String sentText = RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ReportSent);
                o1.H_2 sentStyle = TypographyTokens.subtitle();
                i2_2.b(sentText, null, ColorTokens.success(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sentStyle, composer, 0, 0, 65530);
                String doneText = RemoteConfig.INSTANCE.getLocalizedString(closeKey);
                composer.V(-8423555);
                // close is rebuilt when f(dismiss) is true or K() returns empty. It wraps a
                // ClickAction whose run returns dismiss.a().
                boolean dismissChanged = composer.f(dismiss);
                Object close = composer.K();
                if (dismissChanged || close == empty) {
                    close = new ActionLambda2(3, new functions.ClickAction() { @Override public Object run() { return dismiss.a(); } });
                    composer.f0(close);
                }
                V4.a_2 onClose = (V4.a_2) close;
                composer.p(false);
                // Unlike the send button, this button always passes false as its third argument.
                AppUtils.TabButton(doneText, true, false, onClose, composer, 432);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        return I4.B_2.a;
    }
}
