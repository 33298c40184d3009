/*
 * Renders five small composable bodies, picked by an integer kind: a loading placeholder for a
 * lazy-list item, a previous-arrow glyph, an empty section body, a promotional strip row and a
 * localized back link. Each shared instance has a fixed kind. The caller supplies the receiver
 * scope, the composer and the changed flags to d, which runs the matching branch. Each branch
 * either skips or emits text and layout nodes into that composer.
 */
package app.board;

import app.screens.ApplicationScreens;
import app.screens.Colors;
import app.screens.ComposeUtils;

import app.session.RemoteConfig;
import app.session.SendFailureReason;

import app.theme.ColorTokens;
import app.theme.TypographyTokens;

import c0.g0_2;

import r0.i2_2;

public final class ComposeLambda implements V4.f_2 {
   public static final ComposeLambda itemLambda = new ComposeLambda(0);
   public static final ComposeLambda prevButtonLambda = new ComposeLambda(1);
   public static final ComposeLambda sectionLambda = new ComposeLambda(2);
   public static final ComposeLambda stripLambda = new ComposeLambda(3);
   public static final ComposeLambda backLambda = new ComposeLambda(4);
   /**
    * Selects the branch in d. Values 0 to 3 match the named instances, and any other value,
    * including 4, falls to the back-link branch.
    */
   public final int kind;

   public ComposeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object receiver, Object composerObj, Object changedObj) {
      H0.n_2 modifier = H0.n_2.J;
      kotlin.Unit unit = I4.B_2.a;
      switch (this.kind) {
         case 0:
            v0.p_2 composer = (v0.p_2)composerObj;
            int itemChanged = ((Number)changedObj).intValue();
            W4.k_2.e((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
            // When the changed flags masked with 17 equal 16 and composer.B() returns true,
            // composer.P() runs and nothing is emitted. For example, flags 16 give 16 & 17 = 16,
            // so the branch may skip, while flags 17 give 17, so it always emits.
            if ((itemChanged & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // The whole item body is delegated to the loading placeholder, with flags 0.
               ApplicationScreens.LoadingPlaceholder(0, composer);
            }

            return unit;
         case 1:
            receiver = (c0.w_2)receiver;
            composer = (v0.p_2)composerObj;
            int prevChanged = ((Number)changedObj).intValue();
            W4.k_2.e(receiver, "$this$FJSurface");
            if ((prevChanged & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               o1.H_2 textStyle = TypographyTokens.glyphStyle();
               long color = ColorTokens.navigationColor(composer);
               // Draws the single ‹ glyph in the navigation color read through the composer, on a
               // modifier built by layout a_2.i from 16 and 11. The trailing integers are the flag
               // and default masks the text call takes.
               i2_2.b("‹", androidx.compose.foundation.layout.a_2.i(modifier, 16, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            }

            return unit;
         case 2:
            receiver = (c0.w_2)receiver;
            composer = (v0.p_2)composerObj;
            int sectionChanged = ((Number)changedObj).intValue();
            W4.k_2.e(receiver, "$this$Section");
            // Unlike the other branches, the non-skipping path here emits nothing, so the section
            // body stays empty.
            if ((sectionChanged & 17) == 16 && composer.B()) {
               composer.P();
            }

            return unit;
         case 3:
            receiver = (c0.w_2)receiver;
            composer = (v0.p_2)composerObj;
            int stripChanged = ((Number)changedObj).intValue();
            W4.k_2.e(receiver, "$this$FJSurface");
            if ((stripChanged & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // gap is used twice: as the second value of the row modifier and as the width of
               // the spacer after the star box.
               float gap = 12;
               H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, gap);
               H0.h_2 verticalAlignment = H0.b_2.T;
               g0_2 rowPolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
               // Each layout node follows the same sequence. It reads the key hash and the local
               // map, materializes the modifier, and starts the node with Z. It creates the node
               // with the factory only while composer.O is true, and otherwise calls i0. It then
               // sets the policy, locals, key hash and modifier, and a later composer.p(true)
               // closes the node.
               int keyHash = composer.P;
               v0.f0_2 locals = composer.m();
               H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
               f1.k_2.F.getClass();
               f1.i nodeFactory = f1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               v0.d_2.T(f1.j_2.f, rowPolicy, composer);
               v0.d_2.T(f1.j_2.e, locals, composer);
               f1.h_2 setKeyHash = f1.j_2.g;
               // The key hash is written through ComposeUtils.createNode only when the node is new
               // or the value stored at composer.K() differs from keyHash.
               if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                  ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
               }

               v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
               // The second node is a box built from 34, with the gradient brush and shape
               // i0.e_2.a(9), and it holds only the star.
               rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 34), Colors.gradientBrush, i0.e_2.a(9), 4);
               d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
               keyHash = composer.P;
               locals = composer.m();
               H0.q_2 boxMaterialized = H0.a_2.c(rowModifier, composer);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               v0.d_2.T(f1.j_2.f, boxPolicy, composer);
               v0.d_2.T(f1.j_2.e, locals, composer);
               if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                  ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
               }

               v0.d_2.T(f1.j_2.d, boxMaterialized, composer);
               i2_2.b("★", null, Colors.accentColor, a.a_2.I(16), t1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
               // Closes the star box. The row stays open for the spacer, the text column and the
               // arrow.
               composer.p(true);
               c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
               H0.q_2 columnModifier = c0.h0_2.a(1.0F);
               c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
               keyHash = composer.P;
               v0.f0_2 columnLocals = composer.m();
               H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               v0.d_2.T(f1.j_2.f, columnPolicy, composer);
               v0.d_2.T(f1.j_2.e, columnLocals, composer);
               if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                  ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
               }

               v0.d_2.T(f1.j_2.d, columnMaterialized, composer);
               // The title and subtitle texts are looked up in RemoteConfig by SendFailureReason
               // key, so they follow the localized remote strings.
               String text = RemoteConfig.getLocalizedString(SendFailureReason.HsTitle);
               o1.H_2 style = TypographyTokens.titleStyle();
               long titleColor = O0.N_2.d(4294110946L);
               i2_2.b(text, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
               text = RemoteConfig.getLocalizedString(SendFailureReason.HsStripSub);
               style = TypographyTokens.captionStyle();
               long subtitleColor = Colors.dividerColor;
               i2_2.b(text, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
               // Closes the text column. The p(true) after the arrow closes the row, giving three
               // node starts and three closes in this branch.
               composer.p(true);
               c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
               text = "›";
               style = TypographyTokens.glyphStyle();
               long arrowColor = Colors.brandColor;
               i2_2.b(text, null, arrowColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
               composer.p(true);
            }

            return unit;
         default:
            receiver = (c0.w_2)receiver;
            composer = (v0.p_2)composerObj;
            int backChanged = ((Number)changedObj).intValue();
            W4.k_2.e(receiver, "$this$FJSurface");
            if ((backChanged & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               byte horizontalPadding = 14;
               // The label joins the ‹ glyph and two spaces with the localized Back string through
               // s.s_2.d. For example, a Back text of X gives "‹  X".
               String label = s.s_2.d("‹  ", RemoteConfig.getLocalizedString(SendFailureReason.Back));
               o1.H_2 labelStyle = TypographyTokens.linkStyle();
               long labelColor = ColorTokens.navigationColor(composer);
               i2_2.b(label, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 15), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            }

            return unit;
      }
   }
}
