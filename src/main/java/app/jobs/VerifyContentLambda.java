/*
 * Draws eight small Compose blocks: an empty-chat message, withdraw and close button labels, a
 * verified banner, a camera capture area with a hint, an insert label, a four-line promise list
 * and a signed-in account row. Each shared instance carries one variant number, and d() switches
 * on it. d() casts its three arguments to a scope, a v0.p_2 composer and an int of change flags.
 * Each branch tests those flags and may skip drawing. Otherwise it builds text from RemoteConfig
 * localized strings, TypographyTokens styles and ColorTokens colours, and layout branches open
 * nodes through one repeated composer sequence.
 */
package app.jobs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.board.LambdaMapper;
import app.camera.CoverImageLoader;
import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.session.SessionStore;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import app.util.StringUtils;
import idverify.ui.IdVerifyComposables;
import java.util.List;
import r0.i2_2;

// Composable content blocks of the verification screen, selected by variant.
public final class VerifyContentLambda implements V4.f_2 {
    /**
     * Each shared instance fixes one variant, and the number decides the branch, not the field
     * name. For example, CameraCapture is 4, and SignedInContent is 7, which falls to the default
     * branch.
     */
    public static final VerifyContentLambda CameraCapture = new VerifyContentLambda(4);
    public static final VerifyContentLambda CloseButton = new VerifyContentLambda(2);
    public static final VerifyContentLambda InsertContent = new VerifyContentLambda(5);
    public static final VerifyContentLambda ItemContent = new VerifyContentLambda(0);
    public static final VerifyContentLambda PromiseList = new VerifyContentLambda(6);
    public static final VerifyContentLambda SignedInContent = new VerifyContentLambda(7);
    public static final VerifyContentLambda VerifiedSurface = new VerifyContentLambda(3);
    public static final VerifyContentLambda WithdrawButton = new VerifyContentLambda(1);
    /**
     * Read on every call of d(). Any value outside 0 to 6 reaches the default branch, so an
     * unexpected variant draws the signed-in row instead of failing.
     */
    public final int variant;

