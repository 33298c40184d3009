/*
 * Fills a surface with one of two column layouts, chosen by kind from the constructor. Kind 0
 * shows a visibility section: a checkbox whose title and text follow the checked flag, then one
 * row per profile holder with the employer name, an accepted-or-applied line with a date, and a
 * stop link when the holder has a request id. Kind 1 shows an application: the job title and
 * header always, then, unless the detail is locked, email, an optional phone, an optional CV with
 * an open button and caption, and the message with an optional translated copy. The shared Object
 * fields are cast back in d, so each kind reads them only as its own constructor stored them.
 */
package app.profile;


import java.util.List;

import app.net.model.ProfileCopy;
import app.net.model.Profile;
import app.net.model.ProfileHolder;

public final class JobDetailsContent implements V4.f_2 {
    public final int kind;
    public final Object strings; // toggle action (V4.c_2) or ApplicationDetail
    public final boolean checked;
    public final Object visible; // ScanStrings or ApplicationBody
    public final Object jobTitle; // ProfileUiState or caption text
    public final I4.e_2 callback; // stop action (V4.c_2) or CV open action (V4.a_2)

    /**
     * The checked flag selects between the on and off visibility texts in d. The holder list does
     * not depend on it.
     */
    public JobDetailsContent(boolean checked, ProfileCopy scanStrings, V4.c_2 toggleAction, Profile uiState, V4.c_2 stopAction) {
        this.kind = 0;
        this.checked = checked;
        this.visible = scanStrings;
        this.strings = toggleAction;
        this.jobTitle = uiState;
        this.callback = stopAction;
    }

