/*
 * Builds one of many Compose UI fragments, picked by caseIndex: certificate and licence lists, a
 * points ladder, dropdown and chip rows, checkbox lists, form fields, tag rows, an acknowledgement
 * sheet, a status pill and an application status timeline. A constructor stores three captured
 * objects, and the overridden d later casts them to whatever types the chosen branch needs, so the
 * caller must pair each caseIndex with matching objects. Every branch except case 12 first reads
 * the $changed bits and may return early. Every path returns the same I4.B_2.a object. Cases 10,
 * 11, 14, 16, 17 and 18 hand off to private methods that take the same three arguments as d.
 */
package app.screens;

import app.applications.ApplicationActionLambda;
import app.applications.ui.ApplicationComposables;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.jobs.CounterIncrementAction;
import app.jobs.FitProfileState;
import app.net.model.ApplicationDetail;
import app.net.model.Cert;
import app.net.model.Cv;
import app.net.model.ScanPollItem;
import app.net.model.ScanPollResult;
import app.net.model.Points;
import app.net.model.Confirmed;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.Rung;
import app.net.model.Say;
import app.net.model.SkillOption;
import app.net.model.Spoken;
import app.net.model.TradeField;
import app.profile.AboutComposables;
import app.profile.CopySelectionState;
import app.profile.SettingWriter;
import app.profile.IndexToggleLambda;
import app.profile.MenuLabelLambda;
import app.profile.MenuSelectLambda;
import app.profile.SelectionToggleLambda;
import app.profile.StateSetterLambda;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyTokens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import r0.i2_2;

/**
 * Implements V4.f_2 through the single override d. One instance renders one fragment, and which
 * fragment it is gets fixed at construction through caseIndex.
 */
public final class SectionRenderer implements V4.f_2 {
    /**
     * Values 0 to 18 select explicit branches in d. Any other value, including negative ones,
     * falls to the default branch that renders the application status timeline.
     */
    public final int caseIndex;

    // Captured values; what each one holds depends on caseIndex.
    public final Object model;
    /**
     * The name does not match the contents. Depending on caseIndex this holds a ProfileCopy (cases
     * 1, 2, 3, 8), a click or select callback (cases 0, 7, 9, 10, 13, 14, 15, 16, 17), a state
     * holder (cases 4, 12), a FitProfileState (case 18), Points (case 11) or a g1.c0_2 handle
     * (default).
     */
    public final Object strings;
    /**
     * Also mixed: a ProfileCopy, Profile, Cv, CopySelectionState, a selected key string, a key
     * set, a callback or a state holder, depending on the branch that reads it.
     */
    public final Object callbacks;

    /**
     * Always builds the dropdown variant (case 14). The option list goes in model, onSelect in
     * strings and the state holder in callbacks, which is the layout renderDropdownItems casts
     * back.
     */
    public SectionRenderer(V4.c_2 onSelect, ArrayList items, v0.V_2 state) {
        this.caseIndex = 14;
        this.model = items;
        this.strings = onSelect;
        this.callbacks = state;
    }

    /**
     * Argument order differs from the field order: callbacks comes first, then model, then
     * strings. A caller that swaps them will get a ClassCastException later, when d runs.
     */
    public SectionRenderer(Object callbacks, Serializable model, I4.e_2 strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = callbacks;
        this.model = model;
        this.strings = strings;
    }

    /**
     * General form. The caller is responsible for passing model, callbacks and strings in the
     * types that the chosen caseIndex branch casts them to.
     */
    public SectionRenderer(Object model, Object callbacks, Object strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.callbacks = callbacks;
        this.strings = strings;
    }

