/*
 * Draws one of several cards, rows or button blocks, chosen by the kind given at construction,
 * with data holding the item that the chosen body reads. d is the only entry point: it switches on
 * kind, handles kinds 0 to 12 and every unlisted kind inline, and passes kinds 13 to 16 with the
 * same three arguments to the four private helpers. Every body first checks whether (changed &
 * 0x11) equals 16 and composer.B() is true. If so it calls composer.P() and emits nothing;
 * otherwise it opens its layout nodes and emits text, badges and buttons. Strings come from
 * RemoteConfig.getLocalizedString keyed by SendFailureReason constants, colors mostly from
 * ColorTokens and styles from TypographyTokens, and every body returns I4.B_2.a.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import badges.StatusBadges;
import app.call.CallActions;
import app.call.CallColors;
import app.call.CallComposablesKt;
import app.chat.ui.ActionLauncher;
import app.chat.ui.CallScreenLambda;
import app.chat.ui.ServiceAction;
import X3.ComposeHelpers;
import app.jobs2.JobBoardUi;
import app.jobs.NavigateAction;
import app.net.model.ApplicantRow;
import app.net.model.Fit;
import app.net.model.HsDoor;
import app.net.model.HsPrize;
import app.net.model.IdentityState;
import app.net.model.InboxEntry;
import app.net.model.InterviewSlot;
import app.net.model.JobDetail;
import app.net.model.NewsItem;
import app.net.model.ProfileCert;
import app.net.model.ProfileCopy;
import app.net.model.ScanPollItem;
import app.net.model.Stat;
import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.profile.AboutComposables;
import quota.QuotaBadges;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.screens.ButtonStyle;
import app.screens.Colors;
import app.screens.ComposeUtils;
import app.screens.PickedFile;
import theme.ColorTokens;
import theme.TypographyTokens;

import r0.i2_2;

import java.util.Iterator;
import java.util.List;

/**
 * An instance is a fixed pair of kind and data, and d reads both on each call, so one instance
 * draws the same body every time it is invoked.
 */
public final class ContentRenderer implements V4.f_2 {

    /**
     * Selects the body in d: each value from 0 to 16 has its own body, and any other value,
     * negative or above 16, falls to the call-controls default.
     */
    public final int kind;
    /**
     * The payload is cast per kind: PickedFile for 0 (may be null), HsDoor 1, HsPrize 2, JobDetail
     * 3, Stat 4, NewsItem 5, ProfileCopy 6, ScanPollItem 7, r0.z0_2 8, InterviewSlot 9, Fit 10,
     * List 11, Context 12, IdentityState 13, V4.c_2 14, ApplicantRow 15, InboxEntry 16, and
     * CallActions otherwise. A payload of the wrong type fails with ClassCastException when its
     * body runs.
     */
    public final Object data;