    /**
     * Here checked goes into the fourth argument of the open button. The caption may be null, in
     * which case nothing is drawn under that button.
     */
    public JobDetailsContent(app.net.model.ApplicationBody body, app.net.model.ApplicationDetail detail, boolean checked, V4.a_2 openAction, String caption) {
        this.kind = 1;
        this.strings = detail;
        this.visible = body;
        this.checked = checked;
        this.jobTitle = caption;
        this.callback = openAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I4.B_2.a;
        Object callback = this.callback;
        Object jobTitle = this.jobTitle;
        Object visible = this.visible;
        Object strings = this.strings;
        H0.n_2 modifier = H0.n_2.J;
        switch (this.kind) {
            case 0: {
                c0.w_2 scope = (c0.w_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W4.k_2.e(scope, "$this$FJSurface");
                // The test holds only when bit 4 is set and bit 0 is clear. Changed 16 gives 16,
                // and if composer.B() is true only composer.P() runs. Changed 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The column node is built in a fixed order. Padding 16 and spacing 10 form
                    // the policy, then composer.Z(), then composer.l with the factory when
                    // composer.O is true or composer.i0() otherwise, then the policy, locals, key
                    // and modifier through v0.d_2.T. The composer.p(true) that ends this branch
                    // pairs with this setup.
                    H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    c0.f_2 spacedBy = c0.i.g(10);
                    c0.v_2 columnPolicy = c0.t_2.a(spacedBy, H0.b_2.V, composer, 6);
                    int compositeKey = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.c(padded, composer);
                    f1.k_2.F.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKey = f1.j_2.g;
                    // createNode runs when composer.O is true or when W4.k_2.a finds the value
                    // from composer.K() unequal to the boxed compositeKey.
                    if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        app.screens.ComposeUtils.createNode(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.d_2.T(f1.j_2.d, materialized, composer);
                    boolean isChecked = this.checked;
                    ProfileCopy scanStrings = (ProfileCopy) visible;
                    // With checked true the title key is "visTitle", otherwise "visOffTitle". The
                    // body text below switches between "visBody" and "visOffBody" the same way.
                    String title = scanStrings.get(isChecked ? "visTitle" : "visOffTitle");
                    composer.V(125428884);
                    V4.c_2 toggleAction = (V4.c_2) strings;
                    boolean toggleChanged = composer.f(toggleAction);
                    Object remembered = composer.K();
                    v0.P_2 empty = v0.m_2.a;
                    // The ActionRouter over toggleAction::g is rebuilt only when the composer.f
                    // check on toggleAction returns true or the slot holds v0.m_2.a. Otherwise the
                    // cached one is used as onToggle.
                    if (toggleChanged || remembered == empty) {
                        remembered = new app.chat.ui.ActionRouter(toggleAction::g, 2);
                        composer.f0(remembered);
                    }
                    V4.c_2 onToggle = (V4.c_2) remembered;
                    composer.p(false);
                    AboutComposables.labeledCheckbox(title, isChecked, null, true, onToggle, composer, 3072, 4);
                    String bodyText = scanStrings.get(isChecked ? "visBody" : "visOffBody");
                    o1.H_2 bodyStyle = app.theme.TypographyTokens.body();
                    r0.i2_2.b(bodyText, null, app.theme.ColorTokens.textMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    app.screens.AppComponents.divider(0, 1, null, composer);
                    String whoHas = scanStrings.get("whoHas");
                    o1.H_2 headerStyle = app.theme.TypographyTokens.label();
                    r0.i2_2.b(whoHas, null, app.theme.ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                    composer.V(125436571);
                    // An empty holders list draws the "whoNone" text, and the loop below then adds
                    // no rows. A non-empty list skips that text.
                    List<ProfileHolder> holders = ((Profile) jobTitle).holders;
                    if (holders.isEmpty()) {
                        String whoNone = scanStrings.get("whoNone");
                        o1.H_2 noneStyle = app.theme.TypographyTokens.body();
                        r0.i2_2.b(whoNone, null, app.theme.ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(125440713);
                    // Each holder gets a row node holding a column node weighted 1.0 for the name
                    // and status, with the stop link after that column on the same row. Both nodes
                    // repeat the Z, l-or-i0 and T setup. Each is paired with a composer.p(true):
                    // one after the status text, one at the end of the loop body.
                    for (ProfileHolder holder : holders) {
                        H0.h_2 centerVertically = H0.b_2.T;
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        v0.f0_2 rowLocals = composer.m();
                        H0.q_2 rowModifier = H0.a_2.c(modifier, composer);
                        f1.k_2.F.getClass();
                        f1.i rowFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setPolicy = f1.j_2.f;
                        v0.d_2.T(setPolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, rowLocals, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            app.screens.ComposeUtils.createNode(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, rowModifier, composer);
                        H0.q_2 weighted = c0.h0_2.a(1.0f);
                        c0.v_2 textColumnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            // The inner column reuses rowFactory and the setPolicy, setLocals,
                            // setKey and setModifier values from the row setup, since both read
                            // the same f1.j_2 fields.
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setPolicy, textColumnPolicy, composer);
                        v0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            app.screens.ComposeUtils.createNode(columnKey, composer, columnKey, setKey);
                        }
                        v0.d_2.T(setModifier, columnModifier, composer);
                        String name = holder.employer;
                        o1.H_2 nameStyle = app.theme.TypographyTokens.emphasis();
                        t1.t_2 bold = t1.t_2.P;
                        r0.i2_2.b(name, null, app.theme.ColorTokens.textPrimary(composer), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                        // The template is "whoAccepted" only when W4.k_2.a finds via equal to
                        // "request". Any other value selects "whoApplied".
                        String template = scanStrings.get(W4.k_2.a(holder.via, "request") ? "whoAccepted" : "whoApplied");
                        String date = holder.at;
                        // relativeDate is tried first, and a null result falls back to
                        // AboutComposables.formatDate. The chosen text then fills the template
                        // through formatWith.
                        String dateText = app.screens.ApplicationScreens.relativeDate(date);
                        if (dateText == null) {
                            dateText = AboutComposables.formatDate(date);
                        }
                        String status = app.common.AppUtils.formatWith(template, dateText);
                        o1.H_2 statusStyle = app.theme.TypographyTokens.caption();
                        r0.i2_2.b(status, null, app.theme.ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.V(-1936116813);
                        String accessId = holder.requestId;
                        // A stop link is drawn only for holders with a non-null requestId. Its
                        // StringActionLambda binds that id to stopAction::g and is rebuilt when
                        // either composer.f check returns true or the slot holds v0.m_2.a.
                        if (accessId != null) {
                            String stopLabel = scanStrings.get("stop");
                            o1.H_2 stopStyle = app.theme.TypographyTokens.label();
                            long stopColor = app.theme.ColorTokens.danger(composer);
                            composer.V(-1936113232);
                            V4.c_2 stopAction = (V4.c_2) callback;
                            boolean stopChanged = composer.f(stopAction) | composer.f(accessId);
                            Object stopRemembered = composer.K();
                            if (stopChanged || stopRemembered == empty) {
                                stopRemembered = new app.screens.StringActionLambda(1, accessId, stopAction::g);
                                composer.f0(stopRemembered);
                            }
                            composer.p(false);
                            r0.i2_2.b(stopLabel, androidx.compose.foundation.layout.a_2.h(idverify.ui.IdVerifyComposables.withClick(modifier, (V4.a_2) stopRemembered), 6), stopColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer, 0, 0, 65528);
                        }
                        // The composer.p(false) matches the composer.V opened before the requestId
                        // check, and the composer.p(true) matches the row setup. Both run whether
                        // or not a stop link was drawn.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            default: {
                c0.w_2 scope = (c0.w_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W4.k_2.e(scope, "$this$FJSurface");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 1 uses padding 15 and a column policy without spacing. Gaps come from
                    // separate c0.b_2.b calls given modifiers sized 10 or 7.
                    H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compositeKey = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.c(padded, composer);
                    f1.k_2.F.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKey = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        app.screens.ComposeUtils.createNode(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.d_2.T(f1.j_2.d, materialized, composer);
                    app.net.model.ApplicationBody body = (app.net.model.ApplicationBody) visible;
                    o1.H_2 titleStyle = app.theme.TypographyTokens.title();
                    // The job title and applicationHeader are drawn before the lock check, so they
                    // appear even for a locked detail.
                    r0.i2_2.b(body.jobTitle, null, app.theme.ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                    app.net.model.ApplicationBody.Companion companion = app.net.model.ApplicationBody.Companion;
                    app.client.CoroutineUtils.applicationHeader(body, composer, 8);
                    composer.V(353066544);
                    app.net.model.ApplicationDetail detail = (app.net.model.ApplicationDetail) strings;
                    // When detail.locked is true, nothing after the header is drawn: no email,
                    // phone, CV, open button or message.
                    if (!detail.locked) {
                        float spacing = 10;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                        app.session.RemoteConfig remoteConfig = app.session.RemoteConfig.INSTANCE;
                        // Once unlocked, the email row is always drawn. Phone and CV name are set
                        // to null first when they are null or e5.l_2.F0 returns true for them, and
                        // a null value skips its row.
                        app.client.CoroutineUtils.detailRow(app.session.RemoteConfig.get(app.session.SendFailureReason.ApplyEmail), body.email, null, composer, 0, 4);
                        String phone = body.phone;
                        if (phone == null || e5.l_2.F0(phone)) {
                            phone = null;
                        }
                        composer.V(353070887);
                        if (phone != null) {
                            app.client.CoroutineUtils.detailRow(app.session.RemoteConfig.get(app.session.SendFailureReason.ApplyPhone), phone, null, composer, 0, 4);
                        }
                        composer.p(false);
                        String cvUrl = body.cvName;
                        if (cvUrl == null || e5.l_2.F0(cvUrl)) {
                            cvUrl = null;
                        }
                        composer.V(353074391);
                        if (cvUrl != null) {
                            // The CV row also gets a composable from D0.h_2.b wrapping a
                            // CallScreenLambda over body, and 384 takes the place of the 0 the
                            // other rows pass.
                            app.client.CoroutineUtils.detailRow(app.session.RemoteConfig.get(app.session.SendFailureReason.ApplyCv), cvUrl, D0.h_2.b(2067516066, new app.chat.ui.CallScreenLambda(3, body), composer), composer, 384, 0);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                            String openLabel = app.session.RemoteConfig.get(app.session.SendFailureReason.CvOpen);
                            app.screens.ButtonStyle quiet = app.screens.ButtonStyle.Quiet;
                            // The open button takes this.checked as its fourth argument and the
                            // callback cast to V4.a_2 as its action. It appears only when a CV
                            // name survives the check above.
                            app.screens.AppComponents.StyledButton(openLabel, null, false, this.checked, quiet, (V4.a_2) callback, composer, 24576, 6);
                            composer.V(353082836);
                            String caption = (String) jobTitle;
                            // A null caption skips both the 7-sized gap and the caption text, so
                            // the CV section then ends at the button.
                            if (caption != null) {
                                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                                o1.H_2 captionStyle = app.theme.TypographyTokens.caption();
                                r0.i2_2.b(caption, null, app.theme.ColorTokens.danger(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        String message = body.message;
                        // The message block, with its gaps and divider, runs only when e5.l_2.F0
                        // returns false for body.message.
                        if (!e5.l_2.F0(message)) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                            app.screens.AppComponents.divider(0, 1, null, composer);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                            o1.H_2 messageStyle = app.theme.TypographyTokens.emphasis();
                            long messageColor = app.theme.ColorTokens.textPrimary(composer);
                            r0.i2_2.b(body.message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                            String altMessage = body.messageTranslated;
                            // Only shown when it adds something beyond the main message.
                            if (altMessage == null || e5.l_2.F0(altMessage) || altMessage.equals(message)) {
                                altMessage = null;
                            }
                            // For example, message "Hi" with messageTranslated "Hi" draws only one
                            // text. "Hola" adds a caption-style line after a 7-sized gap.
                            if (altMessage != null) {
                                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                                o1.H_2 altStyle = app.theme.TypographyTokens.caption();
                                r0.i2_2.b(altMessage, null, app.theme.ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, altStyle, composer, 0, 0, 65530);
                            }
                        }
                    }
                    // These close the composer.V opened before the lock check and the column node.
                    // They run for locked details too, so the pairing holds on every path.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
