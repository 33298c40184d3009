/*
 * Draws the body of a surface in one of four layouts, picked by stepKind at construction: a count
 * over a caption, a scan prompt with a button, a title and subtitle row ending in an arrow, or a
 * message with contact details. The untyped fields data and onAction carry different types per
 * layout and are cast only inside the chosen renderer. Each renderer first tests the $changed mask
 * against $composer.B() to decide whether to draw. It then builds its rows and columns through one
 * repeated fetch, open, set sequence and reads enabled to switch colors or button state.
 */
package app.screens;

import localization.StringKey;
import localization.Strings;
import app.net.model.ProfileCopy;
import app.net.model.ThreadBody;
import r0.i2_2;
import theme.ColorTokens;
import theme.TypographyTokens;

/**
 * Surface content for several card kinds; {@code stepKind} selects the layout.
 */
public final class ScanStepContent implements V4.f_2 {
    /**
     * Selects the renderer in d: 0 is count, 1 is scan, 2 is navigation, and any other value, such
     * as 3 or -1, falls to the contact layout.
     */
    public final int stepKind;
    public final boolean enabled;
    /**
     * Per kind: the caption String for 0, a ProfileCopy for 1, the title String for 2 and a
     * ThreadBody otherwise.
     */
    public final Object data;
    /**
     * Per kind: an Integer count, possibly null, for 0; the subtitle String for 2; a V4.a_2 click
     * callback for 1 and for the contact layout.
     */
    public final Object onAction;