    public VerifyContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the scope argument to the type it expects, so passing a scope meant for
     * another variant throws ClassCastException. Every path returns the unit value.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only in the camera branch, as the bit added when composer.f(boxScope) returns
        // false.
        int sameFlag = 2;
        // Starting point of every size, padding and background chain in this method.
        H0.n_2 modifierCompanion = H0.n_2.J;
        kotlin.Unit unit = I4.B_2.a;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(itemScope, "$this$item");
                    // With changed = 16, 16 & 17 is 16, so when composer.B() is also true only
                    // composer.P() runs and no text is drawn. With changed = 17 the masked value
                    // is 17, so the text is drawn. The other branches, except the camera one, use
                    // the same test.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c0.b_2.b(SizeKt.g(modifierCompanion, 20), composer);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        // The message comes from the ChatEmpty key, uses the body style and the
                        // primary text colour, and passes new z1.i(3) where the plain labels pass
                        // null.
                        String localizedString = RemoteConfig.getLocalizedString(SendFailureReason.ChatEmpty);
                        o1.H_2 style = TypographyTokens.bodyStyle();
                        long color = ColorTokens.textPrimary(composer);
                        i2_2.b(localizedString, SizeKt.e(modifierCompanion, 1.0F), color, 0L, null, null, 0L,
                                new z1.i(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.h0_2 rowScope = (c0.h0_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The withdraw label uses the accent text colour. The close label in the
                        // next branch uses the button text colour. Apart from the key, nothing
                        // else differs between the two branches.
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        i2_2.b(RemoteConfig.getLocalizedString(SendFailureReason.Withdraw), null,
                                ColorTokens.accentText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.h0_2 rowScope = (c0.h0_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        i2_2.b(RemoteConfig.getLocalizedString(SendFailureReason.Close), null,
                                ColorTokens.buttonText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This row's children are the highlighted check-mark text, an element
                        // sized with 12, and a column with the title and body lines.
                        H0.q_2 rowModifier = PaddingKt.h(modifierCompanion, 14);
                        H0.h_2 verticalAlignment = H0.b_2.S;
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
                        // The key hash is read from composer.P before the node is opened. It is
                        // compared below with composer.K() to decide whether
                        // ComposeUtils.createNode has to run.
                        int rowKeyHash = composer.P;
                        v0.f0_2 rowLocals = composer.m();
                        H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        // When composer.O is true, composer.l is called with the constructor;
                        // otherwise composer.i0() is called. The same split repeats for every node
                        // in this method.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, rowLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // createNode runs when composer.O is true or when composer.K() differs
                        // from the stored key hash. When neither holds, the call is skipped.
                        if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                            ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, rowMaterialized, composer);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        // StringUtils.concat puts the check mark in front of the CId string. The
                        // same highlight colour is passed as both the first and third colour
                        // arguments.
                        AppComponents.HighlightText(StringUtils.concat("✓ ", RemoteConfig.getLocalizedString(SendFailureReason.CId)),
                                ColorTokens.highlightColor(composer), ColorTokens.highlightBackground(composer),
                                ColorTokens.highlightColor(composer), composer, 0);
                        c0.b_2.b(SizeKt.r(modifierCompanion, 12), composer);
                        // The column repeats the row's node sequence, reusing the constructor and
                        // the setter values fetched above.
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                            ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, columnMaterialized, composer);
                        String localizedString2 = RemoteConfig.getLocalizedString(SendFailureReason.IdvVerified);
                        o1.H_2 textStyleTitleStyle = TypographyTokens.titleStyle();
                        i2_2.b(localizedString2, null, ColorTokens.buttonText(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyleTitleStyle, composer, 0, 0, 65530);
                        c0.b_2.b(SizeKt.g(modifierCompanion, 3), composer);
                        String localizedString3 = RemoteConfig.getLocalizedString(SendFailureReason.IdvVerifiedBody);
                        o1.H_2 textStyleBodyStyle = TypographyTokens.bodyStyle();
                        i2_2.b(localizedString3, null, ColorTokens.bodyText(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyleBodyStyle, composer, 0, 0, 65530);
                        // One composer.p(true) follows each of the two node sequences opened in
                        // this branch, inner column first. The count must still match if nodes are
                        // added or removed.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.s_2 boxScope = (c0.s_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(boxScope, "$this$CameraCapture");
                    // This test also looks at the scope. If changed has neither bit 2 nor bit 4
                    // set, 4 is added when composer.f(boxScope) is true and 2 otherwise. For
                    // changed = 16 with f false the value becomes 18, and 18 & 19 is 18, so
                    // drawing can be skipped. With f true it becomes 20, and 20 & 19 is 16, so the
                    // block is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : sameFlag) : changed) & 19) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = SizeKt.c;
                        // The callback is read from the composer and is only created and stored
                        // through f0 when it equals v0.m_2.a. Later passes therefore reuse the
                        // same LambdaMapper(8). The V and p(false) calls bracket this lookup.
                        composer.V(-2034159041);
                        Object next = composer.K();
                        if (next == v0.m_2.a) {
                            next = new LambdaMapper(8);
                            composer.f0(next);
                        }
                        V4.c_2 captureCallback = (V4.c_2) next;
                        composer.p(false);
                        // The capture area gets SizeKt.c and the remembered callback. The hint
                        // text is emitted after it.
                        CoverImageLoader.capture(fillElement, captureCallback, composer, 54);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        String hint = RemoteConfig.getLocalizedString(SendFailureReason.IdvFrameHint);
                        o1.H_2 style = TypographyTokens.captionStyle();
                        // The hint and background colours are literal values passed to O0.N_2.d,
                        // not read through the composer like the ColorTokens colours elsewhere.
                        long hintColor = O0.N_2.d(4292145739L);
                        // Only this text's modifier goes through boxScope.a with H0.b_2.Q. That is
                        // why this branch needs the box scope and includes it in the flag test
                        // above.
                        i2_2.b(hint,
                                PaddingKt.h(BackgroundKt.b(SizeKt.e(boxScope.a(modifierCompanion, H0.b_2.Q), 1.0F),
                                        O0.N_2.d(3340310290L), O0.N_2.a), 10),
                                hintColor, 0L, null, null, 0L, new z1.i(3), 0L, 0, false, 0, 0, style, composer, 384, 0,
                                65016);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        // A single label from the IdvInsert key, in the label style, with
                        // PaddingKt.i given 12 and 10.
                        String localizedString = RemoteConfig.getLocalizedString(SendFailureReason.IdvInsert);
                        o1.H_2 style = TypographyTokens.labelStyle();
                        long color = ColorTokens.buttonText(composer);
                        i2_2.b(localizedString, PaddingKt.i(modifierCompanion, 12, 10), color, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A column built with c0.i.g(6) holds one text per promise key. This
                        // branch opens no row, so a single composer.p(true) closes it.
                        H0.q_2 columnModifier = PaddingKt.h(modifierCompanion, 14);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(6), H0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                        v0.d_2.T(f1.j_2.e, columnLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                            ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, columnMaterialized, composer);
                        // composer.V(716729898) opens a group around the loop, and
                        // composer.p(false) ends it afterwards, like the lookup bracket in the
                        // camera branch.
                        composer.V(716729898);
                        // The keys are visited in order from IdvPromise1 to IdvPromise4, each
                        // producing one body-styled line. Adding a promise only means extending
                        // this array.
                        for (SendFailureReason promise : (List<SendFailureReason>) J4.n_2.e0(new SendFailureReason[]{
                                SendFailureReason.IdvPromise1, SendFailureReason.IdvPromise2,
                                SendFailureReason.IdvPromise3, SendFailureReason.IdvPromise4})) {
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            String localizedString = RemoteConfig.getLocalizedString(promise);
                            o1.H_2 style = TypographyTokens.bodyStyle();
                            i2_2.b(localizedString, null, ColorTokens.bodyText(composer), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.w_2 surfaceScope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(surfaceScope, "$this$FJSurface");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This row holds an avatar box, an element sized with 12, and a column
                        // with the signed-in header and the email.
                        H0.q_2 rowModifier = PaddingKt.h(modifierCompanion, 14);
                        H0.h_2 verticalAlignment = H0.b_2.T;
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        v0.f0_2 rowLocals = composer.m();
                        H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, rowLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                            ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, rowMaterialized, composer);
                        // Round avatar holding the initial of the signed-in account.
                        H0.q_2 avatarModifier = BackgroundKt.b(SizeKt.n(modifierCompanion, 40),
                                ColorTokens.highlightBackground(composer), AppComponents.LargeRoundedShape);
                        // The avatar box is a third nested node. Its composer.p(true) comes right
                        // after the avatar text, so the column's nodes are emitted only after the
                        // box is closed.
                        d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
                        int boxKeyHash = composer.P;
                        v0.f0_2 boxLocals = composer.m();
                        H0.q_2 boxMaterialized = H0.a_2.c(avatarModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        v0.d_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), boxKeyHash)) {
                            ComposeUtils.createNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, boxMaterialized, composer);
                        SessionStore session = SessionStore.INSTANCE;
                        String email = SessionStore.getEmail();
                        // When SessionStore has no email, "?" is passed to capitalizeFirst, so the
                        // avatar text is never built from null.
                        String strCapitalizeFirst = IdVerifyComposables.capitalizeFirst(email == null ? "?" : email);
                        o1.H_2 avatarStyle = TypographyTokens.titleStyle();
                        i2_2.b(strCapitalizeFirst, null, ColorTokens.highlightColor(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, avatarStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        c0.b_2.b(SizeKt.r(modifierCompanion, 12), composer);
                        // The column's modifier comes from c0.h0_2.a(1.0F), not from the base
                        // modifier, unlike the column in the verified banner.
                        H0.q_2 modifierWeight = c0.h0_2.a(1.0F);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.c(modifierWeight, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                            ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, columnMaterialized, composer);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        // The WsSignedIn string goes through uppercaseUnlessGeorgian before
                        // display.
                        String upperSafe = IdVerifyComposables.uppercaseUnlessGeorgian(RemoteConfig.getLocalizedString(SendFailureReason.WsSignedIn));
                        o1.H_2 textStyleHeaderStyle = TypographyTokens.headerStyle();
                        i2_2.b(upperSafe, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyleHeaderStyle, composer, 0, 0, 65530);
                        c0.b_2.b(SizeKt.g(modifierCompanion, 2), composer);
                        // The email is read again here instead of reusing the avatar's value. A
                        // null email shows as an empty line here but as "?" in the avatar.
                        String storedEmail = SessionStore.getEmail();
                        String strEmptyIfNull = storedEmail == null ? "" : storedEmail;
                        o1.H_2 textStyleTitleStyle2 = TypographyTokens.titleStyle();
                        // This is the only text call in the class that passes 2 and 1 in those
                        // positions and 3120 as its second flag, so it cannot be copied as a plain
                        // label call.
                        i2_2.b(strEmptyIfNull, null, ColorTokens.buttonText(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, textStyleTitleStyle2, composer, 0, 3120, 55290);
                        // These two composer.p(true) calls pair with the column and the row opened
                        // in this branch. The box was closed earlier.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
