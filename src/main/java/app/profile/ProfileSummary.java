/*
 * Renders a profile header card as a composable lambda: the constructor captures the profile, CV
 * step, copy strings, context and callbacks, and d emits the whole tree in one pass over the
 * composer. The tree is a padded outer column holding a header row (clickable avatar box showing
 * either the photo or the name, a small pill icon, then a text column with name, headline and lock
 * line, and optional dots), a flow of sections drawn by SectionRenderer, the open-to-work card, a
 * strength row and a column of two quiet buttons. Every nested layout repeats one sequence: the
 * node factory, then the measure policy, composition context, compound key and modifier through
 * the shared f1.j_2 setters, so that order must be kept when adding or moving a layout.
 */
package app.profile;

import android.content.Context;


import app.net.model.FindJobsApi;
import app.net.model.Cv;
import app.net.model.ProfileCopy;
import app.net.model.ProfileStrength;
import app.net.model.Profile;

import r0.i2_2;

import theme.ColorTokens;
import theme.TypographyTokens;

import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.ComposeUtils;
import app.screens.ApplicationScreens;
import app.screens.Icons;
import app.screens.ImageLoaderHolder;
import app.screens.NavigationCallback;
import app.screens.SectionRenderer;

import idverify.ui.IdVerifyComposables;

/**
 * Holds every input in a final field, so new data or callbacks need a new instance; it implements
 * V4.f_2 through d, which takes the scope, the composer and the change flags as untyped objects.
 */
public final class ProfileSummary implements V4.f_2 {
    public final Profile profile;
    public final V4.a_2 onEditProfile;
    public final V4.a_2 onHeaderClick;
    /**
     * When true, a three-dot text is added at the end of the header row, after the text column.
     */
    public final boolean showOverflowDots;
    /**
     * Appended as the v query value of the photo URL, so a different stamp yields a different URL
     * string; a null stamp becomes the text null through string concatenation.
     */
    public final String photoStamp;
    public final Context context;
    /**
     * Supplies the headline; when e5.l_2.F0 returns true for it, the text column shows an
     * add-headline prompt instead.
     */
    public final Cv step;
    public final ProfileCopy strings;
    /**
     * Wrapped in NavigationCallback twice, with code 23 for the add-headline prompt and code 24
     * for the copy-link button.
     */
    public final V4.c_2 onAction;
    /**
     * Paired with the profile in an ActionLambda for the see-as-employer button.
     */
    public final V4.c_2 onSeeAsEmployerClick;