    /**
     * Accepts any stepKind with untyped data and onAction. Nothing checks that they match the
     * kind, so a mismatch only shows up as a ClassCastException when d first draws.
     */
    public ScanStepContent(int stepKind, Object data, Object onAction, boolean enabled) {
        this.stepKind = stepKind;
        this.enabled = enabled;
        this.data = data;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 0: activeSegment becomes the caption, and progress becomes the count, which may
     * be null.
     */
    public ScanStepContent(String activeSegment, Integer progress, boolean counting) {
        this.stepKind = 0;
        this.data = activeSegment;
        this.onAction = progress;
        this.enabled = counting;
    }

    /**
     * Fixes kind 3, the contact layout; kinds 1 and 2 can only be built through the four-argument
     * constructor.
     */
    public ScanStepContent(ThreadBody body, boolean enabled, V4.a_2 onAsk) {
        this.stepKind = 3;
        this.data = body;
        this.enabled = enabled;
        this.onAction = onAsk;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // stepKind is final, so every call of d on one instance takes the same branch.
        switch (this.stepKind) {
            case 0:
                return invokeCount((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
            case 1:
                return invokeScan((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
            case 2:
                return invokeNavigation((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
            default:
                return invokeContact((c0.w_2) p0, (v0.p_2) p1, ((Number) p2).intValue());
        }
    }

    // Count above a label, with a dot marker while enabled.
    private kotlin.Unit invokeCount(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        boolean z = this.enabled;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        // Draws unless bits 0 and 4 of $changed read exactly 16 (for example 16 or 48, since 48 &
        // 17 == 16) and $composer.B() returns true; then only $composer.P() runs.
        if (($changed & 17) != 16 || !$composer.B()) {
            H0.n_2 fillModifier = H0.n_2.J;
            H0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(fillModifier, 1.0F), 8, 14);
            H0.g_2 alignment = H0.b_2.W;
            // Outer column. Its measure policy, the composition-local map, the key hash and the
            // materialized modifier are fetched first, then each is passed to v0.d_2.T with its
            // matching f1.j_2 setter after the branch below.
            c0.v_2 materialized = c0.t_2.a(c0.i.c, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(modifier1, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            // $composer.l(factory) is called when $composer.O is true and $composer.i0()
            // otherwise. This same branch recurs before every nested layout in the file, and the
            // setters always run after it.
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, materialized, $composer);
            f1.h_2 setCompositionLocalMap = f1.j_2.e;
            v0.d_2.T(setCompositionLocalMap, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            // The key hash goes through updateCompositeKeyHash only when $composer.O is true or
            // W4.k_2.a($composer.K(), compositeKeyHash) is false.
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized2, $composer);
            H0.h_2 rowVerticalAlignment = H0.b_2.S;
            // Inner row holding the count and, when enabled, the marker; it repeats the outer
            // column's sequence with fillModifier as its modifier.
            c0.g0_2 materialized3 = c0.f0_2.b(c0.i.a, rowVerticalAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            v0.f0_2 localMap2 = $composer.m();
            H0.q_2 materialized4 = H0.a_2.c(fillModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, materialized3, $composer);
            v0.d_2.T(setCompositionLocalMap, localMap2, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash2)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized4, $composer);
            // In this layout onAction holds the count; any value that is not an Integer throws on
            // this cast.
            Integer count = (Integer) this.onAction;
            String countText;
            // Integer.toString never returns null, so the dash fallback appears only when count is
            // null.
            if (count == null || (countText = count.toString()) == null) {
                countText = "\u2013";
            }
            o1.H_2 textStyle = TypographyTokens.numberText();
            long countColor;
            // enabled switches the count between textPrimary and textBody. Each branch opens its
            // own keyed group with V, and the single p(false) after the if closes whichever one
            // was opened.
            if (z) {
                $composer.V(671676942);
                countColor = ColorTokens.textPrimary($composer);
            } else {
                $composer.V(671677298);
                countColor = ColorTokens.textBody($composer);
            }
            $composer.p(false);
            i2_2.b(countText, null, countColor, 0L, t1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65498);
            // This group is opened and closed on both paths, and the marker is emitted between
            // them only when enabled.
            $composer.V(671680569);
            if (z) {
                // dotSpacing (4) is used twice: as the width of the spacer before the marker and
                // as the second value given to a_2.l for the marker. The marker is then sized 6,
                // with the accent color and i0.e_2.a(999).
                float dotSpacing = 4;
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, dotSpacing), $composer);
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0F, dotSpacing, 0.0F, 0.0F, 13), 6), ColorTokens.accent($composer), i0.e_2.a(999)), $composer, 0);
            }
            $composer.p(false);
            // Closes the inner row, so the spacer and caption below go into the outer column under
            // the row.
            $composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(fillModifier, 4), $composer);
            o1.H_2 textStyle2 = TypographyTokens.captionText();
            long labelColor = ColorTokens.textSecondary($composer);
            z1.i layoutArgs = new z1.i(3);
            // data must be the caption String in this layout.
            i2_2.b((String) this.data, null, labelColor, 0L, null, null, 0L, layoutArgs, 0L, 2, false, 2, 0, textStyle2, $composer, 0, 3120, 54778);
            // Closes the outer column opened at the top.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return I4.B_2.a;
    }

    // Scan prompt: icon, title and body, then the scan button.
    private kotlin.Unit invokeScan(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        boolean z = this.enabled;
        H0.n_2 fillModifier = H0.n_2.J;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        // Same skip test as invokeCount.
        if (($changed & 17) != 16 || !$composer.B()) {
            H0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.h(fillModifier, 16);
            // Outer column with 10 between children; it holds the icon-and-text row and, below
            // that row, the button.
            c0.f_2 verticalArrangement = c0.i.g(10);
            H0.g_2 alignment = H0.b_2.V;
            c0.v_2 materialized = c0.t_2.a(verticalArrangement, alignment, $composer, 6);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(modifier1, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, materialized, $composer);
            f1.h_2 setCompositionLocalMap = f1.j_2.e;
            v0.d_2.T(setCompositionLocalMap, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized2, $composer);
            H0.h_2 rowVerticalAlignment = H0.b_2.T;
            // Row holding the icon, a 12-wide spacer and the text column.
            c0.g0_2 materialized3 = c0.f0_2.b(c0.i.a, rowVerticalAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            v0.f0_2 localMap2 = $composer.m();
            H0.q_2 materialized4 = H0.a_2.c(fillModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, materialized3, $composer);
            v0.d_2.T(setCompositionLocalMap, localMap2, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash2)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized4, $composer);
            U0.f_2 iconPainterResource = Icons.Document;
            long iconTint;
            // The icon tint follows enabled: iconActive when set, iconInactive otherwise.
            if (z) {
                $composer.V(314616204);
                iconTint = ColorTokens.iconActive($composer);
            } else {
                $composer.V(314616589);
                iconTint = ColorTokens.iconInactive($composer);
            }
            $composer.p(false);
            ApplicationScreens.IconWithLabel(iconPainterResource, null, iconTint, 26, false, null, $composer, 3120, 48);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, 12), $composer);
            // The text column takes c0.h0_2.a(1.0F) as its modifier, as the navigation layout's
            // column does.
            H0.q_2 modifier2 = c0.h0_2.a(1.0F);
            c0.v_2 materialized5 = c0.t_2.a(c0.i.c, alignment, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            v0.f0_2 localMap3 = $composer.m();
            H0.q_2 materialized6 = H0.a_2.c(modifier2, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, materialized5, $composer);
            v0.d_2.T(setCompositionLocalMap, localMap3, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash3)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized6, $composer);
            // data must be a ProfileCopy in this layout; the title, the body and the button label
            // all come from resolveProfile keys.
            ProfileCopy strings = (ProfileCopy) this.data;
            String resolveProfile = strings.resolveProfile("scanTitle");
            o1.H_2 textStyle = o1.H_2.a(TypographyTokens.labelText(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null, 16777211);
            $composer.V(-1680810679);
            // When enabled, the title uses O0.w_2.d and the body uses O0.w_2.b(0.75F, O0.w_2.d);
            // when not, they use the theme's textPrimary and textSecondary.
            long j = z ? O0.w_2.d : ColorTokens.textPrimary($composer);
            $composer.p(false);
            i2_2.b(resolveProfile, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            String resolveProfile2 = strings.resolveProfile("scanBody");
            o1.H_2 textStyle2 = TypographyTokens.captionText();
            $composer.V(-1680806271);
            long j2 = z ? O0.w_2.b(0.75F, O0.w_2.d) : ColorTokens.textSecondary($composer);
            $composer.p(false);
            i2_2.b(resolveProfile2, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
            // Closes the text column and then the row, so the button below sits in the outer
            // column.
            $composer.p(true);
            $composer.p(true);
            // enabled picks both the label key and the style: scanCta with Primary, or scanAgain
            // with Quiet. onAction is passed straight through without being remembered, unlike the
            // contact layout's button.
            AppComponents.StyledButton(strings.resolveProfile(z ? "scanCta" : "scanAgain"), null, false, false, z ? ButtonStyle.Primary : ButtonStyle.Quiet, (V4.a_2) this.onAction, $composer, 0, 14);
            $composer.p(true);
        } else {
            $composer.P();
        }
        return I4.B_2.a;
    }

    // Title and subtitle row with a trailing arrow.
    private kotlin.Unit invokeNavigation(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        boolean z = this.enabled;
        H0.n_2 fillModifier = H0.n_2.J;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        // Same skip test as invokeCount.
        if (($changed & 17) != 16 || !$composer.B()) {
            H0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.h(fillModifier, 14);
            H0.h_2 rowVerticalAlignment = H0.b_2.T;
            // Row built on a_2.h(fillModifier, 14): the text column comes first, then an 8-wide
            // spacer and the arrow.
            c0.g0_2 materialized = c0.f0_2.b(c0.i.a, rowVerticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(modifier1, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, materialized, $composer);
            f1.h_2 setCompositionLocalMap = f1.j_2.e;
            v0.d_2.T(setCompositionLocalMap, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized2, $composer);
            H0.q_2 modifier2 = c0.h0_2.a(1.0F);
            c0.v_2 materialized3 = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            v0.f0_2 localMap2 = $composer.m();
            H0.q_2 materialized4 = H0.a_2.c(modifier2, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, materialized3, $composer);
            v0.d_2.T(setCompositionLocalMap, localMap2, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash2)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized4, $composer);
            // data is the title and goes through uppercaseUnlessGeorgian before display; onAction
            // is the subtitle String, cast at its own text call.
            String title = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian((String) this.data);
            o1.H_2 textStyle = TypographyTokens.titleText();
            $composer.V(-1670655204);
            // All three texts switch to ColorTokens.onAccent when enabled. When not, the title
            // uses textSecondary while the subtitle and arrow use textPrimary. onAccent is a plain
            // field, so only the fallbacks read the composer.
            long j = z ? ColorTokens.onAccent : ColorTokens.textSecondary($composer);
            $composer.p(false);
            i2_2.b(title, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(fillModifier, 3), $composer);
            o1.H_2 textStyle2 = TypographyTokens.labelText();
            $composer.V(-1670650568);
            long j2 = z ? ColorTokens.onAccent : ColorTokens.textPrimary($composer);
            $composer.p(false);
            i2_2.b((String) this.onAction, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
            // Closes the text column so the spacer and arrow follow it in the row.
            $composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, 8), $composer);
            o1.H_2 textStyle3 = TypographyTokens.labelText();
            $composer.V(441522489);
            long j3 = z ? ColorTokens.onAccent : ColorTokens.textPrimary($composer);
            $composer.p(false);
            i2_2.b("\u2192", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 6, 0, 65530);
            // Closes the row.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return I4.B_2.a;
    }

    // Message text followed by the contact details or the contact-sharing state.
    private kotlin.Unit invokeContact(c0.w_2 $this$FJSurface, v0.p_2 $composer, int $changed) {
        H0.n_2 fillModifier = H0.n_2.J;
        W4.k_2.e($this$FJSurface, "$this$FJSurface");
        // Same skip test as invokeCount; the whole layout is one column built on
        // a_2.h(fillModifier, 15).
        if (($changed & 17) != 16 || !$composer.B()) {
            H0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.h(fillModifier, 15);
            c0.v_2 materialized = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(modifier1, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(f1.j_2.f, materialized, $composer);
            v0.d_2.T(f1.j_2.e, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                runtime.ComposeUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized2, $composer);
            $composer.V(-1177047188);
            // data must be a ThreadBody here; onAction is used only in the final branch, as the
            // ask callback.
            ThreadBody body = (ThreadBody) this.data;
            // The title and its 10-high spacer are skipped when e5.l_2.F0(seekerTitle) returns
            // true, but the keyed group around them is opened either way.
            if (!e5.l_2.F0(body.seekerTitle)) {
                o1.H_2 textStyle = TypographyTokens.bodyText();
                long textColor = ColorTokens.textBody($composer);
                i2_2.b(body.seekerTitle, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(fillModifier, 10), $composer);
            }
            $composer.p(false);
            // The flags are tested in this order and the first true one wins. A body with both
            // contactShared and contactDeclined set shows the contact details, not the declined
            // text.
            if (body.contactShared) {
                $composer.V(-2128493880);
                $composer.V(-1177038832);
                // seekerEmail is shown whenever it is non-null; it gets no F0 check and no spacer
                // before it.
                String primaryContact = body.seekerEmail;
                if (primaryContact != null) {
                    o1.H_2 textStyle = TypographyTokens.detailText();
                    i2_2.b(primaryContact, null, ColorTokens.textPrimary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                }
                $composer.p(false);
                String secondaryContact = body.seekerPhone;
                // A phone that is null, or for which F0 returns true, is set to null, so the
                // 4-high spacer and the phone line appear together or not at all.
                if (secondaryContact == null || e5.l_2.F0(secondaryContact)) {
                    secondaryContact = null;
                }
                if (secondaryContact != null) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(fillModifier, 4), $composer);
                    o1.H_2 textStyle = TypographyTokens.detailText();
                    i2_2.b(secondaryContact, null, ColorTokens.textPrimary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                }
                $composer.p(false);
            } else if (body.contactDeclined) {
                $composer.V(-2128151206);
                String status = Strings.get(StringKey.ContactDeclined);
                o1.H_2 textStyle = TypographyTokens.captionText();
                i2_2.b(status, null, ColorTokens.textSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            } else if (body.contactRequested) {
                $composer.V(-2128040071);
                String status = Strings.get(StringKey.ContactRequested);
                o1.H_2 textStyle = TypographyTokens.captionText();
                i2_2.b(status, null, ColorTokens.textSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            } else {
                // None of shared, declined or requested is set: shows the hidden-contact text,
                // then a Quiet button labelled from ContactAsk that calls onAsk through the
                // remembered wrapper.
                $composer.V(-2127935756);
                String status = Strings.get(StringKey.ContactHidden);
                o1.H_2 textStyle = TypographyTokens.captionText();
                i2_2.b(status, null, ColorTokens.textSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(fillModifier, 12), $composer);
                String askLabel = Strings.get(StringKey.ContactAsk);
                ButtonStyle variant = ButtonStyle.Quiet;
                $composer.V(-1177014386);
                V4.a_2 onAsk = (V4.a_2) this.onAction;
                boolean callbackChanged = $composer.f(onAsk);
                Object remembered = $composer.K();
                // Remember the click wrapper until the callback changes.
                if (callbackChanged || remembered == v0.m_2.a) {
                    remembered = new CallbackWrapper(16, onAsk);
                    $composer.f0(remembered);
                }
                V4.a_2 onClick = (V4.a_2) remembered;
                $composer.p(false);
                // Only this branch reads enabled, which goes to the button; every contact branch
                // balances its V calls with p(false) before the column closes.
                AppComponents.StyledButton(askLabel, null, false, this.enabled, variant, onClick, $composer, 24576, 6);
                $composer.p(false);
            }
            // Closes the column opened at the top.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return I4.B_2.a;
    }
}
