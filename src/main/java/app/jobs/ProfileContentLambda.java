/*
 * Composable bodies for a profile prompt shown in a list, chosen by a code. Code 1 draws a card
 * given ColorTokens.accent whose content is code 0, showing the draft title, body and a quiet
 * button; code 3 draws a card with 0L in that slot whose content is code 2, showing the no-profile
 * title, body and a button; any other code draws a line with an optional because text and an
 * edit-profile link. Every branch takes its text from the MatchesPayload's copy and falls back to
 * the localized FyEditProfile string when the button or link text is blank. All click actions are
 * built over the one draftState: StateToggleAction code 29 in code 0, FilterResetAction code 0 in
 * code 2 and FilterResetAction code 1 for the link.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;
import app.net.model.MatchesCopy;
import app.net.model.MatchesPayload;
import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.StateToggleAction;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.i2_2;

public final class ProfileContentLambda implements Function3<Object, Object, Object, Object>, V4.f_2 {
    /**
     * Codes 0 and 2 expect a column scope as the first argument, while 1, 3 and every other value
     * expect a lazy-list item scope; the cast of o fails if the caller passes the other kind.
     */
    public final int switchingField;
    public final MatchesPayload profileState;
    public final MutableState draftState;

    public ProfileContentLambda(MatchesPayload profileState, MutableState draftState, int i) {
        this.switchingField = i;
        this.profileState = profileState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Values shared by all branches are read once here: v0.m_2.a is compared with what
        // composer.K() returns before any click action is created, and H0.n_2.J is the base
        // modifier that every branch builds on or passes on.
        v0.P_2 empty = v0.m_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState draftState = this.draftState;
        MatchesPayload profileState = this.profileState;
        H0.n_2 modifier = H0.n_2.J;
        switch (this.switchingField) {
            case 0:
                {
                    c0.w_2 columnScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // A null column scope throws here, naming the parameter $this$FJSurface.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FJSurface");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The same layout sequence appears in code 2, and in the default branch
                        // with other arguments: measure policy, composer.P, composer.m() and
                        // materialized are all obtained before composer.Z() is called.
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        // composer.O decides between composer.l(constructor) and composer.i0();
                        // after that the v0.d_2.T calls store measurePolicy, localMap and
                        // materialized, with the key-hash step between the second and third.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, measurePolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // The key-hash update runs when composer.O is true or when composer.K()
                        // differs from keyHash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        MatchesCopy copy = profileState.copy;
                        String title = copy.draftTitle;
                        o1.H_2 titleStyle = TypographyTokens.title();
                        // Title and body here share the fixed token ColorTokens.onAccent, while
                        // code 2 reads textPrimary and textSecondary from the composer.
                        long textColor = ColorTokens.onAccent;
                        i2_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // c0.b_2.b calls sized 6 and then 12 sit between title, body and button;
                        // code 2 repeats the same 6 and 12.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        i2_2.b(copy.draftBody, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.body(), composer, 0, 0,
                                65530);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        String label = copy.draftCta;
                        // A blank draftCta, such as "" or "   ", is replaced by the localized
                        // FyEditProfile string before the button is drawn.
                        if (StringsKt.isBlank(label)) {
                            label = RemoteConfig.getLocalizedString(SendFailureReason.FyEditProfile);
                        }
                        ButtonStyle style = ButtonStyle.Quiet;
                        composer.V(-358914278);
                        // Unlike ItemListContent, no key check precedes this: a new
                        // StateToggleAction is built and passed to composer.f0 only when
                        // composer.K() returns v0.m_2.a, otherwise the returned object is used
                        // whatever draftState this instance holds.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateToggleAction(draftState, 29);
                            composer.f0(remembered);
                        }
                        V4.a_2 onClick = (V4.a_2) remembered;
                        composer.p(false);
                        // ButtonStyle.Quiet is passed explicitly here, whereas code 2 passes null
                        // for the style together with different trailing ints.
                        AppComponents.StyledButton(label, null, false, false, style, onClick, composer, 221184, 14);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card's content is a new ProfileContentLambda over the same payload
                        // and state with code 0, so case 0 draws inside this card, and c0.b_2.b
                        // sized 14 follows the card.
                        AppComponents.Card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, ColorTokens.accent(composer), ColorTokens.textPrimary(composer),
                                2, null, D0.h_2.b(-1425385801, new ProfileContentLambda(profileState, draftState, 0), composer), composer, 1597446, 34);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.w_2 columnScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, measurePolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        MatchesCopy copy = profileState.copy;
                        String title = copy.noProfileTitle;
                        o1.H_2 titleStyle = TypographyTokens.title();
                        i2_2.b(title, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        String body = copy.noProfileBody;
                        o1.H_2 bodyStyle = TypographyTokens.body();
                        i2_2.b(body, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        String label = copy.noProfileCta;
                        if (StringsKt.isBlank(label)) {
                            label = RemoteConfig.getLocalizedString(SendFailureReason.FyEditProfile);
                        }
                        composer.V(-358890886);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Code 2's button uses FilterResetAction code 0, which hands
                            // draftState and true to ChatUtils.setFlag, so the click flag is set
                            // the same way as by the default branch's link.
                            remembered = new FilterResetAction(draftState, 0);
                            composer.f0(remembered);
                        }
                        V4.a_2 onClick = (V4.a_2) remembered;
                        composer.p(false);
                        AppComponents.StyledButton(label, null, false, false, null, onClick, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Matches code 1, except that 0L replaces ColorTokens.accent, the trailing
                        // int is 38 instead of 34, and the content is built with code 2.
                        AppComponents.Card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, 0L, ColorTokens.textPrimary(composer), 2, null,
                                D0.h_2.b(-976688722, new ProfileContentLambda(profileState, draftState, 2), composer), composer, 1597446, 38);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch builds its layout with c0.f0_2.b over c0.i.a and alignment
                        // H0.b_2.T rather than the c0.t_2.a policy of codes 0 and 2, and
                        // materializes the bare modifier with no step sized 16.
                        H0.h_2 alignment = H0.b_2.T;
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(modifier, composer);
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, rowPolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        String because = profileState.because;
                        // A null or blank because, for example " ", draws c0.b_2.b with
                        // c0.h0_2.a(1.0F) instead of the text, so the slot before the link is
                        // filled by a weight-1 element either way.
                        if (because != null && !StringsKt.isBlank(because)) {
                            composer.V(316287372);
                            o1.H_2 bodyStyle = TypographyTokens.body();
                            long mutedColor = ColorTokens.textMuted(composer);
                            H0.q_2 weighted = c0.h0_2.a(1.0F);
                            i2_2.b(profileState.because, weighted, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.V(316431398);
                            c0.b_2.b(c0.h0_2.a(1.0F), composer);
                            composer.p(false);
                        }
                        // A blank editProfile, for example "", falls back to the same localized
                        // FyEditProfile string used by the buttons.
                        String editLabel = profileState.copy.editProfile;
                        if (StringsKt.isBlank(editLabel)) {
                            editLabel = RemoteConfig.getLocalizedString(SendFailureReason.FyEditProfile);
                        }
                        o1.H_2 linkStyle = TypographyTokens.body();
                        long linkColor = ColorTokens.link(composer);
                        composer.V(-405426693);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // FilterResetAction code 1 also hands draftState and true to
                            // ChatUtils.setFlag, so the link and code 2's button change draftState
                            // the same way.
                            remembered = new FilterResetAction(draftState, 1);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label becomes clickable through ComposeHelpers.clickableModifier on
                        // the bare modifier instead of through a button, and is drawn in
                        // ColorTokens.link.
                        i2_2.b(editLabel, ComposeHelpers.clickableModifier(modifier, onClick), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0,
                                65528);
                        composer.p(true);
                        // This c0.b_2.b sized 10 is drawn after composer.p(true), unlike the
                        // spacers inside the layout sequence above.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                    }
                    return unit;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