    /**
     * Case 10. model must be a Cv and callbacks a ProfileCopy. strings is the callback handed to
     * the empty hint. Renders the licence block, then one row per certificate.
     */
    private final Object renderEntries(Object first, Object second, Object third) {
        c0.w_2 scope = (c0.w_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(scope, "$this$Section");
        // Early exit: 16 & 17 is 16, so $changed = 16 can skip when $composer.B() also returns
        // true, while $changed = 17 or 0 always renders. When skipping, P() is called and nothing
        // else runs.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        $composer.V(-238132017);
        Cv details = (Cv) this.model;
        boolean empty = details.licences.isEmpty();
        List certificates = details.certs;
        ProfileCopy copy = (ProfileCopy) this.callbacks;
        // The empty hint appears only when both licences and certificates are empty. With one
        // licence and no certificates it is not shown.
        if (empty && certificates.isEmpty()) {
            AboutComposables.emptyHint(copy.text("licEmpty"), (V4.a_2) this.strings, $composer, 0);
        }
        $composer.p(false);
        $composer.V(-238128607);
        // Licences, when present, go to c0.I_2.a with spacing 6 passed twice and ComposeScreens
        // case 11 as content, capturing the copy and the whole Cv.
        if (!details.licences.isEmpty()) {
            float spacing = 6;
            c0.I_2.a(null, c0.i.g(spacing), c0.i.g(spacing), 0, 0, null,
                    D0.h_2.b(1331660543, new ComposeScreens(11, copy, details), $composer), $composer, 1573296, 57);
        }
        $composer.p(false);
        // Each certificate gets its own row node. The Z() call opened in each iteration is matched
        // by the p(true) at the end of that same iteration, so adding an early continue inside the
        // loop would leave that pair unbalanced.
        for (Cert cert : (List<Cert>) certificates) {
            H0.h_2 centerVertically = H0.b_2.T;
            H0.n_2 base = H0.n_2.J;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            v0.f0_2 locals = $composer.m();
            H0.q_2 materialized = H0.a_2.c(base, $composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            // The node-building sequence repeated throughout this file: Z(), then l(nodeFactory)
            // when $composer.O is true, otherwise i0(), then the measure policy, locals, key hash
            // and modifier are passed through v0.d_2.T in that order.
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, $composer);
            v0.d_2.T(f1.j_2.e, locals, $composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            // The key hash is written only when $composer.O is true or the value from K() does not
            // match keyHash under W4.k_2.a.
            if ($composer.O || !W4.k_2.a($composer.K(), keyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, $composer);
            String name = cert.name;
            o1.H_2 nameStyle = TypographyTokens.body();
            t1.t_2 weight = t1.t_2.P;
            long nameColor = ColorTokens.ink($composer);
            i2_2.b(name, c0.h0_2.a(1.0F), nameColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    $composer, 196608, 0, 65496);
            String validity = null;
            // The year text is dropped (set to null) when it is null or e5.l_2.F0 returns true for
            // it.
            String note = cert.year;
            if (note == null || e5.l_2.F0(note)) {
                note = null;
            }
            // validity stays null unless until is non-null and passes the same F0 check. In that
            // case it is the "validUntil" copy text combined by z.c_2.I with the month from
            // formatMonth.
            String validUntil = cert.until;
            if (validUntil != null) {
                if (e5.l_2.F0(validUntil)) {
                    validUntil = null;
                }
                if (validUntil != null) {
                    validity = z.c_2.I(copy.text("validUntil"), AboutComposables.formatMonth(validUntil));
                }
            }
            // Both parts, either of which may be null, go through J4.l_2.f0 and are then joined
            // with " · ". For a year of 2019 and a non-null until value, the line reads "2019 · "
            // followed by the validity text.
            String detailLine = J4.m_2.u0(J4.l_2.f0(new String[]{note, validity}), " \u00b7 ", null, null, null, 62);
            o1.H_2 detailStyle = TypographyTokens.small();
            i2_2.b(detailLine, null, ColorTokens.inkSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, $composer, 0, 0, 65530);
            // Closes the row node opened by Z() in this iteration.
            $composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * Case 11. model is a ProfileCopy, callbacks the Profile and strings the Points. Draws a
     * padded column with a kicker, title, summary, a row of ladder cells, the confirmed-jobs rule,
     * an earned/to-go line, an optional steps-away note and an optional listed note.
     */
    private final Object renderPoints(Object first, Object second, Object third) {
        c0.w_2 scope = (c0.w_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        H0.n_2 base = H0.n_2.J;
        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 16);
        float spacing = 12;
        c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(spacing), H0.b_2.V, $composer, 6);
        int keyHash = $composer.P;
        v0.f0_2 locals = $composer.m();
        H0.q_2 materialized = H0.a_2.c(padded, $composer);
        f1.k_2.F.getClass();
        f1.i nodeFactory = f1.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        f1.h_2 setMeasurePolicy = f1.j_2.f;
        v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
        f1.h_2 setLocals = f1.j_2.e;
        v0.d_2.T(setLocals, locals, $composer);
        f1.h_2 setKeyHash = f1.j_2.g;
        if ($composer.O || !W4.k_2.a($composer.K(), keyHash)) {
            runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        f1.h_2 setModifier = f1.j_2.d;
        v0.d_2.T(setModifier, materialized, $composer);
        ProfileCopy copy = (ProfileCopy) this.model;
        // The kicker text comes from "ptsKicker" and is passed through
        // IdVerifyComposables.uppercaseUnlessGeorgian before drawing.
        String kicker = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(copy.text("ptsKicker"));
        o1.H_2 kickerStyle = TypographyTokens.kicker();
        i2_2.b(kicker, null, ColorTokens.accent($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kickerStyle,
                $composer, 0, 0, 65530);
        Profile profile = (Profile) this.callbacks;
        Say say = profile.say;
        String title = say.ptsTitle;
        o1.H_2 headline = TypographyTokens.headline();
        // The title style is the headline style with a size 0.86 times the number A1.m_2.c takes
        // from the headline fontSizeValue. If that number is 30, the new size input is 25.8, and
        // the bits kept by the mask come from the original value.
        long fontSize = TypographyTokens.headline().fontSizeValue;
        a.a_2.o(fontSize);
        o1.H_2 titleStyle = o1.H_2.a(headline, 0L, a.a_2.S(A1.m_2.c(fontSize) * 0.86F, 0xff00000000L & fontSize), null,
                null, null, 0L, 0L, null, 16777213);
        i2_2.b(title, null, ColorTokens.ink($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                $composer, 0, 0, 65530);
        String summary = say.ptsSub;
        o1.H_2 summaryStyle = TypographyTokens.bodyMedium();
        i2_2.b(summary, null, ColorTokens.inkMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                summaryStyle, $composer, 0, 0, 65530);
        // Row that holds one cell per rung, spaced 6 apart. It reuses nodeFactory and the setters
        // declared for the outer column, so those must be set before this point.
        c0.g0_2 rungRowPolicy = c0.f0_2.b(c0.i.g(6), H0.b_2.S, $composer, 6);
        int rowKeyHash = $composer.P;
        v0.f0_2 rowLocals = $composer.m();
        H0.q_2 rowModifier = H0.a_2.c(base, $composer);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        v0.d_2.T(setMeasurePolicy, rungRowPolicy, $composer);
        v0.d_2.T(setLocals, rowLocals, $composer);
        if ($composer.O || !W4.k_2.a($composer.K(), rowKeyHash)) {
            runtime.ComposeUtils.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        v0.d_2.T(setModifier, rowModifier, $composer);
        // This group stays open across the whole rung loop and is closed by the p(false) just
        // after the loop.
        $composer.V(123055672);
        Points points = (Points) this.strings;
        // Each rung becomes a cell column holding a badge box, a two-line label and a percent
        // line. The earned flag chooses the colours and whether the check icon appears.
        for (Rung rung : (List<Rung>) points.ladder) {
            H0.q_2 cellWeight = c0.h0_2.a(1.0F);
            H0.g_2 centerHorizontally = H0.b_2.W;
            c0.v_2 cellPolicy = c0.t_2.a(c0.i.g(5), centerHorizontally, $composer, 54);
            int cellKeyHash = $composer.P;
            v0.f0_2 cellLocals = $composer.m();
            H0.q_2 cellModifier = H0.a_2.c(cellWeight, $composer);
            f1.k_2.F.getClass();
            f1.i cellFactory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(cellFactory);
            } else {
                $composer.i0();
            }
            f1.h_2 cellSetPolicy = f1.j_2.f;
            v0.d_2.T(cellSetPolicy, cellPolicy, $composer);
            f1.h_2 cellSetLocals = f1.j_2.e;
            v0.d_2.T(cellSetLocals, cellLocals, $composer);
            f1.h_2 cellSetKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), cellKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(cellKeyHash, $composer, cellKeyHash, cellSetKeyHash);
            }
            f1.h_2 cellSetModifier = f1.j_2.d;
            v0.d_2.T(cellSetModifier, cellModifier, $composer);
            H0.q_2 box = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    50);
            float corner = 8;
            H0.q_2 clipped = Y4.a_2.q(box, i0.e_2.a(corner));
            long background;
            // Background uses the highlight colour for earned rungs and the surface colour
            // otherwise. Each branch opens a group with its own key, and the p(false) after the if
            // closes whichever one was opened.
            if (rung.earned) {
                $composer.V(-1000928683);
                background = ColorTokens.highlight($composer);
            } else {
                $composer.V(-1000928296);
                background = ColorTokens.surface($composer);
            }
            $composer.p(false);
            H0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, O0.N_2.a);
            // The border is 1.5 wide with the same corner radius of 8 used for the clip. It is
            // ink-coloured when earned, otherwise the border colour.
            float borderWidth = (float) 1.5;
            boolean reached = rung.earned;
            long borderColor;
            if (reached) {
                $composer.V(-1000925964);
                borderColor = ColorTokens.ink($composer);
            } else {
                $composer.V(-1000925603);
                borderColor = ColorTokens.border($composer);
            }
            $composer.p(false);
            H0.q_2 bordered = C.p_2.G(filled, borderWidth, borderColor, i0.e_2.a(corner));
            c0.v_2 badgePolicy = c0.t_2.a(c0.i.d, centerHorizontally, $composer, 54);
            int badgeKeyHash = $composer.P;
            v0.f0_2 badgeLocals = $composer.m();
            H0.q_2 badgeModifier = H0.a_2.c(bordered, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(cellFactory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(cellSetPolicy, badgePolicy, $composer);
            v0.d_2.T(cellSetLocals, badgeLocals, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), badgeKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, cellSetKeyHash);
            }
            v0.d_2.T(cellSetModifier, badgeModifier, $composer);
            $composer.V(-1461672461);
            // The check icon is drawn only for earned rungs, and the shared group around it is
            // closed whether or not the icon was drawn.
            if (reached) {
                ApplicationScreens.icon(Icons.Check, null, ColorTokens.onHighlight, spacing, false, null, $composer,
                        3120, 48);
            }
            $composer.p(false);
            // The points are prefixed with a plus sign: a rung worth 10 shows "+10". The text uses
            // onHighlight when earned and ink otherwise.
            String pointsLabel = "+" + rung.points;
            o1.H_2 pointsStyle = o1.H_2.a(TypographyTokens.title(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null,
                    16777211);
            $composer.V(-1461666573);
            long pointsColor = reached ? ColorTokens.onHighlight : ColorTokens.ink($composer);
            $composer.p(false);
            i2_2.b(pointsLabel, null, pointsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle,
                    $composer, 0, 0, 65530);
            // Closes the badge node. The next p(true), after the percent text, closes the cell
            // column.
            $composer.p(true);
            o1.H_2 labelStyle = TypographyTokens.tiny();
            long labelColor = ColorTokens.inkMuted($composer);
            z1.i centered = new z1.i(3);
            i2_2.b(rung.label, null, labelColor, 0L, null, null, 0L, centered, 0L, 2, false, 2, 0, labelStyle,
                    $composer, 0, 3120, 54778);
            // The minimum is shown with a percent sign: a min of 40 gives "40%". It uses the small
            // style with its size swapped for the tiny style's fontSizeValue.
            String percent = z.p_2.a(new StringBuilder(), rung.min, "%");
            o1.H_2 percentStyle = o1.H_2.a(TypographyTokens.small(), 0L, TypographyTokens.tiny().fontSizeValue, null, null,
                    null, 0L, 0L, null, 16777213);
            i2_2.b(percent, null, ColorTokens.inkSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    percentStyle, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        // First closes the group opened before the loop, then the rung row node.
        $composer.p(false);
        $composer.p(true);
        // The builder starts with the rule label and " · +". X2.D0_2.p adds the rule points, the
        // "ptsEach" text and separators, and the "ptsUpToTwo" text is appended last.
        Confirmed rule = points.confirmed;
        String ruleTitle = rule.label;
        String each = copy.text("ptsEach");
        String upToTwo = copy.text("ptsUpToTwo");
        StringBuilder builder = new StringBuilder();
        builder.append(ruleTitle);
        builder.append(" \u00b7 +");
        X2.D0_2.p(builder, rule.points, " ", each, ", ");
        String ruleText = builder.append(upToTwo).toString();
        o1.H_2 ruleStyle = TypographyTokens.caption();
        i2_2.b(ruleText, null, ColorTokens.inkMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ruleStyle, $composer, 0, 0, 65530);
        // The lead row shows ptsEarned, a dot separator and ptsToGo. ptsToGo gets the weight
        // modifier, so it takes the remaining width.
        H0.h_2 centerVertically = H0.b_2.T;
        c0.g0_2 leadRowPolicy = c0.f0_2.b(c0.i.a, centerVertically, $composer, 48);
        int leadKeyHash = $composer.P;
        v0.f0_2 leadLocals = $composer.m();
        H0.q_2 leadModifier = H0.a_2.c(base, $composer);
        f1.k_2.F.getClass();
        f1.i leadFactory = f1.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(leadFactory);
        } else {
            $composer.i0();
        }
        v0.d_2.T(f1.j_2.f, leadRowPolicy, $composer);
        v0.d_2.T(f1.j_2.e, leadLocals, $composer);
        f1.h_2 leadSetKeyHash = f1.j_2.g;
        if ($composer.O || !W4.k_2.a($composer.K(), leadKeyHash)) {
            runtime.ComposeUtils.updateCompositeKeyHash(leadKeyHash, $composer, leadKeyHash, leadSetKeyHash);
        }
        v0.d_2.T(f1.j_2.d, leadModifier, $composer);
        o1.H_2 leadStyle = TypographyTokens.labelStrong();
        long leadColor = ColorTokens.ink($composer);
        i2_2.b(say.ptsEarned, null, leadColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leadStyle, $composer, 0, 0,
                65530);
        o1.H_2 dotStyle = TypographyTokens.caption();
        i2_2.b(" \u00b7 ", null, ColorTokens.inkSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                dotStyle, $composer, 6, 0, 65530);
        o1.H_2 detailStyle = TypographyTokens.caption();
        long detailColor = ColorTokens.inkMuted($composer);
        H0.q_2 detailWeight = c0.h0_2.a(1.0F);
        i2_2.b(say.ptsToGo, detailWeight, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                $composer, 0, 0, 65528);
        $composer.V(123110454);
        // The steps-away note is drawn inside the lead row's group only when e5.l_2.F0 is false
        // for it. The following p(false) and p(true) close that group and the lead row.
        if (!e5.l_2.F0(say.ptsStepsAway)) {
            o1.H_2 noteStyle = TypographyTokens.small();
            long noteColor = ColorTokens.accent($composer);
            i2_2.b(say.ptsStepsAway, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0,
                    0, 65530);
        }
        $composer.p(false);
        $composer.p(true);
        $composer.V(1574129631);
        // profile.listed adds the "ptsTrue" caption in the positive colour. The final p(true)
        // closes the outer column opened at the start of this method.
        if (profile.listed) {
            String trueText = copy.text("ptsTrue");
            o1.H_2 trueStyle = TypographyTokens.caption();
            i2_2.b(trueText, null, ColorTokens.positive($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    trueStyle, $composer, 0, 0, 65530);
        }
        $composer.p(false);
        $composer.p(true);
        return I4.B_2.a;
    }

    /**
     * Case 14, built by the first constructor. model is the list of I4.k_2 pairs, where J is used
     * as the key and K as the label. Each pair becomes one item that calls MenuSelectLambda with
     * onSelect, the key and the state holder.
     */
    private final Object renderDropdownItems(Object first, Object second, Object third) {
        c0.w_2 scope = (c0.w_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(scope, "$this$DropdownMenu");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        for (I4.k_2 option : (ArrayList<I4.k_2>) this.model) {
            String key = (String) option.J;
            String label = (String) option.K;
            D0.c_2 text = D0.h_2.b(2128725679, new MenuLabelLambda(label, 1), $composer);
            $composer.V(301361137);
            V4.c_2 onSelect = (V4.c_2) this.strings;
            // The | operator, not ||, makes both f calls run every time, even when the first
            // already reports true.
            boolean invalid = $composer.f(onSelect) | $composer.f(key);
            Object cached = $composer.K();
            if (invalid || cached == v0.m_2.a) {
                // A new select lambda is created only when invalid is true or K() returns the
                // sentinel v0.m_2.a. Otherwise the value from K() is reused.
                cached = new MenuSelectLambda(onSelect, key, (v0.V_2) this.callbacks, 1);
                $composer.f0(cached);
            }
            V4.a_2 onClick = (V4.a_2) cached;
            $composer.p(false);
            r0.n_2.b(text, onClick, null, false, null, null, $composer, 6);
        }
        return I4.B_2.a;
    }

    /**
     * Case 16, a single-choice chip row. model is the option list, callbacks the currently
     * selected key and strings the select callback.
     */
    private final Object renderFlowChips(Object first, Object second, Object third) {
        c0.P_2 row = (c0.P_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(row, "$this$FlowRow");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        for (I4.k_2 option : (List<I4.k_2>) this.model) {
            String key = (String) option.J;
            String label = (String) option.K;
            // Only the option whose key matches the callbacks string under W4.k_2.a is shown as
            // selected. With "b" selected among keys a, b and c, only chip b is marked.
            boolean selected = W4.k_2.a((String) this.callbacks, key);
            $composer.V(-724309873);
            V4.c_2 onSelect = (V4.c_2) this.strings;
            boolean invalid = $composer.f(onSelect) | $composer.f(key);
            Object cached = $composer.K();
            if (invalid || cached == v0.m_2.a) {
                // Built with discriminator 2 and a reference to onSelect.g. Case 0 and case 17
                // build the same class with 0 and 3.
                cached = new StringActionLambda(2, key, onSelect::g);
                $composer.f0(cached);
            }
            V4.a_2 onClick = (V4.a_2) cached;
            $composer.p(false);
            AppComponents.ToggleButton(label, selected, false, onClick, $composer, 0, 4);
        }
        return I4.B_2.a;
    }

    /**
     * Case 17, a multi-choice chip row. callbacks must be a Set of keys, and every option whose
     * key the set contains is marked selected.
     */
    private final Object renderFlowChipSelection(Object first, Object second, Object third) {
        c0.P_2 row = (c0.P_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(row, "$this$FlowRow");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        for (I4.k_2 option : (List<I4.k_2>) this.model) {
            String key = (String) option.J;
            String label = (String) option.K;
            boolean selected = ((Set) this.callbacks).contains(key);
            $composer.V(1060395610);
            V4.c_2 onToggle = (V4.c_2) this.strings;
            boolean invalid = $composer.f(onToggle) | $composer.f(key);
            Object cached = $composer.K();
            if (invalid || cached == v0.m_2.a) {
                // Rebuilt when onToggle or key reports a change. The lambda carries the key, so
                // each chip toggles only its own entry.
                cached = new StringActionLambda(3, key, onToggle::g);
                $composer.f0(cached);
            }
            V4.a_2 onClick = (V4.a_2) cached;
            $composer.p(false);
            AppComponents.ToggleButton(label, selected, false, onClick, $composer, 0, 4);
        }
        return I4.B_2.a;
    }

    /**
     * Case 18. model and callbacks are SendFailureReason values for the title and body, and
     * strings is the FitProfileState used by the retry button.
     */
    private final Object renderErrorState(Object first, Object second, Object third) {
        c0.w_2 scope = (c0.w_2) first;
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        H0.n_2 base = H0.n_2.J;
        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 16);
        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
        int keyHash = $composer.P;
        v0.f0_2 locals = $composer.m();
        H0.q_2 materialized = H0.a_2.c(padded, $composer);
        f1.k_2.F.getClass();
        f1.i nodeFactory = f1.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        v0.d_2.T(f1.j_2.f, columnPolicy, $composer);
        v0.d_2.T(f1.j_2.e, locals, $composer);
        f1.h_2 setKeyHash = f1.j_2.g;
        if ($composer.O || !W4.k_2.a($composer.K(), keyHash)) {
            runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        v0.d_2.T(f1.j_2.d, materialized, $composer);
        RemoteConfig messages = RemoteConfig.INSTANCE;
        // The title and body text come from RemoteConfig.text for each reason, so both captured
        // reasons must be non-null SendFailureReason values.
        String title = RemoteConfig.text((SendFailureReason) this.model);
        o1.H_2 titleStyle = TypographyTokens.title();
        i2_2.b(title, null, ColorTokens.ink($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                $composer, 0, 0, 65530);
        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), $composer);
        String body = RemoteConfig.text((SendFailureReason) this.callbacks);
        o1.H_2 bodyStyle = TypographyTokens.caption();
        i2_2.b(body, null, ColorTokens.inkSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, $composer, 0, 0, 65530);
        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), $composer);
        // The retry label uses the fixed Retry reason, not a captured one. It uses the Quiet
        // button style.
        String retry = RemoteConfig.text(SendFailureReason.Retry);
        ButtonStyle buttonStyle = ButtonStyle.Quiet;
        $composer.V(-1962247401);
        FitProfileState state = (FitProfileState) this.strings;
        // The retry action is rebuilt only when the state object reports a change. It is
        // CounterIncrementAction with discriminator 0 wrapping that state.
        boolean changed = $composer.f(state);
        Object cached = $composer.K();
        if (changed || cached == v0.m_2.a) {
            cached = new CounterIncrementAction(state, 0);
            $composer.f0(cached);
        }
        V4.a_2 onRetry = (V4.a_2) cached;
        $composer.p(false);
        AppComponents.StyledButton(retry, null, false, false, buttonStyle, onRetry, $composer, 24576, 14);
        $composer.p(true);
        return I4.B_2.a;
    }

    /**
     * Entry point for every caseIndex. first is cast to the scope type the chosen branch expects,
     * second to the composer and third to the Number holding the change bits.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            // Case 0 is the same single-choice chip row as case 16, but with a different group key
            // and StringActionLambda discriminator 0. It iterates with an explicit Iterator over
            // an ArrayList.
            case 0: {
                c0.P_2 row = (c0.P_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(row, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                Iterator iterator = ((ArrayList) this.model).iterator();
                while (iterator.hasNext()) {
                    I4.k_2 option = (I4.k_2) iterator.next();
                    String key = (String) option.J;
                    String label = (String) option.K;
                    // then is true only for the option whose key matches the selected key held in
                    // callbacks.
                    boolean then = W4.k_2.a((String) this.callbacks, key);
                    $composer.V(-43899601);
                    V4.c_2 onSelect = (V4.c_2) this.strings;
                    boolean invalid = $composer.f(onSelect) | $composer.f(key);
                    Object value = $composer.K();
                    if (invalid || value == v0.m_2.a) {
                        value = new StringActionLambda(0, key, onSelect::g);
                        $composer.f0(value);
                    }
                    V4.a_2 onClick = (V4.a_2) value;
                    $composer.p(false);
                    AppComponents.ToggleButton(label, then, false, onClick, $composer, 0, 4);
                }
                return I4.B_2.a;
            }
            // Collapsible section. callbacks holds the expanded flag, model the ScanPollResult and
            // strings the ProfileCopy.
            case 1: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$FJSurface");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                H0.n_2 base = H0.n_2.J;
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, 14);
                c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(3), H0.b_2.V, $composer, 6);
                int keyHash = $composer.P;
                v0.f0_2 locals = $composer.m();
                H0.q_2 materialized = H0.a_2.c(modifier, $composer);
                f1.k_2.F.getClass();
                f1.i nodeFactory = f1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                f1.h_2 setMeasurePolicy = f1.j_2.f;
                v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
                f1.h_2 setLocals = f1.j_2.e;
                v0.d_2.T(setLocals, locals, $composer);
                f1.h_2 setKeyHash = f1.j_2.g;
                if ($composer.O || !W4.k_2.a($composer.K(), keyHash)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                f1.h_2 setModifier = f1.j_2.d;
                v0.d_2.T(setModifier, materialized, $composer);
                H0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                $composer.V(-789081344);
                // No f check here, unlike most other branches: the toggle lambda is built only
                // when K() returns the sentinel. A different expanded holder passed on a later
                // call would not replace the stored lambda on that basis.
                Object value = $composer.K();
                v0.P_2 empty = v0.m_2.a;
                v0.V_2 expanded = (v0.V_2) this.callbacks;
                if (value == empty) {
                    value = new StateToggleAction(expanded, 4);
                    $composer.f0(value);
                }
                V4.a_2 onClick = (V4.a_2) value;
                $composer.p(false);
                // The full-width header row is made clickable by R1.d_2.G with the toggle, so
                // tapping anywhere on it flips expanded.
                H0.q_2 modifier3 = R1.d_2.G(modifier2, onClick);
                H0.h_2 centerVertically = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                v0.f0_2 rowLocals = $composer.m();
                H0.q_2 rowModifier = H0.a_2.c(modifier3, $composer);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, rowPolicy, $composer);
                v0.d_2.T(setLocals, rowLocals, $composer);
                if ($composer.O || !W4.k_2.a($composer.K(), rowKeyHash)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.T(setModifier, rowModifier, $composer);
                String value1 = ((ProfileCopy) this.strings).text("asRead");
                o1.H_2 style = TypographyTokens.labelStrong();
                long color = ColorTokens.ink($composer);
                H0.q_2 weight = c0.h0_2.a(1.0F);
                v0.H0_2 expandedState = expanded;
                i2_2.b(value1, weight, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0,
                        65528);
                // The icon follows the current expanded value: ChevronUp when true, ChevronDown
                // when false.
                ApplicationScreens.icon(((Boolean) expandedState.getValue()).booleanValue() ? Icons.ChevronUp
                        : Icons.ChevronDown, null, ColorTokens.inkSecondary($composer), 16, false, null, $composer,
                        3120, 48);
                $composer.p(true);
                $composer.V(-789069198);
                // Transcript lines are drawn only while expanded is true, after a spacer of 6. The
                // group is closed by the p(false) that follows in both states.
                if ((Boolean) expandedState.getValue()) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), $composer);
                    for (String line : (List<String>) ((ScanPollResult) this.model).transcript) {
                        o1.H_2 style2 = TypographyTokens.small();
                        i2_2.b(line, null, ColorTokens.inkMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style2, $composer, 0, 0, 65530);
                    }
                }
                $composer.p(false);
                $composer.p(true);
                return I4.B_2.a;
            }
            // Case 2. model is a ScanPollResult, callbacks the CopySelectionState and strings the
            // ProfileCopy. Draws one check row per skill name, then one per job, with jobs
            // addressed by position.
            case 2: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$Group");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                $composer.V(-481448506);
                ScanPollResult cv = (ScanPollResult) this.model;
                // Each skill's value is copied into a new list. That list then goes through
                // J4.m_2.n0, and the rows iterate over the result.
                Iterable tags = cv.skills;
                int capacity = J4.o_2.h0(tags, 10);
                ArrayList names = new ArrayList<>(capacity);
                for (ScanPollItem entry : (Iterable<ScanPollItem>) tags) {
                    names.add((String) entry.value);
                }
                Iterator iterator = J4.m_2.n0(names).iterator();
                v0.P_2 empty;
                CopySelectionState selection;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = v0.m_2.a;
                    // empty and selection are assigned inside the loop so that they hold their
                    // values after the break, where the jobs loop uses them.
                    selection = (CopySelectionState) this.callbacks;
                    if (!hasNext) {
                        break;
                    }
                    String name = (String) iterator.next();
                    // A skill row is checked when selectedNames contains its name, and its toggle
                    // is SelectionToggleLambda with discriminator 1 for that name.
                    boolean checked = selection.selectedNames.contains(name);
                    $composer.V(-789170376);
                    boolean invalid = $composer.f(selection) | $composer.f(name);
                    Object value = $composer.K();
                    if (invalid || value == empty) {
                        value = new SelectionToggleLambda(selection, name, 1);
                        $composer.f0(value);
                    }
                    V4.a_2 onToggle = (V4.a_2) value;
                    $composer.p(false);
                    ProfileCopy copy = (ProfileCopy) this.strings;
                    AboutComposables.checkRow(checked, "sure", null, copy, onToggle,
                            D0.h_2.b(-848503503, new ComposeScreens(5, copy, name), $composer), $composer, 201136);
                }
                $composer.p(false);
                // Jobs are tracked by index, not by value. The first job is index 0, the second 1,
                // and so on, and selectedIndexes is checked against those numbers.
                Iterator itemIterator = cv.jobs.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0 and becomes negative only if it wraps past
                    // Integer.MAX_VALUE. In that case J4.n_2.g0 is called, and throw null raises a
                    // NullPointerException if that call returns.
                    if (index < 0) {
                        J4.n_2.g0();
                        throw null;
                    }
                    ScanPollItem entry = (ScanPollItem) next;
                    boolean checked = selection.selectedIndexes.contains(index);
                    $composer.V(-789159949);
                    // The index goes through d rather than f, and is combined with the selection
                    // check using | so both calls run.
                    boolean invalid = $composer.f(selection) | $composer.d(index);
                    Object value = $composer.K();
                    if (invalid || value == empty) {
                        value = new IndexToggleLambda(selection, index, 1);
                        $composer.f0(value);
                    }
                    V4.a_2 onToggle = (V4.a_2) value;
                    $composer.p(false);
                    D0.c_2 content = D0.h_2.b(-293123233, new ItemContentLambda(7, entry), $composer);
                    AboutComposables.checkRow(checked, "sure", null, (ProfileCopy) this.strings, onToggle, content,
                            $composer, 201136);
                    index = nextIndex;
                }
                return I4.B_2.a;
            }
            // Case 3. model is a K4.b_2 list of I4.q_2 triples (title J, body K, section L). Each
            // triple becomes a check row for that section.
            case 3: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$Group");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                ListIterator listIterator = ((K4.b_2) this.model).listIterator(0);
                while (((F0.E_2) listIterator).hasNext()) {
                    I4.q_2 triple = (I4.q_2) ((F0.E_2) listIterator).next();
                    String title = (String) triple.J;
                    String body = (String) triple.K;
                    String section = (String) triple.L;
                    CopySelectionState selection = (CopySelectionState) this.callbacks;
                    // "about" reads includeAbout, "headline" reads includeHeadline, and every
                    // other section string, including a new one, reads includeOther.
                    boolean checked = W4.k_2.a(section, "about") ? ((Boolean) selection.includeAbout.getValue()).booleanValue()
                            : W4.k_2.a(section, "headline") ? ((Boolean) selection.includeHeadline.getValue()).booleanValue()
                            : ((Boolean) selection.includeOther.getValue()).booleanValue();
                    $composer.V(-789129102);
                    boolean invalid = $composer.f(section) | $composer.f(selection);
                    Object value = $composer.K();
                    if (invalid || value == v0.m_2.a) {
                        // Built with the two-argument SelectionToggleLambda constructor, unlike
                        // case 2's three-argument form. It is rebuilt when either section or
                        // selection reports a change.
                        value = new SelectionToggleLambda(section, selection);
                        $composer.f0(value);
                    }
                    V4.a_2 onClick = (V4.a_2) value;
                    $composer.p(false);
                    D0.c_2 content = D0.h_2.b(1398760861, new ComposeScreens(6, title, body), $composer);
                    AboutComposables.checkRow(checked, "sure", null, (ProfileCopy) this.strings, onClick, content,
                            $composer, 201136);
                }
                return I4.B_2.a;
            }
            // Case 4. model is the ProfileCopy, and callbacks and strings are the phone and email
            // state holders. Two text inputs edit them.
            case 4: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$LockedBox");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                ProfileCopy copy = (ProfileCopy) this.model;
                String phoneLabel = copy.text("refPhone");
                v0.V_2 phoneState = (v0.V_2) this.callbacks;
                String phoneText = (String) phoneState.getValue();
                $composer.V(1931827073);
                Object phoneSetter = $composer.K();
                v0.P_2 empty = v0.m_2.a;
                // Both setters, StateSetterLambda with discriminators 16 and 17, are built only
                // when K() returns the sentinel, with no f check on the holders.
                if (phoneSetter == empty) {
                    phoneSetter = new StateSetterLambda(phoneState, 16);
                    $composer.f0(phoneSetter);
                }
                V4.c_2 onPhoneChange = (V4.c_2) phoneSetter;
                $composer.p(false);
                AboutComposables.textInput(phoneLabel, phoneText, 40, null, 4, onPhoneChange, $composer, 221568, 8);
                String emailLabel = copy.text("refEmail");
                v0.V_2 emailState = (v0.V_2) this.strings;
                String emailText = (String) emailState.getValue();
                $composer.V(1931830241);
                Object emailSetter = $composer.K();
                if (emailSetter == empty) {
                    emailSetter = new StateSetterLambda(emailState, 17);
                    $composer.f0(emailSetter);
                }
                V4.c_2 onEmailChange = (V4.c_2) emailSetter;
                $composer.p(false);
                AboutComposables.textInput(emailLabel, emailText, 120, null, 6, onEmailChange, $composer, 221568, 8);
                return I4.B_2.a;
            }
            // Case 5. callbacks is the query state, model the list of SkillOption and strings the
            // F0.w_2 target. Each listed option is drawn as a tag labelled "+ " plus its label.
            case 5: {
                c0.P_2 row = (c0.P_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(row, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                v0.H0_2 query = (v0.V_2) this.callbacks;
                // The list passes through J4.m_2.C0 with 40 when e5.l_2.F0 is true for the query
                // text, otherwise with 60.
                int truncateAt = e5.l_2.F0((String) query.getValue()) ? 40 : 60;
                Iterator iterator = J4.m_2.C0((ArrayList) this.model, truncateAt).iterator();
                while (iterator.hasNext()) {
                    SkillOption skill = (SkillOption) iterator.next();
                    String string = s.s_2.d("+ ", skill.label);
                    $composer.V(-1235119825);
                    // The add lambda is rebuilt only when the skill reports a change. It captures
                    // the target, the skill and the query state, with discriminator 5.
                    boolean changed = $composer.f(skill);
                    Object cached = $composer.K();
                    if (changed || cached == v0.m_2.a) {
                        F0.w_2 chosen = (F0.w_2) this.strings;
                        cached = new SkillAddLambda(chosen, skill, query, 5);
                        $composer.f0(cached);
                    }
                    V4.a_2 onAdd = (V4.a_2) cached;
                    $composer.p(false);
                    AboutComposables.tag(string, false, null, onAdd, $composer, 0, 6);
                }
                return I4.B_2.a;
            }
            // Case 6. model is the ProfileCopy, callbacks the Profile whose trade fields are
            // listed, and strings the F0.z_2 holding current values by field key.
            case 6: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$EditorSheet");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                String whyText = ((ProfileCopy) this.model).text("tradeWhy");
                o1.H_2 style = TypographyTokens.bodyMedium();
                i2_2.b(whyText, null, ColorTokens.inkMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, $composer, 0, 0, 65530);
                Iterator iterator = ((List) ((Profile) this.callbacks).trade.fields).iterator();
                while (iterator.hasNext()) {
                    TradeField field = (TradeField) iterator.next();
                    F0.z_2 values = (F0.z_2) this.strings;
                    // A key with no value yet shows as "".
                    String currentValue = (String) values.get(field.key);
                    if (currentValue == null) {
                        currentValue = "";
                    }
                    String fieldType = field.kind;
                    v0.P_2 empty = v0.m_2.a;
                    String hint = field.placeholder;
                    ProfileCopy copy = (ProfileCopy) this.model;
                    // Chooses the editor by field kind. Each hash case checks equals before
                    // acting, so a different kind that shares one of these hash codes still falls
                    // to the generic text input.
                    switch (fieldType.hashCode()) {
                        case 104080000:
                            if (fieldType.equals("month")) {
                                $composer.V(-1407910592);
                                $composer.V(-1407909662);
                                boolean changed = $composer.f(field);
                                Object cached = $composer.K();
                                if (changed || cached == empty) {
                                    cached = new SettingWriter(values, field, 1);
                                    $composer.f0(cached);
                                }
                                V4.c_2 onChange = (V4.c_2) cached;
                                $composer.p(false);
                                AboutComposables.monthPicker(field.label, copy, currentValue, 0, onChange, $composer, 64,
                                        8);
                                $composer.p(false);
                                // continue skips the generic input below. The group opened at the
                                // start of this branch is already closed by the p(false) just
                                // before.
                                continue;
                            }
                            break;
                        case 114868968:
                            if (fieldType.equals("yesno")) {
                                $composer.V(-1407915012);
                                // Three choices: the first has an empty key and the "notSet" text,
                                // the others are "yes" and "no" with their copy texts.
                                I4.k_2[] choices = new I4.k_2[3];
                                choices[0] = new I4.k_2("", copy.text("notSet"));
                                choices[1] = new I4.k_2("yes", copy.text("yes"));
                                choices[2] = new I4.k_2("no", copy.text("no"));
                                List options = J4.n_2.e0(choices);
                                $composer.V(-1407912222);
                                boolean changed = $composer.f(field);
                                Object cached = $composer.K();
                                if (changed || cached == empty) {
                                    cached = new SettingWriter(values, field, 0);
                                    $composer.f0(cached);
                                }
                                V4.c_2 onChange = (V4.c_2) cached;
                                $composer.p(false);
                                AboutComposables.selectField(field.label, options, currentValue, onChange, $composer, 0);
                                $composer.p(false);
                                continue;
                            }
                            break;
                        case -1034364087:
                            if (fieldType.equals("number")) {
                                $composer.V(-1407907902);
                                // The placeholder becomes the hint only when e5.l_2.F0 is false
                                // for it, otherwise null is passed.
                                String text = e5.l_2.F0(hint) ? null : hint;
                                $composer.V(-1407904864);
                                boolean changed = $composer.f(field);
                                Object cached = $composer.K();
                                if (changed || cached == empty) {
                                    cached = new SettingWriter(values, field, 2);
                                    $composer.f0(cached);
                                }
                                V4.c_2 onChange = (V4.c_2) cached;
                                $composer.p(false);
                                AboutComposables.textInput(field.label, currentValue, 2, text, 3, onChange, $composer,
                                        24960, 0);
                                $composer.p(false);
                                continue;
                            }
                            break;
                    }
                    // Generic path for "text" and any kind not matched above. It uses
                    // SettingWriter discriminator 3, where the branches above use 0, 1 and 2.
                    $composer.V(-1407902362);
                    String text2 = e5.l_2.F0(hint) ? null : hint;
                    $composer.V(-1407900254);
                    boolean changed = $composer.f(field);
                    Object cached = $composer.K();
                    if (changed || cached == empty) {
                        cached = new SettingWriter(values, field, 3);
                        $composer.f0(cached);
                    }
                    V4.c_2 onChange = (V4.c_2) cached;
                    $composer.p(false);
                    AboutComposables.textInput(field.label, currentValue, 120, text2, 0, onChange, $composer, 384, 16);
                    $composer.p(false);
                }
                return I4.B_2.a;
            }
            // Case 7. model is the ProfileCopy, callbacks the confirm action and strings the hide
            // action. Draws a column with a title, body, two visibility cards, a button and a hide
            // link.
            case 7: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$FJSurface");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                H0.n_2 base = H0.n_2.J;
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, 16);
                c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(12), H0.b_2.V, $composer, 6);
                int keyHash = $composer.P;
                v0.f0_2 locals = $composer.m();
                H0.q_2 materialized = H0.a_2.c(modifier, $composer);
                f1.k_2.F.getClass();
                f1.i nodeFactory = f1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                f1.h_2 setMeasurePolicy = f1.j_2.f;
                v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
                f1.h_2 setLocals = f1.j_2.e;
                v0.d_2.T(setLocals, locals, $composer);
                f1.h_2 setKeyHash = f1.j_2.g;
                if ($composer.O || !W4.k_2.a($composer.K(), keyHash)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                f1.h_2 setModifier = f1.j_2.d;
                v0.d_2.T(setModifier, materialized, $composer);
                ProfileCopy copy = (ProfileCopy) this.model;
                String value5 = copy.text("ackTitle");
                o1.H_2 base2 = TypographyTokens.headline();
                long t = TypographyTokens.headline().fontSizeValue;
                a.a_2.o(t);
                // Same scaling as the points title but with 0.84. A source size of 30 becomes
                // 25.2.
                o1.H_2 style = o1.H_2.a(base2, 0L, a.a_2.S(A1.m_2.c(t) * 0.84F, 0xff00000000L & t), null, null, null,
                        0L, 0L, null, 16777213);
                i2_2.b(value5, null, ColorTokens.ink($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        $composer, 0, 0, 65530);
                String value6 = copy.text("ackBody");
                o1.H_2 style2 = TypographyTokens.bodyMedium();
                i2_2.b(value6, null, ColorTokens.inkMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style2, $composer, 0, 0, 65530);
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.g(10), H0.b_2.S, $composer, 6);
                int rowKeyHash = $composer.P;
                v0.f0_2 rowLocals = $composer.m();
                H0.q_2 rowModifier = H0.a_2.c(base, $composer);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, rowPolicy, $composer);
                v0.d_2.T(setLocals, rowLocals, $composer);
                if ($composer.O || !W4.k_2.a($composer.K(), rowKeyHash)) {
                    runtime.ComposeUtils.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.T(setModifier, rowModifier, $composer);
                String value7 = copy.text("everyoneSees");
                String value8 = copy.text("everyoneList");
                H0.q_2 modifier2 = c0.h0_2.a(1.0F);
                // Two cards in a row spaced 10 apart, each given c0.h0_2.a(1.0F). The first is
                // passed false and the second, the locked one, true.
                AboutComposables.visibilityCard(value7, value8, false, modifier2, $composer, 384);
                AboutComposables.visibilityCard(copy.text("locked"), copy.text("lockedList"), true, c0.h0_2.a(1.0F),
                        $composer, 384);
                $composer.p(true);
                String value9 = copy.text("ackOk");
                V4.a_2 onClick = (V4.a_2) this.callbacks;
                AppComponents.StyledButton(value9, null, false, false, null, onClick, $composer, 0, 30);
                String value10 = copy.text("ackHide");
                o1.H_2 style3 = TypographyTokens.labelStrong();
                long jJ = ColorTokens.inkMuted($composer);
                H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // The hide text is made clickable on its full-width modifier with strings as the
                // action, then centred by z1.i(3).
                V4.a_2 onClick2 = (V4.a_2) this.strings;
                i2_2.b(value10,
                        androidx.compose.foundation.layout.a_2.j(R1.d_2.G(fillWidth, onClick2), 0.0F, 4, 1), jJ, 0L,
                        null, null, 0L, new z1.i(3), 0L, 0, false, 0, 0, style3, $composer, 0, 0, 65016);
                $composer.p(true);
                return I4.B_2.a;
            }
            // Case 8. model is the Profile, callbacks the Cv and strings the ProfileCopy. Draws up
            // to five tags, each added only when its value is present.
            case 8: {
                c0.P_2 row = (c0.P_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(row, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                Cv details = (Cv) this.callbacks;
                String tradeKey = details.occupationId;
                Profile profile = (Profile) this.model;
                // The occupation tag is skipped when findName returns null. It is the only tag
                // passed true as its second argument.
                String value11 = profile.findName(tradeKey);
                $composer.V(445361653);
                if (value11 != null) {
                    AboutComposables.tag(value11, true, null, null, $composer, 48, 12);
                }
                $composer.p(false);
                String value12 = profile.findLabel(details.city);
                $composer.V(445363722);
                if (value12 != null) {
                    AboutComposables.tag(value12, false, null, null, $composer, 0, 14);
                }
                $composer.p(false);
                $composer.V(445364819);
                Say value13 = profile.say;
                if (!e5.l_2.F0(value13.experience)) {
                    AboutComposables.tag(value13.experience, false, null, null, $composer, 0, 14);
                }
                $composer.p(false);
                $composer.V(445367186);
                // The ID tag is tinted with the badge colour and uses the "idChecked" copy text.
                if (details.idVerified) {
                    String value14 = ((ProfileCopy) this.strings).text("idChecked");
                    long jA = ColorTokens.badge($composer);
                    AboutComposables.tag(value14, false, new O0.w_2(jA), null, $composer, 0, 10);
                }
                $composer.p(false);
                // This last tag has no V/p(false) group around it, unlike the four before it.
                if (!e5.l_2.F0(value13.jobsConfirmed)) {
                    long jA2 = ColorTokens.badge($composer);
                    O0.w_2 tint = new O0.w_2(jA2);
                    AboutComposables.tag(value13.jobsConfirmed, false, tint, null, $composer, 0, 10);
                }
                return I4.B_2.a;
            }
            // Case 9. model is the Profile whose profile supplies the languages, callbacks the
            // ProfileCopy and strings the callback handed to the empty hint.
            case 9: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$Section");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                $composer.V(-465148847);
                Profile profile = (Profile) this.model;
                Cv details = profile.profile;
                boolean empty = details.languages.isEmpty();
                ProfileCopy copy = (ProfileCopy) this.callbacks;
                if (empty) {
                    AboutComposables.emptyHint(copy.text("langEmpty"), (V4.a_2) this.strings, $composer, 0);
                }
                $composer.p(false);
                Iterator iterator = details.languages.iterator();
                while (iterator.hasNext()) {
                    Spoken lang = (Spoken) iterator.next();
                    H0.n_2 base = H0.n_2.J;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, H0.b_2.T, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    v0.f0_2 compositionContext = $composer.m();
                    H0.q_2 mods = H0.a_2.c(base, $composer);
                    f1.k_2.F.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, rowPolicy, $composer);
                    v0.d_2.T(f1.j_2.e, compositionContext, $composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if ($composer.O || !W4.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    v0.d_2.T(f1.j_2.d, mods, $composer);
                    // The language id goes through profile.resolveId to get the display name,
                    // which fills the remaining row width.
                    String value15 = profile.resolveId(lang.id);
                    o1.H_2 style4 = TypographyTokens.body();
                    t1.t_2 weight = t1.t_2.P;
                    long jH = ColorTokens.ink($composer);
                    i2_2.b(value15, c0.h0_2.a(1.0F), jH, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style4,
                            $composer, 196608, 0, 65496);
                    int level = lang.level;
                    AboutComposables.levelDots(level, 0, $composer);
                    // The level text is looked up one below the level number: level 3 reads
                    // position 2 of "levels". levelDots gets the unshifted level.
                    String string2 = copy.resolveProfileAt(level - 1, "levels");
                    o1.H_2 style5 = TypographyTokens.caption();
                    long jJ2 = ColorTokens.inkMuted($composer);
                    i2_2.b(string2, androidx.compose.foundation.layout.d_2.r(base, 110), jJ2, 0L, null, null, 0L,
                            new z1.i(6), 0L, 0, false, 0, 0, style5, $composer, 48, 0, 65016);
                    $composer.p(true);
                }
                return I4.B_2.a;
            }
            case 10:
                return renderEntries(first, second, third);
            case 11:
                return renderPoints(first, second, third);
            // Case 12. callbacks holds a nullable Integer of earned points, model an optional
            // Profile and strings a nullable message.
            case 12: {
                V.w_2 scope = (V.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                ((Number) third).intValue();
                W4.k_2.e(scope, "$this$AnimatedVisibility");
                Integer earned = (Integer) ((v0.V_2) this.callbacks).getValue();
                O0.M_2 shape = O0.N_2.a;
                H0.n_2 base = H0.n_2.J;
                Profile profile;
                // profile is assigned inside the condition, so model is read only when earned is
                // non-null. Both must be non-null for the points pill.
                if (earned != null && (profile = (Profile) this.model) != null) {
                    $composer.V(1998609372);
                    String momentPrefix = profile.copy.text("moment");
                    // Earned 25 gives "+25 · " followed by the "moment" copy text, drawn in a pill
                    // with a highlight fill and a 2-wide ink border.
                    String momentText = "+" + earned + " \u00b7 " + momentPrefix;
                    o1.H_2 style6 = TypographyTokens.label();
                    long momentColor = ColorTokens.onHighlight;
                    i0.d_2 pill = AppComponents.PillShape;
                    i2_2.b(momentText,
                            androidx.compose.foundation.layout.a_2.i(C.p_2.G(androidx.compose.foundation.a_2.b(
                            Y4.a_2.q(base, pill), ColorTokens.highlight($composer), shape), 2,
                            ColorTokens.ink($composer), pill), 18, 12), momentColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style6, $composer, 0, 0, 65528);
                    $composer.p(false);
                } else {
                    $composer.V(1998954092);
                    // Fallback pill: the message on an ink fill, with a null message shown as "".
                    String message = (String) ((v0.V_2) this.strings).getValue();
                    String text2 = message == null ? "" : message;
                    o1.H_2 style7 = TypographyTokens.labelStrong();
                    long textColor = ColorTokens.inkInverse($composer);
                    i2_2.b(text2,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            Y4.a_2.q(base, AppComponents.PillShape), ColorTokens.ink($composer), shape), 16, 10),
                            textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, $composer, 0, 0, 65528);
                    $composer.p(false);
                }
                return I4.B_2.a;
            }
            // Case 13. model is the ArrayList of TradeField, callbacks the ProfileCopy and strings
            // the callback handed to the empty hint. Each field becomes an info row.
            case 13: {
                c0.w_2 scope = (c0.w_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e(scope, "$this$Section");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                ProfileCopy copy = (ProfileCopy) this.callbacks;
                String value17 = copy.text("tradeWhy");
                o1.H_2 style8 = TypographyTokens.caption();
                i2_2.b(value17, null, ColorTokens.inkSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style8, $composer, 0, 0, 65530);
                $composer.V(-1425688221);
                ArrayList fields = (ArrayList) this.model;
                if (fields.isEmpty()) {
                    AboutComposables.emptyHint(copy.text("tradeEmpty"), (V4.a_2) this.strings, $composer, 0);
                }
                $composer.p(false);
                Iterator iterator2 = fields.iterator();
                while (iterator2.hasNext()) {
                    TradeField f = (TradeField) iterator2.next();
                    String fieldType = f.kind;
                    String shownValue = f.value;
                    // For yesno fields, "yes" stays "yes" and any other value, null included,
                    // becomes "no". The result is then used as a copy text key.
                    if (W4.k_2.a(fieldType, "yesno")) {
                        shownValue = W4.k_2.a(shownValue, "yes") ? "yes" : "no";
                        shownValue = copy.text(shownValue);
                    } else if (W4.k_2.a(fieldType, "month")) {
                        shownValue = AboutComposables.formatMonth(shownValue);
                    }
                    AboutComposables.infoRow(f.label, shownValue, copy, $composer, 512);
                }
                return I4.B_2.a;
            }
            case 14:
                return renderDropdownItems(first, second, third);
            // Case 15. model is a non-null String, callbacks the query text passed to queryRow and
            // strings the select callback.
            case 15: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                // saved is true only when the model string has length 0, so "" gives true and "a"
                // gives false. A null model throws a NullPointerException here.
                boolean saved = ((String) this.model).length() == 0;
                $composer.V(-1492045736);
                V4.c_2 onSelect = (V4.c_2) this.strings;
                boolean changed7 = $composer.f(onSelect);
                Object callback = $composer.K();
                if (changed7 || callback == v0.m_2.a) {
                    // The row action is NavigationCallback with discriminator 27 around onSelect,
                    // rebuilt only when onSelect reports a change.
                    callback = new NavigationCallback(onSelect, 27);
                    $composer.f0(callback);
                }
                V4.a_2 action = (V4.a_2) callback;
                $composer.p(false);
                AboutComposables.queryRow((String) this.callbacks, saved, action, $composer, 0);
                return I4.B_2.a;
            }
            case 16:
                return renderFlowChips(first, second, third);
            case 17:
                return renderFlowChipSelection(first, second, third);
            case 18:
                return renderErrorState(first, second, third);
            // Default, reached for caseIndex 19 and any other value not listed. model is an
            // ApplicationDetail, callbacks the selected state and strings a g1.c0_2 handle.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) first;
                v0.p_2 $composer = (v0.p_2) second;
                int $changed = ((Number) third).intValue();
                W4.k_2.e($this$item2, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return I4.B_2.a;
                }
                ApplicationDetail application = (ApplicationDetail) this.model;
                $composer.V(323506019);
                v0.V_2 selectedState = (v0.V_2) this.callbacks;
                boolean changed8 = $composer.f(selectedState);
                g1.c0_2 uiHandle = (g1.c0_2) this.strings;
                // The handle is checked with h, not f, and both checks always run because of the |
                // operator.
                boolean changed9 = changed8 | $composer.h(uiHandle);
                Object onClick = $composer.K();
                if (changed9 || onClick == v0.m_2.a) {
                    onClick = new ApplicationActionLambda(uiHandle, selectedState);
                    $composer.f0(onClick);
                }
                W4.i onClick2 = (W4.i) onClick;
                $composer.p(false);
                V4.c_2 action2 = (V4.c_2) onClick2;
                // The timeline receives only the status string of the nested application, together
                // with the action built above.
                String stage = application.application.status;
                ApplicationComposables.statusTimeline(stage, null, action2,
                        $composer, 0);
                return I4.B_2.a;
            }
        }
    }
}