    public ProfileSummary(Profile profile, V4.a_2 onEditProfile, V4.a_2 onHeaderClick, boolean showOverflowDots, String photoStamp, Context context, Cv step, ProfileCopy strings, V4.c_2 onAction, V4.c_2 onSeeAsEmployerClick) {
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onHeaderClick = onHeaderClick;
        this.showOverflowDots = showOverflowDots;
        this.photoStamp = photoStamp;
        this.context = context;
        this.step = step;
        this.strings = strings;
        this.onAction = onAction;
        this.onSeeAsEmployerClick = onSeeAsEmployerClick;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedFlags) {
        c0.w_2 editorSheetScope = (c0.w_2) scope;
        v0.p_2 composer = (v0.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // Only flags with bit 16 set and bit 1 clear can take the short path: for 16, 16 & 17 is
        // 16 and composer.B() is then asked; for 17 the result is 17, so the card is always built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // fillModifier is the starting modifier for every child below, and f (16) is reused as
            // the outer padding, the avatar corner radius and the spacer after the avatar.
            H0.n_2 fillModifier = H0.n_2.J;
            float f = 16;
            H0.q_2 paddingAll = androidx.compose.foundation.layout.a_2.h(fillModifier, f);
            float f2 = 14;
            // Outer column spacing of 14; f2 is reused later as the pill icon size and the spacer
            // after the strength badge.
            c0.f_2 spacedBy = c0.i.g(f2);
            H0.g_2 alignment = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(spacedBy, alignment, composer, 6);
            int compoundKeyHash = composer.P;
            v0.f0_2 compositionContext = composer.m();
            H0.q_2 materialize = H0.a_2.c(paddingAll, composer);
            f1.k_2.F.getClass();
            f1.i composeUiNodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 nodeSetter = f1.j_2.f;
            v0.d_2.T(nodeSetter, columnPolicy, composer);
            f1.h_2 nodeSetter2 = f1.j_2.e;
            v0.d_2.T(nodeSetter2, compositionContext, composer);
            f1.h_2 nodeSetter3 = f1.j_2.g;
            // The compound key setter runs when composer.O is set or when the stored value differs
            // from compoundKeyHash; each layout below repeats this same guard with its own key.
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.createNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            f1.h_2 nodeSetter4 = f1.j_2.d;
            v0.d_2.T(nodeSetter4, materialize, composer);
            H0.h_2 verticalAlignment = H0.b_2.S;
            c0.O_2 horizontalArrangement = c0.i.a;
            // Header row built from rowPolicy, holding the avatar box, a spacer, the text column
            // and the optional dots.
            c0.g0_2 rowPolicy = c0.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            v0.f0_2 compositionContext2 = composer.m();
            H0.q_2 materialize2 = H0.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, rowPolicy, composer);
            v0.d_2.T(nodeSetter2, compositionContext2, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                ComposeUtils.createNode(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize2, composer);
            V4.a_2 clickAction = this.onHeaderClick;
            // Only the avatar box gets the onHeaderClick handler; the text column beside it has no
            // click of its own.
            H0.q_2 clickableModifier = IdVerifyComposables.withClick(fillModifier, clickAction);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int compoundKeyHash3 = composer.P;
            v0.f0_2 compositionContext3 = composer.m();
            H0.q_2 materialize3 = H0.a_2.c(clickableModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, boxPolicy, composer);
            v0.d_2.T(nodeSetter2, compositionContext3, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                ComposeUtils.createNode(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize3, composer);
            // The avatar is 84 in size, clipped to a rounded shape of radius 16, filled with the
            // surface color and given a 2-wide outline border using the same radius, so the border
            // follows the clip.
            H0.q_2 clipToShape = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(fillModifier, 84), i0.e_2.a(f));
            long surface = ColorTokens.surface(composer);
            O0.M_2 rectangleShape = O0.N_2.a;
            H0.q_2 background = androidx.compose.foundation.a_2.b(clipToShape, surface, rectangleShape);
            float f3 = 2;
            H0.q_2 withBorder = C.p_2.G(background, f3, ColorTokens.outline(composer), i0.e_2.a(f));
            H0.i boxAlignment = H0.b_2.N;
            d1.H_2 boxPolicy2 = c0.o_2.e(boxAlignment, false);
            int compoundKeyHash4 = composer.P;
            v0.f0_2 compositionContext4 = composer.m();
            H0.q_2 materialize4 = H0.a_2.c(withBorder, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, boxPolicy2, composer);
            v0.d_2.T(nodeSetter2, compositionContext4, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash4))) {
                ComposeUtils.createNode(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize4, composer);
            Profile profile = this.profile;
            String name = profile.name;
            String publicName = profile.publicName;
            // With a photo, the image is fetched from FindJobsApi.baseUrl plus the profile-photo
            // path through the context's fetcher image loader; for a stamp of 7 the URL ends in
            // /api/profile-photo?v=7.
            if (profile.hasPhoto) {
                composer.V(-1560295456);
                FindJobsApi api = FindJobsApi.INSTANCE;
                String stamp = this.photoStamp;
                J2.o_2.c(FindJobsApi.baseUrl + "/api/profile-photo?v=" + stamp, null, ImageLoaderHolder.INSTANCE.getFetcherImageLoader(this.context), androidx.compose.foundation.layout.d_2.c, composer, 12586032);
                composer.p(false);
            } else {
                composer.V(-1559876212);
                // fall back to the plain name when no public name is set
                String capitalizeFirst = IdVerifyComposables.capitalizeFirst(e5.l_2.F0(publicName) ? name : publicName);
                o1.H_2 titleStyle = TypographyTokens.titleStyle();
                i2_2.b(capitalizeFirst, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            // The pill sits at the H0.b_2.R alignment inside the avatar box, inset by 6 on both
            // axes, 26 in size, filled with the divider color and bordered 1.5 wide in the outline
            // color on the pill shape.
            H0.q_2 align = androidx.compose.foundation.layout.b_2.a.a(fillModifier, H0.b_2.R);
            float f4 = 6;
            H0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.f(align, f4, f4);
            H0.q_2 clipToShape2 = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(paddingSymmetric, 26), AppComponents.PillShape);
            H0.q_2 pillModifier = C.p_2.G(androidx.compose.foundation.a_2.b(clipToShape2, ColorTokens.divider(composer), rectangleShape), 1.5f, ColorTokens.outline(composer), AppComponents.PillShape);
            d1.H_2 boxPolicy3 = c0.o_2.e(boxAlignment, false);
            int compoundKeyHash5 = composer.P;
            v0.f0_2 compositionContext5 = composer.m();
            H0.q_2 materialize5 = H0.a_2.c(pillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, boxPolicy3, composer);
            v0.d_2.T(nodeSetter2, compositionContext5, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash5))) {
                ComposeUtils.createNode(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize5, composer);
            // The pill shows the edit icon when a photo exists and the image icon otherwise,
            // tinted with badgeIconTint at size 14.
            ApplicationScreens.IconWithLabel(this.profile.hasPhoto ? Icons.Edit : Icons.Image, null, ColorTokens.badgeIconTint, f2, false, null, composer, 3120, 48);
            composer.p(true);
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, f), composer);
            // Weight 1 lets the text column take the row's remaining width beside the 84-wide
            // avatar and the 16-wide spacer.
            H0.q_2 weight = c0.h0_2.a(1.0f);
            c0.v_2 columnPolicy2 = c0.t_2.a(c0.i.g(4), alignment, composer, 6);
            int compoundKeyHash6 = composer.P;
            v0.f0_2 compositionContext6 = composer.m();
            H0.q_2 materialize6 = H0.a_2.c(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, columnPolicy2, composer);
            v0.d_2.T(nodeSetter2, compositionContext6, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash6))) {
                ComposeUtils.createNode(compoundKeyHash6, composer, compoundKeyHash6, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize6, composer);
            // Repeats the name choice used in the avatar fallback, so the avatar text and this
            // line pick the same source string.
            String shownName = e5.l_2.F0(publicName) ? name : publicName;
            o1.H_2 titleStyle2 = TypographyTokens.titleStyle();
            i2_2.b(shownName, null, ColorTokens.outline(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle2, composer, 0, 3120, 55290);
            Cv cv = this.step;
            String headline = cv.headline;
            v0.P_2 empty = v0.m_2.a;
            ProfileCopy profileCopy = this.strings;
            V4.c_2 valueAction = this.onAction;
            // When e5.l_2.F0 returns true for the headline, a clickable prompt is shown; otherwise
            // the headline is drawn in the accent color with the headline style.
            if (e5.l_2.F0(headline)) {
                composer.V(-264758998);
                // With a resolved sub string of Add headline, the prompt text becomes + Add
                // headline.
                String addHeadline = "+ ".concat(profileCopy.resolveProfileSub("step", "headline"));
                o1.H_2 subtitleStyle = TypographyTokens.subtitleStyle();
                long textPrimary = ColorTokens.textPrimary(composer);
                composer.V(961295122);
                boolean changed = composer.f(valueAction);
                Object rememberedValue = composer.K();
                // A new NavigationCallback is built only when the change check on valueAction is
                // true or the stored slot holds the sentinel v0.m_2.a; otherwise the stored
                // instance is reused, so the click target keeps its identity across passes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationCallback(valueAction, 23);
                    composer.f0(rememberedValue);
                }
                V4.a_2 clickAction2 = (V4.a_2) rememberedValue;
                composer.p(false);
                i2_2.b(addHeadline, IdVerifyComposables.withClick(fillModifier, clickAction2), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.V(-264868893);
                o1.H_2 headlineStyle = TypographyTokens.headlineStyle();
                long accent = ColorTokens.accent(composer);
                i2_2.b(cv.headline, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            H0.h_2 verticalAlignment2 = H0.b_2.T;
            // Lock row: a lock icon of size 13 in the secondary text color, a spacer of 5, then
            // the profile's say.lockName in the body style.
            H0.q_2 paddingSymmetric2 = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, f3, 0.0f, 0.0f, 13);
            c0.g0_2 rowPolicy3 = c0.f0_2.b(horizontalArrangement, verticalAlignment2, composer, 48);
            int compoundKeyHash7 = composer.P;
            v0.f0_2 compositionContext7 = composer.m();
            H0.q_2 materialize7 = H0.a_2.c(paddingSymmetric2, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, rowPolicy3, composer);
            v0.d_2.T(nodeSetter2, compositionContext7, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash7))) {
                ComposeUtils.createNode(compoundKeyHash7, composer, compoundKeyHash7, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize7, composer);
            ApplicationScreens.IconWithLabel(Icons.Lock, null, ColorTokens.textSecondary(composer), 13, false, null, composer, 3120, 48);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, 5), composer);
            String sayText = this.profile.say.lockName;
            o1.H_2 bodyStyle = TypographyTokens.bodyStyle();
            i2_2.b(sayText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.V(445353530);
            // The dots are drawn inside their own numbered group only when showOverflowDots is
            // true; when false that group emits no text.
            if (this.showOverflowDots) {
                i2_2.b("\u00b7\u00b7\u00b7", null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.menuStyle(), composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Section flow with spacing 6 on both axes, its content drawn by a SectionRenderer
            // built from the profile, step and strings with code 8.
            c0.I_2.a(null, c0.i.g(f4), c0.i.g(f4), 0, 0, null, D0.h_2.b(1470741894, new SectionRenderer(this.profile, this.step, this.strings, 8), composer), composer, 1573296, 57);
            Profile.Companion companion = Profile.Companion;
            V4.a_2 clickAction3 = this.onEditProfile;
            Profile profile2 = this.profile;
            // The open-to-work card receives the whole profile and onEditProfile as its click
            // action.
            AboutComposables.OpenToWorkCard(profile2, clickAction3, composer, 8);
            c0.g0_2 rowPolicy4 = c0.f0_2.b(horizontalArrangement, verticalAlignment2, composer, 48);
            int compoundKeyHash8 = composer.P;
            v0.f0_2 compositionContext8 = composer.m();
            H0.q_2 materialize8 = H0.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, rowPolicy4, composer);
            v0.d_2.T(nodeSetter2, compositionContext8, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash8))) {
                ComposeUtils.createNode(compoundKeyHash8, composer, compoundKeyHash8, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize8, composer);
            ProfileStrength profileStrength = this.profile.strength;
            // Strength row: a badge built from strength.score, a 14-wide spacer, then a column
            // with the resolved strengthLabel text and the strength word.
            AboutComposables.photoCountBadge(profileStrength.score, 0.0f, composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(fillModifier, f2), composer);
            c0.v_2 columnPolicy3 = c0.t_2.a(c0.i.c, alignment, composer, 0);
            int compoundKeyHash9 = composer.P;
            v0.f0_2 compositionContext9 = composer.m();
            H0.q_2 materialize9 = H0.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, columnPolicy3, composer);
            v0.d_2.T(nodeSetter2, compositionContext9, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash9))) {
                ComposeUtils.createNode(compoundKeyHash9, composer, compoundKeyHash9, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize9, composer);
            String resolveProfile = profileCopy.resolveProfile("strengthLabel");
            o1.H_2 bodyStyle2 = TypographyTokens.bodyStyle();
            i2_2.b(resolveProfile, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            String strengthWord = profileStrength.word;
            o1.H_2 captionStyle = TypographyTokens.captionStyle();
            // The raw caption value holds both a number and, in bits 32 to 39, a marker kept by
            // the 0xff00000000L mask below; if A1.m_2.c returns 12, the scaled number is 9.84 with
            // the same marker.
            long captionFontSize = TypographyTokens.captionStyle().fontSizeValue;
            app.ui.helpers.UiUtils.checkSpecifiedType(captionFontSize);
            // caption style with its font size scaled to 82%
            o1.H_2 smallCaptionStyle = o1.H_2.a(captionStyle, 0L, a.a_2.S(A1.m_2.c(captionFontSize) * 0.82F, 0xff00000000L & captionFontSize), null, null, null, 0L, 0L, null, 16777213);
            // The strength word is drawn in the outline color using the reduced caption style.
            i2_2.b(strengthWord, null, ColorTokens.outline(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallCaptionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // Button column spacing 10; both buttons use ButtonStyle.Quiet and copy strings
            // resolved by key.
            c0.v_2 columnPolicy4 = c0.t_2.a(c0.i.g(10), alignment, composer, 6);
            int compoundKeyHash10 = composer.P;
            v0.f0_2 compositionContext10 = composer.m();
            H0.q_2 materialize10 = H0.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(nodeSetter, columnPolicy4, composer);
            v0.d_2.T(nodeSetter2, compositionContext10, composer);
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash10))) {
                ComposeUtils.createNode(compoundKeyHash10, composer, compoundKeyHash10, nodeSetter3);
            }
            v0.d_2.T(nodeSetter4, materialize10, composer);
            String resolveProfile2 = profileCopy.resolveProfile("copyLink");
            ButtonStyle buttonStyle = ButtonStyle.Quiet;
            composer.V(445396049);
            // Same reuse rule as the headline prompt, keyed only on onAction, building a
            // NavigationCallback with code 24 for the copy-link button.
            boolean changed2 = composer.f(valueAction);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationCallback(valueAction, 24);
                composer.f0(rememberedValue2);
            }
            V4.a_2 clickAction4 = (V4.a_2) rememberedValue2;
            composer.p(false);
            AppComponents.StyledButton(resolveProfile2, null, false, false, buttonStyle, clickAction4, composer, 24576, 14);
            String resolveProfile3 = profileCopy.resolveProfile("seeAsEmployer");
            composer.V(445399124);
            V4.c_2 valueAction2 = this.onSeeAsEmployerClick;
            // Both results are OR-ed without short-circuit, so both the callback and the profile
            // are always checked, and a change in either one leads to a new ActionLambda.
            boolean changed3 = composer.f(valueAction2) | composer.h(this.profile);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(14, (Object) valueAction2, (Object) this.profile);
                composer.f0(rememberedValue3);
            }
            V4.a_2 clickAction5 = (V4.a_2) rememberedValue3;
            composer.p(false);
            AppComponents.StyledButton(resolveProfile3, null, false, false, buttonStyle, clickAction5, composer, 24576, 14);
            composer.p(true);
            composer.p(true);
        }
        // The same unit value is returned on both the short path and the full build.
        return I4.B_2.a;
    }
}
