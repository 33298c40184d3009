/*
 * Builds the body of a profile surface from one CandidateActivity. With kind 0 it lays out a
 * padded column: a row with a title and the completeness percentage, a pill-shaped track filled to
 * that percentage, a subtitle, and one clickable row per checklist item. Any other kind lists
 * application rows. Both branches hand onToggle to a per-row click action, an ActionLambda for
 * checklist rows and a FieldUpdateAction2 for application rows, and cache that action through the
 * composer. Each branch calls SurfaceBackground before every row except the first.
 */
package app.jobs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.net.model.CandidateActivity;
import app.net.model.ChecklistItem;
import app.net.model.Completeness;
import app.net.model.SeekerApp;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import app.ui.util.ComposeUtilsKt;
import idverify.ui.IdVerifyComposables;
import r0.i2_2;

// Surface content: the profile checklist (kind 0) or the latest applications (any other kind).
public final class ProfileContent implements V4.f_2 {
    /**
     * 0 draws the checklist; every other value draws the applications.
     */
    public final int kind;
    public final CandidateActivity profileState;
    /**
     * Never called in this class. It is only passed into the per-row click actions of both
     * branches.
     */
    public final V4.c_2 onToggle;

    public ProfileContent(CandidateActivity profileState, V4.c_2 onToggle, int kind) {
        this.kind = kind;
        this.profileState = profileState;
        this.onToggle = onToggle;
    }
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I4.B_2.a;
        // Compared with the value returned by composer.K(). A match leads to a fresh click action,
        // as does a change reported by composer.f.
        v0.P_2 empty = v0.m_2.a;
        V4.c_2 toggle = onToggle;
        CandidateActivity profile = profileState;
        switch (kind) {
            case 0:

                    c0.w_2 editorSheetScope = (c0.w_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changed = ((Number)obj3).intValue();
                    W4.k_2.e(editorSheetScope, "$this$FJSurface");
                    // Drawing is skipped only when changed has the 16 bit set and the 1 bit clear
                    // and composer.B() returns true. Changed 16 may skip; 0 or 17 always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.n_2 base = H0.n_2.J;
                        H0.q_2 paddedModifier = PaddingKt.h(base, 14);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int compositeHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 contentModifier = H0.a_2.c(paddedModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i constructor = f1.j_2.b;
                        // First of four places in this branch that begin a node with composer.Z():
                        // the outer column, the title row, the progress box and each item row. At
                        // every one, composer.O chooses between composer.l(constructor) and
                        // composer.i0().
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setCompositionContext = f1.j_2.e;
                        v0.d_2.T(setCompositionContext, localMap, composer);
                        f1.h_2 setCompositeHash = f1.j_2.g;
                        // The hash step is skipped only when composer.O is false and K() already
                        // equals compositeHash. The same test guards the row, box and item nodes
                        // below.
                        if (composer.O || !W4.k_2.a(composer.K(), compositeHash)) {
                            ComposeUtils.createNode(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, contentModifier, composer);
                        // The row is given the plain base modifier. The title text, with its
                        // c0.h0_2.a(1.0f) modifier, is placed before the percentage text inside
                        // it.
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, H0.b_2.T, composer, 48);
                        int compositeHash2 = composer.P;
                        v0.f0_2 localMap2 = composer.m();
                        H0.q_2 contentModifier2 = H0.a_2.c(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        v0.d_2.T(setCompositionContext, localMap2, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), compositeHash2)) {
                            ComposeUtils.createNode(compositeHash2, composer, compositeHash2, setCompositeHash);
                        }
                        v0.d_2.T(setModifier, contentModifier2, composer);
                        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                        // The Checklist remote string is passed through
                        // IdVerifyComposables.formatTitle before it is drawn. The percentage text
                        // below gets no such formatting.
                        String localizedString = IdVerifyComposables.formatTitle(RemoteConfig.getLocalizedString(SendFailureReason.Checklist));
                        o1.H_2 titleStyle = TypographyTokens.titleStyle();
                        long titleColor = ColorTokens.textSecondary(composer);
                        i2_2.b(localizedString, c0.h0_2.a(1.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        String pctTemplate = RemoteConfig.getLocalizedString(SendFailureReason.ProfilePct);
                        Completeness completeness = profile.completeness;
                        // The ProfilePct template is handed to e5.s_2.q0 with the "{n}" token and
                        // the digits of completeness.pct. For pct 75 those digits are "75".
                        String pctText = e5.s_2.q0(pctTemplate, "{n}", String.valueOf(completeness.pct));
                        o1.H_2 bodyStyle = TypographyTokens.bodyStyle();
                        long pctColor = ColorTokens.textPrimary(composer);
                        i2_2.b(pctText, null, pctColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // One value of 8 serves the three spacers of this column and the track
                        // size.
                        float f = 8;
                        c0.b_2.b(SizeKt.g(base, f), composer);
                        H0.q_2 fullWidth = SizeKt.e(base, 1.0f);
                        H0.q_2 trackSize = SizeKt.g(fullWidth, f);
                        long trackColor = ColorTokens.track(composer);
                        i0.d_2 shape = AppComponents.PillShape;
                        // The track is the full-width modifier, sized with 8 and given the track
                        // colour on PillShape. The fill below reuses the same PillShape.
                        H0.q_2 trackModifier = BackgroundKt.b(trackSize, trackColor, shape);
                        d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
                        int compositeHash3 = composer.P;
                        v0.f0_2 localMap3 = composer.m();
                        H0.q_2 contentModifier3 = H0.a_2.c(trackModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        v0.d_2.T(setCompositionContext, localMap3, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), compositeHash3)) {
                            ComposeUtils.createNode(compositeHash3, composer, compositeHash3, setCompositeHash);
                        }
                        v0.d_2.T(setModifier, contentModifier3, composer);
                        // completeness.pct goes through a.a_2.r with bounds 0 and 100 before it
                        // becomes a fraction. Dividing by 100.0f is float division, so 40 gives
                        // 0.4f; the int division 40 / 100 would give 0.
                        int percent = a.a_2.r(completeness.pct, 0, 100);
                        H0.q_2 fillWidth = SizeKt.e(base, percent / 100.0f);
                        H0.q_2 fillModifier = SizeKt.c(fillWidth, 1.0f);
                        // The fill box draws in the accent colour inside the box opened for the
                        // track. Its height factor is 1.0f and its width factor is the fraction
                        // above.
                        c0.o_2.a(BackgroundKt.b(fillModifier, ColorTokens.accent(composer), shape), composer, 0);
                        composer.p(true);
                        c0.b_2.b(SizeKt.g(base, f), composer);
                        String localizedString2 = RemoteConfig.getLocalizedString(SendFailureReason.ChecklistSub);
                        o1.H_2 captionStyle = TypographyTokens.captionStyle();
                        long subtitleColor = ColorTokens.textTertiary(composer);
                        i2_2.b(localizedString2, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        c0.b_2.b(SizeKt.g(base, f), composer);
                        composer.V(429706200);
                        int i = 0;
                        // i is the zero-based index of the current item. i2 holds the next index
                        // and is copied back into i at the end of each pass.
                        for (Object obj4 : completeness.items) {
                            int i2 = i + 1;
                            // i can turn negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case J4.n_2.g0() is called, and throw
                            // null raises a NullPointerException if g0 returns.
                            if (i < 0) {
                                J4.n_2.g0();
                                throw null;
                            }
                            ChecklistItem checklistItem = (ChecklistItem) obj4;
                            composer.V(429706127);
                            // SurfaceBackground is called before every item except the first, so
                            // three items give two calls and a single item gives none.
                            boolean z = i > 0;
                            if (z) {
                                AppComponents.SurfaceBackground(0, 1, null, composer);
                            }
                            composer.p(false);
                            H0.q_2 rowWidth = SizeKt.e(base, 1.0f);
                            composer.V(882871877);
                            // Because this uses | and not ||, both composer.f calls run on every
                            // pass. A new ActionLambda tagged 25 is built when either call reports
                            // a change or K() returns the empty marker; otherwise the stored
                            // action is reused.
                            boolean invalid = composer.f(checklistItem) | composer.f(toggle);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(25, toggle, checklistItem);
                                composer.f0(remembered);
                            }
                            V4.a_2 clickAction = (V4.a_2) remembered;
                            composer.p(false);
                            // The cached action is cast to Function0 for withClick, which wraps
                            // the full-width row modifier. PaddingKt.j is then applied to the
                            // clickable modifier with 0.0f, 10 and 1.
                            H0.q_2 clickableModifier = IdVerifyComposables.withClick(rowWidth, (kotlin.jvm.functions.Function0) clickAction);
                            H0.q_2 rowModifier = PaddingKt.j(clickableModifier, 0.0f, 10, 1);
                            c0.g0_2 itemRowPolicy = c0.f0_2.b(c0.i.a, H0.b_2.T, composer, 48);
                            int compositeHash4 = composer.P;
                            v0.f0_2 localMap4 = composer.m();
                            H0.q_2 contentModifier4 = H0.a_2.c(rowModifier, composer);
                            f1.k_2.F.getClass();
                            f1.i constructor2 = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(setMeasurePolicy, itemRowPolicy, composer);
                            v0.d_2.T(setCompositionContext, localMap4, composer);
                            f1.h_2 setCompositeHash2 = f1.j_2.g;
                            if (composer.O || !W4.k_2.a(composer.K(), compositeHash4)) {
                                ComposeUtils.createNode(compositeHash4, composer, compositeHash4, setCompositeHash2);
                            }
                            v0.d_2.T(f1.j_2.d, contentModifier4, composer);
                            // A done item gets "✓" in the accent colour and an open one gets "·"
                            // in textSecondary. SizeKt.r with 22 is applied to the mark before the
                            // label.
                            String str2 = checklistItem.done ? "✓" : "·";
                            o1.H_2 markStyle = TypographyTokens.bodyStyle();
                            boolean done = checklistItem.done;
                            long markColor;
                            if (done) {
                                composer.V(1345633724);
                                markColor = ColorTokens.accent(composer);
                            } else {
                                composer.V(1345634142);
                                markColor = ColorTokens.textSecondary(composer);
                            }
                            composer.p(false);
                            i2_2.b(str2, SizeKt.r(base, 22), markColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markStyle, composer, 48, 0, 65528);
                            // Known checklist keys are shown with their localized label; others as-is.
                            String str3 = checklistItem.key;
                            // A Java string switch needs a non-null key, so a null
                            // checklistItem.key throws NullPointerException here. The five known
                            // keys map one-to-one to CId, CEdu, CAlert, CPhoto and CHistory.
                            switch (str3) {
                                case "id":
                                    {
                                        RemoteConfig remoteConfig2 = RemoteConfig.INSTANCE;
                                        str3 = RemoteConfig.getLocalizedString(SendFailureReason.CId);
                                        break;
                                    }
                                case "edu":
                                    {
                                        RemoteConfig remoteConfig3 = RemoteConfig.INSTANCE;
                                        str3 = RemoteConfig.getLocalizedString(SendFailureReason.CEdu);
                                        break;
                                    }
                                case "alert":
                                    {
                                        RemoteConfig remoteConfig4 = RemoteConfig.INSTANCE;
                                        str3 = RemoteConfig.getLocalizedString(SendFailureReason.CAlert);
                                        break;
                                    }
                                case "photo":
                                    {
                                        RemoteConfig remoteConfig5 = RemoteConfig.INSTANCE;
                                        str3 = RemoteConfig.getLocalizedString(SendFailureReason.CPhoto);
                                        break;
                                    }
                                case "history":
                                    {
                                        RemoteConfig remoteConfig6 = RemoteConfig.INSTANCE;
                                        str3 = RemoteConfig.getLocalizedString(SendFailureReason.CHistory);
                                        break;
                                    }
                                default:
                                    break;
                            }
                            String str4 = str3;
                            o1.H_2 labelStyle = TypographyTokens.labelStyle();
                            long labelColor = ColorTokens.textPrimary(composer);
                            i2_2.b(str4, c0.h0_2.a(1.0f), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            RemoteConfig remoteConfig7 = RemoteConfig.INSTANCE;
                            // The status reads WsDone for done items and WsTodo otherwise. Its
                            // colour is the reverse of the mark's: textSecondary when done and
                            // accent when open.
                            String localizedString3 = RemoteConfig.getLocalizedString(done ? SendFailureReason.WsDone : SendFailureReason.WsTodo);
                            o1.H_2 statusStyle = TypographyTokens.captionStyle();
                            long statusColor;
                            if (done) {
                                composer.V(1345658302);
                                statusColor = ColorTokens.textSecondary(composer);
                            } else {
                                composer.V(1345658780);
                                statusColor = ColorTokens.accent(composer);
                            }
                            composer.p(false);
                            i2_2.b(localizedString3, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                            // Placed after the mark, label and status, so all three fall between
                            // this call and the composer.Z() that began this item's row.
                            composer.p(true);
                            i = i2;
                        }
                        // This p(false) matches the V(429706200) before the loop, in the same
                        // V-then-p(false) pattern used around each cached action. The final
                        // p(true) comes after all of the outer column's content.
                        composer.p(false);
                        composer.p(true);
                    }
                return unit;
            default:

                    c0.w_2 editorSheetScope2 = (c0.w_2) obj;
                    v0.p_2 composer2 = (v0.p_2) obj2;
                    int changed2 = ((Number)obj3).intValue();
                    W4.k_2.e(editorSheetScope2, "$this$FJSurface");
                    if ((changed2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        int i3 = 0;
                        // Iterates what J4.m_2.C0 returns for profile.applications and 6. Each
                        // element is cast to SeekerApp, so the list must hold only SeekerApp
                        // values or the cast throws ClassCastException.
                        for (Object obj5 : J4.m_2.C0(profile.applications, 6)) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                J4.n_2.g0();
                                throw null;
                            }
                            SeekerApp seekerApp = (SeekerApp) obj5;
                            composer2.V(948323289);
                            // As in the checklist, SurfaceBackground is called before every
                            // application row except the first.
                            boolean z2 = i3 > 0;
                            if (z2) {
                                AppComponents.SurfaceBackground(0, 1, null, composer2);
                            }
                            composer2.p(false);
                            composer2.V(-2064900011);
                            // Both composer.f calls always run because | does not short-circuit. A
                            // FieldUpdateAction2 of kind 1 is built from toggle and seekerApp only
                            // on a reported change or the empty marker; otherwise the stored
                            // action is reused.
                            boolean invalid2 = composer2.f(toggle) | composer2.f(seekerApp);
                            Object remembered2 = composer2.K();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new FieldUpdateAction2(toggle, seekerApp, 1);
                                composer2.f0(remembered2);
                            }
                            V4.a_2 clickAction2 = (V4.a_2) remembered2;
                            composer2.p(false);
                            // This branch begins no column or row node of its own. Each
                            // ApplicationRow is emitted straight into the surface scope with its
                            // cached click action.
                            ComposeUtilsKt.ApplicationRow(seekerApp, clickAction2, composer2, 0);
                            i3 = i4;
                        }
                    }
                // Both branches return the same unit value, whether they drew content or took the
                // skip path.
                return unit;
        }
    }
}