    /**
     * Stores the pair with no checks, so a mismatched kind and data pair only fails later, when d
     * casts the payload.
     */
    public ContentRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // Identity verification card: title, status line and a trailing status chip.
    private Object renderIdentityCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Both casts run before the skip test, so composerArg must be a v0.p_2 and changedArg a
        // Number even on a pass that draws nothing.
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip test masks changed with 0x11 and needs exactly 16, meaning bit 0x10 is set and
        // bit 0x01 is clear. For example 16 and 18 qualify but 17 and 0 do not. Only then is
        // composer.B() asked, and only if it is also true does composer.P() replace the whole
        // body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            H0.h_2 verticalAlignment = H0.b_2.T;
            // The outer node is built from c0.i.a, H0.b_2.T and flag 48. Its padded modifier (14
            // on each side) is resolved by H0.a_2.c before the node opens, and compoundKeyHash is
            // read from composer.P beforehand for the comparison below.
            c0.g0_2 rowMeasurePolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
            f1.i constructor = f1.j_2.b;
            // The same node-opening sequence recurs throughout the class: composer.Z(), then
            // composer.l(constructor) when composer.O is true or composer.i0() when it is false,
            // then the measure policy, local map, key hash and modifier setters. The setters apply
            // to the node just opened, so they stay between this branch and the first child.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            // createNode runs when composer.O is true or when W4.k_2.a finds that composer.K()
            // does not match the key hash captured before the node opened. Otherwise this step is
            // skipped.
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materializedModifier, composer);
            // The inner column takes c0.h0_2.a(1.0F) as its modifier instead of the padded one, so
            // the 14-unit padding applies once, on the outer row.
            H0.q_2 weighted = c0.h0_2.a(1.0F);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int compoundKeyHash2 = composer.P;
            v0.f0_2 localMap2 = composer.m();
            H0.q_2 materializedModifier2 = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash2)) {
                ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materializedModifier2, composer);
            // idKey is used twice: uppercased by uppercaseUnlessGeorgian for the overline heading
            // here, and again, not uppercased, after a prefix in the chip shown for verified
            // status.
            SendFailureReason idKey = SendFailureReason.CId;
            String heading = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(RemoteConfig.getLocalizedString(idKey));
            o1.H_2 headingStyle = TypographyTokens.getOverline();
            i2_2.b(heading, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 3), composer);
            IdentityState state = (IdentityState) data;
            String status = state.status;
            String titleText;
            // Status picks the title: review, failed and verified each have their own key, and
            // every other value, none included, falls to IdvTitle. A null status throws
            // NullPointerException, because a Java string switch does not accept null.
            switch (status) {
                case "review":
                    titleText = RemoteConfig.getLocalizedString(SendFailureReason.IdvTlChecking);
                    break;
                case "failed":
                    titleText = RemoteConfig.getLocalizedString(SendFailureReason.IdvFailed);
                    break;
                case "verified":
                    titleText = RemoteConfig.getLocalizedString(SendFailureReason.IdvVerified);
                    break;
                default:
                    titleText = RemoteConfig.getLocalizedString(SendFailureReason.IdvTitle);
                    break;
            }
            o1.H_2 titleStyle = TypographyTokens.getBodyLarge();
            i2_2.b(titleText, null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The subtitle appears only when W4.k_2.a(currentStatus, "none") is true. The
            // V(-1739198807) group around it is opened and then closed with p(false) on both
            // paths.
            composer.V(-1739198807);
            String currentStatus = state.status;
            if (W4.k_2.a(currentStatus, "none")) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                String subtitle = RemoteConfig.getLocalizedString(SendFailureReason.IdvSub);
                o1.H_2 subtitleStyle = TypographyTokens.getFootnote();
                i2_2.b(subtitle, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This p(true) closes the inner column, so the 8-unit spacer and the trailing element
            // that follow are children of the outer row.
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            // Trailing element: verified and review each get a HighlightText chip with their own
            // text and three colors, each inside its own V key. Any other status, including none
            // and failed, shows a plain arrow text in primary color with flag 6 instead.
            if (W4.k_2.a(currentStatus, "verified")) {
                composer.V(1176464313);
                AppComponents.HighlightText(s.s_2.d("\u2713 ", RemoteConfig.getLocalizedString(idKey)), ColorTokens.getBrandText(composer), ColorTokens.getMutedText(composer), ColorTokens.getMutedText(composer), composer, 0);
                composer.p(false);
            } else if (W4.k_2.a(currentStatus, "review")) {
                composer.V(1176467365);
                AppComponents.HighlightText(RemoteConfig.getLocalizedString(SendFailureReason.IdvTlChecking), ColorTokens.getFeaturedText(composer), ColorTokens.getFeaturedBackground(composer), ColorTokens.getFeaturedBorder(composer), composer, 0);
                composer.p(false);
            } else {
                composer.V(2110851195);
                o1.H_2 arrowStyle = TypographyTokens.getBodyLarge();
                i2_2.b("\u2192", null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the outer row, which completes the card.
            composer.p(true);
        }
        return I4.B_2.a;
    }

    // Empty state for the applications list with a button to browse jobs.
    private Object renderNoApplications(Object scopeArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int compoundKeyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materializedModifier, composer);
            String message = RemoteConfig.getLocalizedString(SendFailureReason.NoApps);
            o1.H_2 messageStyle = TypographyTokens.getLabel();
            i2_2.b(message, null, ColorTokens.getTertiaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            String buttonText = RemoteConfig.getLocalizedString(SendFailureReason.BrowseJobs);
            ButtonStyle quiet = ButtonStyle.Quiet;
            composer.V(-2064887493);
            // data is the browse callback. The click handler is cached: it is rebuilt as
            // NavigateAction(onBrowse, 8) and stored with composer.f0 only when
            // composer.f(onBrowse) is true or composer.K() returns the v0.m_2.a sentinel.
            // Otherwise the stored handler object is reused.
            V4.c_2 onBrowse = (V4.c_2) data;
            boolean browseChanged = composer.f(onBrowse);
            Object value = composer.K();
            if (browseChanged || value == v0.m_2.a) {
                value = new NavigateAction(onBrowse, 8);
                composer.f0(value);
            }
            V4.a_2 click = (V4.a_2) value;
            composer.p(false);
            // StyledButton gets ButtonStyle.Quiet, flag 24576 and mask 14. Case 12 passes the same
            // pair, while case 11 passes 221184 with 14.
            AppComponents.StyledButton(buttonText, null, false, false, quiet, click, composer, 24576, 14);
            // Closes the padded column opened at the top of this body.
            composer.p(true);
        }
        return I4.B_2.a;
    }

    // Applicant row: name, unread dot, subtitle, optional tag and badges with the date.
    private Object renderApplicantRow(Object scopeArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 15);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int compoundKeyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materializedModifier, composer);
            H0.h_2 verticalAlignment = H0.b_2.T;
            c0.O_2 horizontalArrangement = c0.i.a;
            c0.g0_2 rowMeasurePolicy = c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            v0.f0_2 localMap2 = composer.m();
            H0.q_2 materializedModifier2 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            v0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash2)) {
                ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materializedModifier2, composer);
            // Name choice: a locked row shows the QuotaWho string whatever row.name holds.
            // Otherwise row.name is used unless it is null or e5.l_2.F0 returns true for it, in
            // which case row.email is used, or an empty string if the email is also null. For
            // example, name null with an email set shows the email, and both null show empty text.
            ApplicantRow row = (ApplicantRow) data;
            String name;
            if (row.locked) {
                name = RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho);
            } else {
                name = row.name;
                if (name == null || e5.l_2.F0(name)) {
                    name = row.email;
                    if (name == null) {
                        name = "";
                    }
                }
            }
            o1.H_2 nameStyle = TypographyTokens.getBodyLarge();
            // hidden mirrors row.locked. Besides the name text, it selects the tertiary name color
            // and adds the LockedBadge in the lower row.
            boolean hidden = row.locked;
            long nameColor;
            if (hidden) {
                composer.V(-1329165801);
                nameColor = ColorTokens.getTertiaryText(composer);
            } else {
                composer.V(-1329165325);
                nameColor = ColorTokens.getPrimaryText(composer);
            }
            composer.p(false);
            // The name gets the c0.h0_2.a(1.0F) modifier and passes 2 and 1, with flags 3120 and
            // 55288, where most texts here pass 0, 0 and 65530. The unread dot follows it in the
            // same row.
            i2_2.b(name, c0.h0_2.a(1.0F), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            composer.V(-1329160060);
            // The dot appears only for unread > 0, so zero and negative counts show nothing. It is
            // an n(modifier, 9) box filled with the danger color in the shape i0.e_2.a(999), after
            // an 8-unit gap.
            if (row.unread > 0) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 9),
                        ColorTokens.getDangerText(composer), i0.e_2.a(999)), composer, 0);
            }
            composer.p(false);
            // Closes the name row; the job title, tag and badge row are stacked below it in the
            // outer column.
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            o1.H_2 subtitleStyle = TypographyTokens.getBodySmall();
            long subtitleColor = ColorTokens.getTertiaryText(composer);
            // row.jobTitle is drawn without a null check, in tertiary color with the same 2 and 1
            // arguments as the name.
            i2_2.b(row.jobTitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            // The tag needs all three conditions: goldLabel is non-null, row.gold is true, and
            // e5.l_2.F0(goldLabel) is false. If any one fails, tag stays null and no TagLabel is
            // drawn. For example, gold true with a null goldLabel gives no tag, but the flag badge
            // in the lower row still appears because it checks only row.gold.
            String tag = row.goldLabel;
            if (tag == null || !row.gold || e5.l_2.F0(tag)) {
                tag = null;
            }
            composer.V(-1619815377);
            if (tag != null) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                ApplicationScreens.TagLabel(tag, null, composer, 0, 2);
            }
            composer.p(false);
            // After a 9-unit gap comes the lower row: status chip, then the locked, CV and flag
            // badges, each only when its condition holds and each after a 6-unit gap, then a
            // spacer and the date.
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 9), composer);
            c0.g0_2 rowMeasurePolicy2 = c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            v0.f0_2 localMap3 = composer.m();
            H0.q_2 materializedModifier3 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowMeasurePolicy2, composer);
            v0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash3)) {
                ComposeUtils.createNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materializedModifier3, composer);
            // StatusChip gets row.status unchanged for every row, locked or not.
            StatusBadges.StatusChip(row.status, composer, 0);
            composer.V(-1329138559);
            if (hidden) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                QuotaBadges.LockedBadge(0, composer);
            }
            composer.p(false);
            composer.V(-1329127348);
            if (row.hasCv) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                AppComponents.HighlightText(RemoteConfig.getLocalizedString(SendFailureReason.HasCv), ColorTokens.getSecondaryText(composer), ColorTokens.getWarningText(composer), ColorTokens.getSuccessText(composer), composer, 0);
            }
            composer.p(false);
            composer.V(-1329121856);
            if (row.gold) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                StatusBadges.FlagBadge(0, composer);
            }
            composer.p(false);
            // This spacer uses the same c0.h0_2.a(1.0F) modifier as the name text and sits between
            // the last badge and the date.
            c0.b_2.b(c0.h0_2.a(1.0F), composer);
            // formatDateOrNull can return null. The V(-1329115642) group is opened either way, but
            // the caption text is emitted only for a non-null result.
            String date = ApplicationScreens.formatDateOrNull(row.createdAt);
            composer.V(-1329115642);
            if (date != null) {
                o1.H_2 dateStyle = TypographyTokens.getCaption();
                i2_2.b(date, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            }
            // No separate p calls follow for the date group, the lower row or the outer column.
            // emitBooleans receives false, true, true at the point where those three would close.
            ComposeUtils.emitBooleans(composer, false, true, true);
        }
        return I4.B_2.a;
    }

    // Inbox entry: sender, unread dot, subject, preview and kind chip with the date.
    private Object renderInboxEntry(Object scopeArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 15);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int compoundKeyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materializedModifier, composer);
            H0.h_2 verticalAlignment = H0.b_2.T;
            c0.O_2 horizontalArrangement = c0.i.a;
            c0.g0_2 rowMeasurePolicy = c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            v0.f0_2 localMap2 = composer.m();
            H0.q_2 materializedModifier2 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            v0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash2)) {
                ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materializedModifier2, composer);
            // Sender: a locked entry shows QuotaWho instead of entry.who. entry.who is passed on
            // with no null or blank check here.
            InboxEntry entry = (InboxEntry) data;
            boolean hidden = entry.locked;
            String sender;
            if (hidden) {
                sender = RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho);
            } else {
                sender = entry.who;
            }
            o1.H_2 senderStyle = TypographyTokens.getBodyLarge();
            long senderColor;
            // As in the applicant row, the locked state picks the tertiary color under one V key
            // and the primary color under another, and both paths close with p(false).
            if (hidden) {
                composer.V(1022688019);
                senderColor = ColorTokens.getTertiaryText(composer);
            } else {
                composer.V(1022688495);
                senderColor = ColorTokens.getPrimaryText(composer);
            }
            composer.p(false);
            i2_2.b(sender, c0.h0_2.a(1.0F), senderColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, senderStyle, composer, 0, 3120, 55288);
            composer.V(1022695856);
            // Same unread-dot rule as the applicant row: drawn only for unread > 0, with a 9-unit
            // size and the danger color.
            if (entry.unread > 0) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 9),
                        ColorTokens.getDangerText(composer), i0.e_2.a(999)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-14678221);
            // The subject line is emitted when e5.l_2.F0(entry.subtitle) is false, inside
            // V(-14678221), with an extra 3-unit gap above it. Unlike the applicant name, it has
            // no fallback value.
            if (!e5.l_2.F0(entry.subtitle)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 3), composer);
                o1.H_2 subjectStyle = TypographyTokens.getBodySmall();
                long subjectColor = ColorTokens.getTertiaryText(composer);
                i2_2.b(entry.subtitle, null, subjectColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subjectStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Preview has three outcomes. A locked entry shows the QuotaPreview string even if
            // entry.preview has text. Otherwise entry.preview is drawn when e5.l_2.F0 is false,
            // passing 2 where the subject passes 1. Otherwise nothing is drawn. Each outcome opens
            // and closes its own V key.
            if (hidden) {
                composer.V(-454724335);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                String previewLocked = RemoteConfig.getLocalizedString(SendFailureReason.QuotaPreview);
                o1.H_2 previewStyle = TypographyTokens.getFootnote();
                i2_2.b(previewLocked, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (!e5.l_2.F0(entry.preview)) {
                composer.V(-454495214);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                o1.H_2 previewStyle = TypographyTokens.getFootnote();
                long previewColor = ColorTokens.getSecondaryText(composer);
                i2_2.b(entry.preview, null, previewColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, previewStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                composer.V(-454277067);
                composer.p(false);
            }
            // An 8-unit gap always follows, even when neither subject nor preview was drawn,
            // before the bottom row of kind chip, badges, tag and date.
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            c0.g0_2 rowMeasurePolicy2 = c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            v0.f0_2 localMap3 = composer.m();
            H0.q_2 materializedModifier3 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowMeasurePolicy2, composer);
            v0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash3)) {
                ComposeUtils.createNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materializedModifier3, composer);
            // Kind chip: KindApplication only when W4.k_2.a(entry.kind, "application") is true,
            // and KindMessage for every other kind.
            AppComponents.HighlightText(RemoteConfig.getLocalizedString(W4.k_2.a(entry.kind, "application") ? SendFailureReason.KindApplication : SendFailureReason.KindMessage), ColorTokens.getSecondaryText(composer),
                    ColorTokens.getWarningText(composer), ColorTokens.getSuccessText(composer), composer, 0);
            composer.V(1022742957);
            if (hidden) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                QuotaBadges.LockedBadge(0, composer);
            }
            composer.p(false);
            String tag = null;
            // Same three-part tag rule as the applicant row, written as a positive test: a
            // non-null label, gold set, and e5.l_2.F0 false for the label.
            String entryTag = entry.goldLabel;
            if (entryTag != null && entry.gold && !e5.l_2.F0(entryTag)) {
                tag = entryTag;
            }
            composer.V(1022750824);
            if (tag != null) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Here TagLabel gets a LayoutWeightElement with weight 1.0 and false, where the
                // applicant row passes null. The comparison with Float.MAX_VALUE leaves the weight
                // at 1.0.
                ApplicationScreens.TagLabel(tag, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), composer, 0, 0);
            }
            composer.p(false);
            c0.b_2.b(c0.h0_2.a(1.0F), composer);
            // formatDate is used, not formatDateOrNull, so a date caption is emitted for every
            // entry with no null branch.
            String date = ApplicationScreens.formatDate(entry.lastAt);
            o1.H_2 dateStyle = TypographyTokens.getCaption();
            i2_2.b(date, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // The first p(true) closes the bottom row and the second closes the outer padded
            // column.
            composer.p(true);
            composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * scopeArg is forwarded to the helpers but is not read by any body. The return value is the
     * same unit object in every branch.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the sentinel compared with composer.K() in cases 11 and 12 to detect that no
        // handler is stored yet. The applicant, inbox and empty-state helpers look up v0.m_2.a,
        // H0.n_2.J and I4.B_2.a themselves.
        v0.P_2 empty = v0.m_2.a;
        H0.n_2 modifier = H0.n_2.J;
        kotlin.Unit unit = I4.B_2.a;
        Object data = this.data;
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                    H0.h_2 verticalAlignment = H0.b_2.T;
                    c0.g0_2 rowMeasurePolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                    f1.h_2 setLocalMap = f1.j_2.e;
                    v0.d_2.T(setLocalMap, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.d_2.T(setModifier, materializedModifier, composer);
                    H0.q_2 weighted = c0.h0_2.a(1.0F);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    v0.f0_2 localMap2 = composer.m();
                    H0.q_2 materializedModifier2 = H0.a_2.c(weighted, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                    v0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash2)) {
                        ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    v0.d_2.T(setModifier, materializedModifier2, composer);
                    // data may be null here. A null PickedFile selects the ApplyCvPick prompt in
                    // secondary color, and a file shows its name in primary color. The color
                    // choice opens a different V key on each path.
                    PickedFile file = (PickedFile) data;
                    String title;
                    if (file != null) {
                        title = file.name;
                    } else {
                        title = RemoteConfig.getLocalizedString(SendFailureReason.ApplyCvPick);
                    }
                    o1.H_2 titleStyle = TypographyTokens.getLabel();
                    long titleColor;
                    if (file == null) {
                        composer.V(-1257369139);
                        titleColor = ColorTokens.getSecondaryText(composer);
                    } else {
                        composer.V(-1257368663);
                        titleColor = ColorTokens.getPrimaryText(composer);
                    }
                    composer.p(false);
                    i2_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 3), composer);
                    String bytes;
                    if (file != null) {
                        // The size label uses 1024-byte units with integer division: 500 gives
                        // "500 B", 1023 gives "1023 B", 1024 gives "1 KB", 2047 gives "1 KB", and
                        // 5,000,000 gives "4882 KB". file.bytes is read without a null check.
                        int length = file.bytes.length;
                        StringBuilder builder;
                        String unitSuffix;
                        if (length < 1024) {
                            builder = new StringBuilder();
                            builder.append(length);
                            unitSuffix = " B";
                        } else {
                            int kilobytes = length / 1024;
                            builder = new StringBuilder();
                            builder.append(kilobytes);
                            unitSuffix = " KB";
                        }
                        bytes = builder.append(unitSuffix).toString();
                        if (bytes == null) {
                            bytes = RemoteConfig.getLocalizedString(SendFailureReason.ApplyCvTypes);
                        }
                    } else {
                        // With no file, the second line shows the ApplyCvTypes string instead of a
                        // size.
                        bytes = RemoteConfig.getLocalizedString(SendFailureReason.ApplyCvTypes);
                    }
                    o1.H_2 bytesStyle = TypographyTokens.getFootnote();
                    i2_2.b(bytes, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bytesStyle, composer, 0, 0,
                            65530);
                    // This p(true) closes the weighted column, and the last p(true) in this case
                    // closes the outer row after the 10-unit gap and the trailing glyph.
                    composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                    // The trailing glyph has one value for a null file and another once a file is
                    // set. It is drawn in secondary color with BodyLarge style.
                    String icon = file == null ? "\uff0b" : "\u21bb";
                    o1.H_2 iconStyle = TypographyTokens.getBodyLarge();
                    i2_2.b(icon, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    HsDoor door = (HsDoor) data;
                    // door.tag is uppercased with uppercaseUnlessGeorgian and drawn as a pill.
                    // a_2.a applies Colors.gradientBrush in AppComponents.SmallRoundedShape with
                    // 4, and a_2.i with 7 and 3 wraps that result. The text uses
                    // Colors.accentColor, weight t1.t_2.Q and flag 196608.
                    String label = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(door.tag);
                    o1.H_2 labelStyle = TypographyTokens.getTitle();
                    t1.t_2 labelWeight = t1.t_2.Q;
                    long labelColor = Colors.accentColor;
                    i2_2.b(label,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, Colors.gradientBrush,
                            AppComponents.SmallRoundedShape, 4), 7, 3), labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                            65496);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                    o1.H_2 headlineStyle = TypographyTokens.getBodyLarge();
                    // The headline color is a fixed literal turned into a color by O0.N_2.d, not a
                    // ColorTokens lookup, so it stays the same whatever ColorTokens returns. The
                    // body line below uses Colors.dividerColor.
                    long headlineColor = O0.N_2.d(4294110946L);
                    i2_2.b(door.title, null, headlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 65530);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                    o1.H_2 bodyStyle = TypographyTokens.getBodySmall();
                    long bodyColor = Colors.dividerColor;
                    i2_2.b(door.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    HsPrize prize = (HsPrize) data;
                    String heading = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(prize.title);
                    o1.H_2 headingStyle = TypographyTokens.getOverline();
                    i2_2.b(heading, null, ColorTokens.getFeaturedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                            65530);
                    // gap (4) sits between the heading and the tier and before every perk line, so
                    // n items add n gaps.
                    float gap = 4;
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                    o1.H_2 subtitleStyle = TypographyTokens.getBodyLarge();
                    long subtitleColor = ColorTokens.getPrimaryText(composer);
                    i2_2.b(prize.tier, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.V(-1687062934);
                    // One line is drawn per entry of prize.items, each with a fixed prefix, inside
                    // the V(-1687062934) group that the p(false) after the loop closes. An empty
                    // list leaves only the heading and tier. The cast is unchecked, so a
                    // non-String element fails only when it is read into perk.
                    for (String perk : (List<String>) prize.items) {
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        String bullet = "\u2022 " + perk;
                        o1.H_2 bulletStyle = TypographyTokens.getBodySmall();
                        i2_2.b(bullet, null, ColorTokens.getTertiaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0,
                                65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike most cases, this padding uses a_2.i with 15 and 4 rather than a
                    // single value from a_2.h.
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 15, 4);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    String cityLabel = RemoteConfig.getLocalizedString(SendFailureReason.FactCity);
                    JobDetail job = (JobDetail) data;
                    // Fact rows: city, type and field are emitted for every job, with their values
                    // passed through RemoteConfig.getSecondaryText, getTertiaryText and
                    // getPrimaryText in that order. The posted row depends on formatDateOrNull
                    // returning non-null, and the views row on views > 0, so a job with 0 views
                    // shows no views row.
                    ComposeHelpers.infoRow(cityLabel, RemoteConfig.getSecondaryText(job.city), composer, 0);
                    ComposeHelpers.infoRow(RemoteConfig.getLocalizedString(SendFailureReason.FactType), RemoteConfig.getTertiaryText(job.employmentType), composer, 0);
                    ComposeHelpers.infoRow(RemoteConfig.getLocalizedString(SendFailureReason.FactField), RemoteConfig.getPrimaryText(job.category), composer, 0);
                    String posted = ApplicationScreens.formatDateOrNull(job.publishedAt);
                    composer.V(-214792247);
                    if (posted != null) {
                        ComposeHelpers.infoRow(RemoteConfig.getLocalizedString(SendFailureReason.FactPosted), posted, composer, 0);
                    }
                    composer.p(false);
                    composer.V(-214790427);
                    int views = job.views;
                    if (views > 0) {
                        ComposeHelpers.infoRow(RemoteConfig.getLocalizedString(SendFailureReason.FactViews), String.valueOf(views), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    Stat stat = (Stat) data;
                    // stat.n is formatted by JobBoardUi.formatThousands before display, and
                    // stat.tone then picks the value color.
                    String value = JobBoardUi.formatThousands(stat.n);
                    o1.H_2 valueStyle = TypographyTokens.getHeading();
                    composer.V(146222123);
                    String tone = stat.tone;
                    long valueColor;
                    // Tone switch: danger, featured, lime and brand each pick a color inside their
                    // own V group. Lime builds its color from two literal values and
                    // JobBoardUi.isDarkTheme. Any other tone goes through
                    // ComposeUtils.rememberWithKey with key -500178383. A null tone throws
                    // NullPointerException. The p(false) after the switch closes V(146222123).
                    switch (tone) {
                        case "danger":
                            composer.V(-500179052);
                            valueColor = ColorTokens.getDangerText(composer);
                            composer.p(false);
                            break;
                        case "featured":
                            composer.V(-500179914);
                            valueColor = ColorTokens.getFeaturedText(composer);
                            composer.p(false);
                            break;
                        case "lime":
                            composer.V(-500181578);
                            valueColor = ColorTokens.limeText(4290305311L, 4288658497L, JobBoardUi.isDarkTheme(composer));
                            composer.p(false);
                            break;
                        case "brand":
                            composer.V(-500180749);
                            valueColor = ColorTokens.getBrandText(composer);
                            composer.p(false);
                            break;
                        default:
                            valueColor = ComposeUtils.rememberWithKey(composer, -500178383, composer, false);
                            break;
                    }
                    composer.p(false);
                    i2_2.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                    o1.H_2 labelStyle = TypographyTokens.getFootnote();
                    long labelColor = ColorTokens.getSecondaryText(composer);
                    // The label passes 3 with flags 3072 and 57338, where the value text above
                    // passes 0, 0 and 65530.
                    i2_2.b(stat.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, labelStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    NewsItem newsItem = (NewsItem) data;
                    o1.H_2 kickerStyle = TypographyTokens.getCaption();
                    long kickerColor = ColorTokens.getSecondaryText(composer);
                    // newsItem.date is shown as the string it already is; no date formatting is
                    // applied here, unlike the applicant and inbox rows.
                    i2_2.b(newsItem.date, null, kickerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 0, 0, 65530);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                    o1.H_2 titleStyle = TypographyTokens.getBodyLarge();
                    long titleColor = ColorTokens.getPrimaryText(composer);
                    i2_2.b(newsItem.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    composer.V(969589915);
                    // The description, with a 6-unit gap above it, appears only when
                    // e5.l_2.F0(newsItem.description) is false. The V(969589915) group is closed
                    // on both paths.
                    if (!e5.l_2.F0(newsItem.description)) {
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        o1.H_2 summaryStyle = TypographyTokens.getBodySmall();
                        long summaryColor = ColorTokens.getTertiaryText(composer);
                        i2_2.b(newsItem.description, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // No layout node is opened here. Three sectionHeader calls pair the brand,
                    // featured and secondary colors with the legendSure, legendCheck and legendOff
                    // strings from resolveScan, in that order.
                    long brandColor = ColorTokens.getBrandText(composer);
                    ProfileCopy copy = (ProfileCopy) data;
                    AboutComposables.sectionHeader(brandColor, copy.resolveScan("legendSure"), composer, 0);
                    AboutComposables.sectionHeader(ColorTokens.getFeaturedText(composer), copy.resolveScan("legendCheck"), composer, 0);
                    AboutComposables.sectionHeader(ColorTokens.getSecondaryText(composer), copy.resolveScan("legendOff"), composer, 0);
                }
                return unit;
            }
            case 7: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ScanPollItem item = (ScanPollItem) data;
                    // item.value is cast to ProfileCert, and cast again when the year is read for
                    // the suffix.
                    ProfileCert cert = (ProfileCert) item.value;
                    // The line is cert.name followed by a separator and the year when
                    // e5.l_2.F0(cert.year) is false, or by an empty string when it is true.
                    // concatTwo joins the two parts.
                    String line = ComposeUtils.concatTwo(cert.name, e5.l_2.F0(cert.year) ? "" : s.s_2.d(" \u00b7 ", ((ProfileCert) item.value).year));
                    // The style is a copy of BodyLarge that changes the weight to t1.t_2.R, with
                    // mask 16777211. The other fields are passed as 0 or null.
                    o1.H_2 lineStyle = o1.H_2.a(TypographyTokens.getBodyLarge(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null, 16777211);
                    i2_2.b(line, null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                            65530);
                }
                return unit;
            }
            case 8: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This case opens no node and emits no text of its own: the whole body is
                    // r0.y0_2.b with data cast to r0.z0_2, null for the other object arguments,
                    // false, and flag 196608.
                    r0.y0_2.b((r0.z0_2) data, null, null, null, null, false, null, composer, 196608);
                }
                return unit;
            }
            case 9: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Padding comes from a_2.i with 14 and 12 around a two-line column: the slot
                    // time, then the mode and location details.
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 14, 12);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    InterviewSlot slot = (InterviewSlot) data;
                    // formatDate is used here too, so the time line is emitted for every slot.
                    String when = ApplicationScreens.formatDate(slot.at);
                    o1.H_2 whenStyle = TypographyTokens.getLabel();
                    i2_2.b(when, null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, whenStyle, composer, 0, 0,
                            65530);
                    // Mode text is IvtRemote when W4.k_2.a(slot.mode, "remote") is true, and
                    // IvtInPerson for every other mode value.
                    String mode = RemoteConfig.getLocalizedString(W4.k_2.a(slot.mode, "remote") ? SendFailureReason.IvtRemote : SendFailureReason.IvtInPerson);
                    String location = slot.location;
                    // The array holds the mode text and either the location, when
                    // e5.l_2.F0(location) is false, or null. It is handed to J4.l_2.f0 and then to
                    // J4.m_2.u0 with a separator string and 62.
                    String details = J4.m_2.u0(J4.l_2.f0(new String[]{mode, !e5.l_2.F0(location) ? location : null}), " \u00b7 ", null,
                            null, null, 62);
                    o1.H_2 detailsStyle = TypographyTokens.getFootnote();
                    i2_2.b(details, null, ColorTokens.getSecondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // No layout node is opened, so the chips are emitted into whatever container
                    // calls this body.
                    composer.V(-245312715);
                    Fit fit = (Fit) data;
                    // Matched items come from J4.m_2.C0(fit.matched, 5) and are drawn with brand
                    // and muted colors inside V(-245312715), which the p(false) after the loop
                    // closes.
                    Iterator it = J4.m_2.C0(fit.matched, 5).iterator();
                    while (it.hasNext()) {
                        AppComponents.HighlightText((String) it.next(), ColorTokens.getBrandText(composer), ColorTokens.getMutedText(composer), ColorTokens.getMutedText(composer), composer, 0);
                    }
                    composer.p(false);
                    // Missing items come from J4.m_2.C0(fit.missing, 3) and use secondary, warning
                    // and success colors, the same triple as the CV and kind chips.
                    Iterator it2 = J4.m_2.C0(fit.missing, 3).iterator();
                    while (it2.hasNext()) {
                        AppComponents.HighlightText((String) it2.next(), ColorTokens.getSecondaryText(composer), ColorTokens.getWarningText(composer), ColorTokens.getSuccessText(composer), composer, 0);
                    }
                }
                return unit;
            }
            case 11: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    String heading = RemoteConfig.getLocalizedString(SendFailureReason.CandRecoverySave);
                    o1.H_2 headingStyle = TypographyTokens.getLabel();
                    i2_2.b(heading, null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                            65530);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                    // data is cast to List and handed to CallScreenLambda(2, …). The lambda is
                    // wrapped by D0.h_2.b under key -726830269 and given to n0.X_2.b with flag 48,
                    // between 10-unit and 12-unit gaps.
                    n0.X_2.b(null, D0.h_2.b(-726830269, new CallScreenLambda(2, (List) data), composer), composer, 48);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                    String doneText = RemoteConfig.getLocalizedString(SendFailureReason.RecoveryDone);
                    ButtonStyle quiet = ButtonStyle.Quiet;
                    composer.V(-1636924131);
                    // The ServiceAction(2) handler is created only when composer.K() returns the
                    // empty sentinel, then stored with composer.f0. Its only argument is the
                    // constant 2, and unlike cases 12 and 14 there is no change check that
                    // rebuilds it.
                    Object value = composer.K();
                    if (value == empty) {
                        value = new ServiceAction(2);
                        composer.f0(value);
                    }
                    V4.a_2 click = (V4.a_2) value;
                    composer.p(false);
                    AppComponents.StyledButton(doneText, null, false, false, quiet, click, composer, 221184, 14);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    v0.f0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.c(padding, composer);
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, columnMeasurePolicy, composer);
                    v0.d_2.T(f1.j_2.e, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), compoundKeyHash)) {
                        ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, materializedModifier, composer);
                    String message = RemoteConfig.getLocalizedString(SendFailureReason.IdvCameraOff);
                    o1.H_2 messageStyle = TypographyTokens.getLabel();
                    i2_2.b(message, null, ColorTokens.getPrimaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                            65530);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                    String settingsText = RemoteConfig.getLocalizedString(SendFailureReason.IdvOpenSettings);
                    ButtonStyle quiet = ButtonStyle.Quiet;
                    composer.V(1755689345);
                    // data is the Context. ActionLauncher(context, 3) is rebuilt when
                    // composer.h(context) is true or nothing is stored yet, so passing a different
                    // Context yields a fresh handler and an unchanged one reuses the stored
                    // handler.
                    Context context = (Context) data;
                    boolean contextChanged = composer.h(context);
                    Object value = composer.K();
                    if (contextChanged || value == empty) {
                        value = new ActionLauncher(context, 3);
                        composer.f0(value);
                    }
                    V4.a_2 click = (V4.a_2) value;
                    composer.p(false);
                    AppComponents.StyledButton(settingsText, null, false, false, quiet, click, composer, 24576, 14);
                    composer.p(true);
                }
                return unit;
            }
            // Kinds 13 to 16 go to the private helpers, which repeat the casts and the skip test
            // themselves.
            case 13:
                return renderIdentityCard(scopeArg, composerArg, changedArg);
            case 14:
                return renderNoApplications(scopeArg, composerArg, changedArg);
            case 15:
                return renderApplicantRow(scopeArg, composerArg, changedArg);
            case 16:
                return renderInboxEntry(scopeArg, composerArg, changedArg);
            // Any kind not listed, negative or above 16, lands here and draws a PillButton.
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The button shows the StCancel string with CallColors.overlayColor and
                    // CallColors.dangerColor, and uses the hangup handler from the CallActions
                    // payload as its action, with flag 3504. A payload that is not CallActions
                    // throws ClassCastException.
                    CallComposablesKt.PillButton(RemoteConfig.getLocalizedString(SendFailureReason.StCancel), CallColors.overlayColor, CallColors.dangerColor, null, ((CallActions) data).hangup, composer, 3504);
                }
                return unit;
            }
        }
    }
}
