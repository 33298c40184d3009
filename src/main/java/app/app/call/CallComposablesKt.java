/*
 * Draws the call screens with Jetpack Compose: callScreen reads state.phase and hands the same
 * CallUiState and CallActions to the outgoing, incoming, active or ended screen. Those screens are
 * built from shared pieces: statusLayout, ringingAvatar, drawLabel, the button composables and
 * videoRenderer. Every composable here follows one pattern. It folds each argument's check into a
 * three-bit slot of an int and bypasses its body when every slot reads unchanged and B() is true;
 * otherwise it emits nested layout nodes. Afterwards it stores a restart object holding its own
 * arguments in the scope from t(). Helper objects are read with K() and replaced through f0() only
 * when an input's slot reads changed or K() returns the empty marker v0.m_2.a. Live media comes
 * from CallManager's static localVideo and remoteVideo values and its toggle methods, and
 * on-screen text comes from Strings by StringKey.
 */
package app.call;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.MediaControlAction;
import common.IndexedRestart;
import common.SemanticsLabel;
import common.ViewUpdate;

import effects.ContentRestart;
import effects.IndexedEffect;

import helpers.ContentHelper;

import app.session.Language;
import i18n.Strings;
import i18n.StringKey;

import java.util.Iterator;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import r0.i2_2;

import theme.Fonts;

import app.screens.Icons;
import app.screens.ComposeScreens;
import ui.ComposeUtils;
import ui.ContentRenderer;
import app.screens.ApplicationScreens;
import ui.IndexedRecompose;

import app.jobs2.SignInHelpers;
import idverify.ui.IdVerifyComposables;

import app.profile.DispatchLambda;

/**
 * All members are static composables or plain helpers; the class keeps no state of its own.
 */
public abstract class CallComposablesKt {

    /** Round avatar that shows the initials of {@code name}. */
    public static final void drawLabel(String name, int size, long borderColor, v0.p_2 composer, int changed, int defaults) {
        composer.X(-2054856711);
        int dirty;
        // Slot 0 (bits 0x7) belongs to name. When the caller left it at 0, the value is checked
        // here and 4 (changed) or 2 (same) is set; otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 0x38) belongs to size and is filled the same way, with 32 for changed or 16
        // for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of defaults means borderColor was not supplied. Its slot then gets 0x180, both
        // bits set, so it counts as fixed and no color is compared.
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(borderColor) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the "same" bit of each of the three slots. 146 is 2 + 16 + 128: all
        // three unchanged and bit 1 clear. Only then, and only if B() is true, P() runs instead of
        // the drawing below.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The default accent is applied only after the skip test, so a defaulted call never
            // compares a color it did not receive.
            if (borderDefault != 0) {
                borderColor = CallColors.accent;
            }
            H0.n_2 base = H0.n_2.J;
            float sizeDp = size;
            // The avatar is a square of size, clipped to a circle, filled with CallColors.surface
            // and outlined 2 wide in borderColor on the same circle shape.
            H0.q_2 sized = androidx.compose.foundation.layout.d_2.n(base, sizeDp);
            i0.d_2 circle = i0.e_2.a;
            H0.q_2 modifier = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(sized, circle), CallColors.surface,
                    O0.N_2.a), 2, borderColor, circle);
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.N, false);
            // This is the node setup repeated by every layout in this file. The composite key,
            // locals and materialized modifier are read first. A node is then created through
            // l(factory) when O is true, or reused through i0(). Finally the measure policy,
            // locals, key and modifier are written in that order.
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(modifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            // The composite key is rewritten only on first creation, or when W4.k_2.a reports the
            // value from K() as different from compositeKey.
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // Initials come straight from SignInHelpers.initialsOf on the raw name; nothing is
            // trimmed here.
            String initials = SignInHelpers.initialsOf(name);
            long textColor = CallColors.accent;
            t1.l_2 font = Fonts.family();
            t1.t_2 weight = t1.t_2.Q;
            // Text size scales with the avatar as size / 3.05. The default ring avatar of 122
            // gives 40.0, 110 gives about 36.07 and 132 gives about 43.28.
            i2_2.b(initials, null, textColor, a.a_2.S(sizeDp / 3.05F, 4294967296L), weight, font, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 130962);
            composer.p(true);
        }
        // t() may return null, and then no restart object is stored. The object keeps the original
        // changed and defaults, not dirty. borderColor may already hold the accent here, but
        // defaults still has bit 4, so a rerun applies the default again.
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DurationLambda(name, size, borderColor, changed, defaults);
        }
    }

    /** Three signal bars; the first {@code level} bars are filled. */
    public static final void qualityBars(int level, int changed, v0.p_2 composer) {
        composer.X(-1778099998);
        // Only slot 0 is tested. (x & 3) == 2 holds when level reads "same" and bit 1 of changed
        // is clear.
        if ((((composer.d(level) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H0.h_2 alignment = H0.b_2.U;
            // Row of bars with a fixed gap of 2 between them, aligned by H0.b_2.U.
            c0.f_2 arrangement = c0.i.g(2);
            H0.n_2 base = H0.n_2.J;
            c0.g0_2 rowPolicy = c0.f0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(base, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(75935418);
            // Bar heights are 4, 7 and 11, each bar 3 wide with a corner radius of 1. The
            // iteration index decides the color.
            Iterator heights = J4.n_2.e0(new Integer[]{4, 7, 11}).iterator();
            int index = 0;
            while (heights.hasNext()) {
                Object height = heights.next();
                // Bar i takes the accent color when i < level. Level 2 colors the 4 and 7 bars and
                // leaves the 11 bar in outline. Level 0 or below leaves all three outline, and any
                // level of 3 or more fills all of them.
                c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.o(base, 3,
                        ((Number) height).intValue()), i0.e_2.a(1)), index < level ? CallColors.accent : CallColors.outline,
                        O0.N_2.a), composer, 0);
                index++;
            }
            // p(false) closes the V(75935418) group opened around the loop, and p(true) then
            // closes the row node.
            composer.p(false);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the raw changed rather than the computed check, plus a fixed
            // 2.
            scope.d = new DispatchLambda(level, changed, 2);
        }
    }

    /** Round action button with an icon and a label below it. */
    public static final void roundActionButton(String label, long color, long labelColor, O0.w_2 borderColor,
            V4.a_2 onClick, D0.c_2 icon, v0.p_2 composer, int changed) {
        composer.X(-802893294);
        // Only label (4/2 in slot 0) and onClick (16384/8192 in slot 4) are checked here. Every
        // other slot takes the caller's changed bits unchanged.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 16384 : 8192);
        // 0x12413 tests bit 1 and the "same" bit of slots 0, 1, 3, 4 and 5: label, color,
        // borderColor, onClick and icon. Slot 2, labelColor, is not part of the test. 74770 is
        // 0x12412.
        if ((0x12413 & dirty) == 74770 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            // The column is 90 wide with children centered horizontally: the circle, a gap of 8,
            // then the label.
            H0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.r(base, 90);
            H0.g_2 centerHorizontally = H0.b_2.W;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, columnLocals, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                ComposeUtils.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            // The circle is 70 and filled with color. When borderColor is given, border adds a 1.5
            // outline on the same circle; otherwise it is the bare base modifier, so g() always
            // has something to chain.
            H0.q_2 sized = androidx.compose.foundation.layout.d_2.n(base, 70);
            i0.d_2 circle = i0.e_2.a;
            H0.q_2 filled = androidx.compose.foundation.a_2.b(Y4.a_2.q(sized, circle), color, O0.N_2.a);
            H0.q_2 border;
            if (borderColor != null) {
                border = C.p_2.G(base, 1.5F, borderColor.a, circle);
            } else {
                border = base;
            }
            H0.q_2 bordered = filled.g(border);
            composer.V(515451);
            // labelBits == 4 means the label slot reads changed, so the SemanticsLabel built from
            // the old label is replaced. Otherwise the stored one is reused unless K() still
            // returns the empty marker.
            int labelBits = dirty & 0xe;
            boolean labelChanged = labelBits == 4;
            Object semanticsBlock = composer.K();
            if (labelChanged || semanticsBlock == v0.m_2.a) {
                semanticsBlock = new SemanticsLabel(label, 9);
                composer.f0(semanticsBlock);
            }
            V4.c_2 semantics = (V4.c_2) semanticsBlock;
            composer.p(false);
            // The semantics are applied to the bordered circle first, and the click modifier with
            // role m1.h_2(0) and onClick wraps that.
            H0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(m1.m_2.a(bordered, false, semantics), false, null,
                    new m1.h_2(0), onClick, 3);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxKey = composer.P;
            v0.f0_2 boxLocals = composer.m();
            H0.q_2 boxMaterialized = H0.a_2.c(buttonModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            v0.d_2.T(setLocalMap, boxLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), boxKey)) {
                ComposeUtils.applyCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            ContentHelper.drawContent(6, icon, composer, true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
            long textColor = CallColors.textPrimary;
            t1.l_2 font = Fonts.family();
            t1.t_2 weight = t1.t_2.P;
            // The label is centered (z1.i(3)) at size 13 and always drawn in
            // CallColors.textPrimary. labelBits are forwarded in the flags so the text call sees
            // the label's own slot.
            i2_2.b(label, null, textColor, a.a_2.I(13), weight, font, 0L, new z1.i(3), 0L, 0, false, 2, 0, null,
                    composer, labelBits | 0x30d80, 3072, 122258);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries every parameter plus the original changed bits.
            scope.d = new TimedCallLambda(label, color, labelColor, borderColor, onClick, icon, changed);
        }
    }

    /** Root of the call UI; picks the screen for the current call status. */
    public static final void callScreen(CallUiState state, CallActions actions, v0.p_2 composer, int changed) {
        composer.X(-857165822);
        // state is checked with h() and actions with f(), giving slot 0 as 4/2 and slot 1 as
        // 32/16.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        // 0x13 keeps bit 1 and the "same" bits of both slots; 18 is 2 + 16, meaning both are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // A full-size box painted CallColors.background and aligned by H0.b_2.J; the chosen
            // screen is its only child.
            H0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    CallColors.background, O0.N_2.a);
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.J, false);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(modifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // Routing goes by the ordinal of state.phase. Reordering or inserting CallStatus
            // constants changes which screen each status gets.
            int ordinal = state.phase.ordinal();
            // Ordinals 0 and 1 go to outgoingCallScreen, 2 to incomingCallScreen, 3 and 4 to
            // activeCallScreen and 5 to endedScreen. Any other ordinal closes its group and throws
            // E2.c_2.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        if (ordinal != 5) {
                            composer.V(-36221466);
                            composer.p(false);
                            throw new E2.c_2();
                        }
                        composer.V(-36214935);
                        // Each screen gets the actions slot (dirty & 0x70) and the state slot
                        // (dirty & 0xe) with bit 8 added. Each branch opens a V group under its
                        // own key and closes it with p(false) after the call.
                        endedScreen(state, actions, composer, dirty & 0x70 | (dirty & 0xe | 8));
                        composer.p(false);
                    } else {
                        composer.V(-36216246);
                        activeCallScreen(state, actions, composer, dirty & 0x70 | (dirty & 0xe | 8));
                        composer.p(false);
                    }
                } else {
                    composer.V(-36220148);
                    incomingCallScreen(state, actions, composer, dirty & 0x70 | (dirty & 0xe | 8));
                    composer.p(false);
                }
            } else {
                composer.V(-36218164);
                outgoingCallScreen(state, actions, composer, dirty & 0x70 | (dirty & 0xe | 8));
                composer.p(false);
            }
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // LambdaDispatch's last argument tells the screens apart: 0 here, 1 for active, 2 for
            // ended, 3 for outgoing and 4 for incoming.
            scope.d = new LambdaDispatch(state, actions, changed, 0);
        }
    }

    /** Full-width rounded button with a centered label. */
    public static final void wideButton(String label, long color, long labelColor, O0.w_2 borderColor, V4.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.X(-732628185);
        // As in roundActionButton, only label and onClick are checked here; color, labelColor and
        // borderColor rely on the caller's bits.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 and 9362 (0x2492) require bit 1 clear and the "same" bit in all five slots:
        // label, color, labelColor, borderColor and onClick.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // border starts as the bare base modifier, which the size chain also starts from, and
            // is replaced only when borderColor is non-null.
            H0.q_2 border = H0.n_2.J;
            // Full width (fraction 1.0), height 50, clipped to corner radius 12 and filled with
            // color.
            H0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(border,
                    1.0F), 50);
            float radius = 12;
            H0.q_2 filled = androidx.compose.foundation.a_2.b(Y4.a_2.q(sized, i0.e_2.a(radius)), color, O0.N_2.a);
            if (borderColor != null) {
                i0.d_2 shape = i0.e_2.a(radius);
                // The outline is 1.5 wide in borderColor's a value, on a fresh shape with the same
                // radius 12.
                border = C.p_2.G(border, 1.5F, borderColor.a, shape);
            }
            // The click area covers the filled, outlined rectangle. The inner box centers its
            // single child with H0.b_2.N.
            H0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(filled.g(border), false, null, new m1.h_2(0),
                    onClick, 3);
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.N, false);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(buttonModifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            t1.l_2 font = Fonts.family();
            t1.t_2 weight = t1.t_2.Q;
            // The label uses labelColor at size 15, and its slot is forwarded through dirty & 0xe.
            i2_2.b(label, null, labelColor, a.a_2.I(15), weight, font, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120722);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the same six arguments and the original changed.
            scope.d = new TimedLambda(label, color, labelColor, borderColor, onClick, changed);
        }
    }

    /** Small round control (mute, camera, speaker, end) with a caption. */
    public static final void controlButton(String label, boolean active, O0.w_2 color, V4.a_2 onClick, D0.c_2 icon,
            v0.p_2 composer, int changed, int defaults) {
        composer.X(1021559253);
        // Slot 0 for label is always checked here, and the caller's changed bits are ORed on top.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // Slot 1 for active is checked with g() only when the caller left it at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // Bit 4 of defaults marks color as omitted. Its slot gets 0x180, and buttonColor becomes
        // null only after the skip test fails.
        int colorDefault = defaults & 4;
        O0.w_2 buttonColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            buttonColor = color;
        } else if ((changed & 0x180) == 0) {
            buttonColor = color;
            dirty |= composer.f(color) ? 256 : 128;
        } else {
            buttonColor = color;
        }
        // onClick fills slot 3 (2048/1024). The icon's slot 4 comes from changed alone.
        int dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        // This is the same five-slot test as in wideButton: label, active, color, onClick and icon
        // must all read "same".
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                buttonColor = null;
            }
            H0.g_2 centerHorizontally = H0.b_2.W;
            H0.n_2 base = H0.n_2.J;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(base, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, columnLocals, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                ComposeUtils.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            // The circle is 54. For the fill, an explicit color wins; otherwise active picks
            // textPrimary and inactive picks buttonIdle. The toggles pass null with defaults 4,
            // and the end button passes CallColors.danger.
            H0.q_2 filled = androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(base, 54),
                    i0.e_2.a), buttonColor != null ? buttonColor.a : active ? CallColors.textPrimary : CallColors.buttonIdle,
                    O0.N_2.a);
            composer.V(-213941370);
            // When the label slot reads 4, the SemanticsLabel is rebuilt from the new label;
            // otherwise the stored one is kept.
            int labelBits = dirtyAll & 0xe;
            boolean labelChanged = labelBits == 4;
            Object semanticsBlock = composer.K();
            if (labelChanged || semanticsBlock == v0.m_2.a) {
                semanticsBlock = new SemanticsLabel(label, 10);
                composer.f0(semanticsBlock);
            }
            V4.c_2 semantics = (V4.c_2) semanticsBlock;
            composer.p(false);
            H0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(m1.m_2.a(filled, false, semantics), false, null,
                    new m1.h_2(0), onClick, 3);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxKey = composer.P;
            v0.f0_2 boxLocals = composer.m();
            H0.q_2 boxMaterialized = H0.a_2.c(buttonModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            v0.d_2.T(setLocalMap, boxLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), boxKey)) {
                ComposeUtils.applyCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            ContentHelper.drawContent(6, icon, composer, true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
            long textColor = CallColors.textSecondary;
            t1.l_2 font = Fonts.family();
            // The caption is drawn at 11.5 in CallColors.textSecondary, below a gap of 6.
            i2_2.b(label, null, textColor, a.a_2.H(11.5), null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    labelBits | 0xd80, 3072, 122802);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // buttonColor is null here when color was defaulted, and defaults still carries bit 4,
            // so a rerun takes the same path.
            scope.d = new ToggleLambda(label, active, buttonColor, onClick, icon, changed, defaults);
        }
    }

    /** Screen shown after the call is over, with the reason it ended. */
    public static final void endedScreen(CallUiState state, CallActions actions, v0.p_2 composer, int changed) {
        composer.X(-822272690);
        // state goes into slot 0 and actions into slot 1, the same layout callScreen forwards.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // shownName is the peer name after V0. When F0 holds for it, a fixed name is used
            // instead, so every "{n}" subtitle gets some name.
            String shownName = e5.l_2.V0(state.peerName).toString();
            if (e5.l_2.F0(shownName)) {
                shownName = "workboard.example";
            }
            // The duration is formatted once and shared by the default title and the log text.
            String duration = formatDuration(state.durationSeconds());
            CallEndReason reason = state.end;
            CardState card;
            // A missing reason shows the same card as a normal end.
            switch (reason != null ? reason : CallEndReason.Ended) {
                // NoAnswer, Declined and CallsOff put shownName into the "{n}" token of their
                // subtitle. Busy, MicBlocked, Failed and Limit use a fixed subtitle. Locked and
                // Closed pass an empty subtitle.
                case NoAnswer: {
                    String title = Strings.get(StringKey.StNoAnswer);
                    String subtitle = e5.s_2.q0(Strings.get(StringKey.StNoAnswerSub), "{n}", shownName);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                case Busy: {
                    String title = Strings.get(StringKey.StBusy);
                    String subtitle = Strings.get(StringKey.StBusySub);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                case Declined: {
                    String title = Strings.get(StringKey.StDeclined);
                    String subtitle = e5.s_2.q0(Strings.get(StringKey.StDeclinedSub), "{n}", shownName);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                case CallsOff: {
                    String title = Strings.get(StringKey.StCallsOff);
                    String subtitle = e5.s_2.q0(Strings.get(StringKey.StCallsOffSub), "{n}", shownName);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                // MicBlocked is the only card built with warn true. Below, that switches the
                // avatar border to a fixed color and the title to CallColors.warning.
                case MicBlocked: {
                    String title = Strings.get(StringKey.StMic);
                    String subtitle = Strings.get(StringKey.StMicSub);
                    card = new CardState(title, subtitle, true);
                    break;
                }
                case Failed: {
                    String title = Strings.get(StringKey.StFailed);
                    String subtitle = Strings.get(StringKey.StFailedSub);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                case Limit: {
                    String title = Strings.get(StringKey.StLimit);
                    String subtitle = Strings.get(StringKey.StLimitSub);
                    card = new CardState(title, subtitle, false);
                    break;
                }
                case Locked: {
                    String title = Strings.get(StringKey.StLocked);
                    card = new CardState(title, "", false);
                    break;
                }
                case Closed: {
                    String title = Strings.get(StringKey.StClosed);
                    card = new CardState(title, "", false);
                    break;
                }
                // The default case covers Ended, a null reason and any constant not listed. With a
                // positive duration the title carries the formatted duration in "{d}"; at zero the
                // plain ended title is used.
                default: {
                    String title;
                    if (state.durationSeconds() > 0) {
                        title = e5.s_2.q0(Strings.get(StringKey.StEnded), "{d}", duration);
                    } else {
                        title = Strings.get(StringKey.StEndedPlain);
                    }
                    String subtitle = Strings.get(StringKey.StEndedSub);
                    card = new CardState(title, subtitle, false);
                    break;
                }
            }
            composer.V(-1671793688);
            CallEndReason ended = CallEndReason.Ended;
            String logText = null;
            // The stop task is set up only when reason is exactly Ended. A null reason shows the
            // same card, but it gets no DelayedStopTask and no log pill.
            if (reason == ended) {
                Long endedAt = state.endedAt;
                composer.V(-1671791648);
                // The actions slot reads 32 when actions changed; the cached lambda captures
                // actions, so it is rebuilt then.
                boolean actionsChanged = (dirty & 0x70) == 32;
                Object stopTask = composer.K();
                if (actionsChanged || stopTask == v0.m_2.a) {
                    stopTask = (V4.e_2) (stopScope, stopCont) -> new DelayedStopTask(actions).run((kotlin.coroutines.Continuation) stopCont);
                    composer.f0(stopTask);
                }
                V4.e_2 effect = (V4.e_2) stopTask;
                composer.p(false);
                // The effect receives the cached lambda together with state.endedAt as its key
                // value.
                v0.d_2.f(effect, endedAt, composer);
            }
            composer.p(false);
            boolean alert = card.warn;
            // Alert cards use a fixed color constant for the avatar border; all others use
            // CallColors.outline.
            long borderColor = alert ? O0.N_2.d(4293436218L) : CallColors.outline;
            long titleColor = alert ? CallColors.warning : CallColors.textPrimary;
            // Ended with a positive duration gives the voice or video log label, a middle dot and
            // the duration. NoAnswer gives the missed voice or missed video label. Every other
            // case leaves logText null, and statusLayout then draws no pill.
            if (reason == ended && state.durationSeconds() > 0) {
                logText = ComposeUtils.concat(Strings.get(state.isVideo() ? StringKey.LogVideo : StringKey.LogVoice),
                        " \u00b7 ", duration);
            } else if (reason == CallEndReason.NoAnswer) {
                logText = Strings.get(state.isVideo() ? StringKey.LogMissedVideo : StringKey.LogMissedVoice);
            }
            // The action area is a ComposeScreens object built with 20 and the same state and
            // actions.
            D0.c_2 content = D0.h_2.b(171822287, new ComposeScreens(20, state, actions), composer);
            String subtitle = card.sub;
            // ringing is false, so statusLayout draws the still drawLabel avatar with borderColor
            // instead of the pulsing one. defaults 0 keeps logText as passed.
            statusLayout(state.peerName, borderColor, card.status, titleColor, subtitle, false, logText, content, composer,
                    12779520, 0);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatch(state, actions, changed, 2);
        }
    }

    /** Screen of a connected (or connecting) call with video, top bar and controls. */
    public static final void activeCallScreen(CallUiState state, CallActions actions, v0.p_2 composer, int changed) {
        composer.X(1028432873);
        // Both slots are checked inline; the computed value is not kept, so the cached callbacks
        // below depend only on manager.
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both tracks are read from CallManager's static values on every run, so state alone
            // does not decide which video appears.
            CallManager manager = CallManager.INSTANCE;
            VideoTrack remoteTrack = (VideoTrack) CallManager.remoteVideo.getValue();
            VideoTrack localTrack = (VideoTrack) CallManager.localVideo.getValue();
            // Remote video fills the screen only when the call is video, the remote track exists
            // and state.remoteVideo is set. If any of these fails, the avatar column is shown
            // instead.
            boolean showRemoteVideo = state.isVideo() && remoteTrack != null && state.remoteVideo;
            H0.n_2 base = H0.n_2.J;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // Video calls use CallColors.videoBackground behind everything, voice calls
            // CallColors.background.
            long backgroundColor = state.isVideo() ? CallColors.videoBackground : CallColors.background;
            O0.M_2 rectangle = O0.N_2.a;
            H0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            H0.i topStart = H0.b_2.J;
            d1.H_2 rootPolicy = c0.o_2.e(topStart, false);
            int rootKey = composer.P;
            v0.f0_2 rootLocals = composer.m();
            H0.q_2 rootMaterialized = H0.a_2.c(rootModifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, rootPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, rootLocals, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), rootKey)) {
                ComposeUtils.applyCompositeKey(rootKey, composer, rootKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CallStatus status = state.phase;
            if (showRemoteVideo) {
                composer.V(-1251400193);
                // The remote renderer is neither mirrored nor an overlay, and it takes fillMax, so
                // it spans the whole box.
                videoRenderer(remoteTrack, false, false, fillMax, composer, 3504);
                composer.p(false);
            } else {
                composer.V(-1251270675);
                // The avatar column starts from fillMax, takes an extra padding value of 120
                // through a_2.l, and centers its children.
                H0.q_2 avatarArea = androidx.compose.foundation.layout.a_2.l(fillMax, 0.0F, 0.0F, 0.0F, 120, 7);
                H0.g_2 centerHorizontally = H0.b_2.W;
                c0.v_2 avatarPolicy = c0.t_2.a(c0.i.d, centerHorizontally, composer, 54);
                int avatarKey = composer.P;
                v0.f0_2 avatarLocals = composer.m();
                H0.q_2 avatarMaterialized = H0.a_2.c(avatarArea, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, avatarPolicy, composer);
                v0.d_2.T(setLocalMap, avatarLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), avatarKey)) {
                    ComposeUtils.applyCompositeKey(avatarKey, composer, avatarKey, setCompositeKey);
                }
                v0.d_2.T(setModifier, avatarMaterialized, composer);
                // The avatar pulses only while status is Connecting, at a size of 132.
                boolean connecting = status == CallStatus.Connecting;
                ringingAvatar(state.peerName, connecting, 132, composer, 384, 0);
                composer.V(1658019730);
                // Reaching this branch on a live video call means no remote picture is shown, so a
                // caption about their camera is added below a gap of 16.
                if (state.isVideo() && status == CallStatus.Live) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 16), composer);
                    String cameraOff = IdVerifyComposables.uppercaseUnlessGeorgian(Strings.get(StringKey.CallTheirCameraOff));
                    long tertiary = CallColors.textTertiary;
                    t1.i cameraOffFont = labelFont(composer);
                    i2_2.b(cameraOff, null, tertiary, a.a_2.H(10.5), null, cameraOffFont, a.a_2.I(1), null, 0L, 0,
                            false, 0, 0, null, composer, 12586368, 0, 130866);
                }
                // endGroups closes the caption group and the avatar column node in one call.
                ComposeUtils.endGroups(composer, false, true, false);
            }
            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long dark = CallColors.background;
            // The top bar is full width on CallColors.background at 0.72 alpha, with c0.M_2(3, 5)
            // insets, then padded 10, 8, 10 and 12.
            H0.q_2 topBar = H0.a_2.a(androidx.compose.foundation.a_2.b(fullWidth, O0.w_2.b(0.72F, dark), rectangle),
                    new c0.M_2(3, 5));
            float sidePadding = 10;
            float smallGap = 8;
            float largeGap = 12;
            H0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.k(topBar, sidePadding, smallGap, sidePadding,
                    largeGap);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.O_2 start = c0.i.a;
            c0.g0_2 topBarPolicy = c0.f0_2.b(start, centerVertically, composer, 48);
            int topBarKey = composer.P;
            v0.f0_2 topBarLocals = composer.m();
            H0.q_2 topBarMaterialized = H0.a_2.c(topBarPadded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, topBarPolicy, composer);
            v0.d_2.T(setLocalMap, topBarLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), topBarKey)) {
                ComposeUtils.applyCompositeKey(topBarKey, composer, topBarKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, topBarMaterialized, composer);
            String backLabel = Strings.get(StringKey.CallBackToChat);
            D0.c_2 backIcon = CallEventKeys.backIcon;
            // The back button is wired straight to actions.backToChat with the back icon.
            iconButton(backLabel, actions.backToChat, backIcon, composer, 384);
            float tinyGap = 6;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, tinyGap), composer);
            // The info column takes weight 1.0, so the back and report buttons keep their own size
            // at each end.
            H0.q_2 weighted = c0.h0_2.a(1.0F);
            c0.v_2 infoPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int infoKey = composer.P;
            v0.f0_2 infoLocals = composer.m();
            H0.q_2 infoMaterialized = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, infoPolicy, composer);
            v0.d_2.T(setLocalMap, infoLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), infoKey)) {
                ComposeUtils.applyCompositeKey(infoKey, composer, infoKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, infoMaterialized, composer);
            long primary = CallColors.textPrimary;
            t1.l_2 font = Fonts.family();
            t1.t_2 semiBold = t1.t_2.P;
            long nameSize = a.a_2.I(17);
            i2_2.b(state.peerName, null, primary, nameSize, semiBold, font, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120722);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 2), composer);
            c0.g0_2 statusRowPolicy = c0.f0_2.b(start, centerVertically, composer, 48);
            int statusRowKey = composer.P;
            v0.f0_2 statusRowLocals = composer.m();
            H0.q_2 statusRowMaterialized = H0.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, statusRowPolicy, composer);
            v0.d_2.T(setLocalMap, statusRowLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), statusRowKey)) {
                ComposeUtils.applyCompositeKey(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, statusRowMaterialized, composer);
            // Live shows the ticking timer, quality bars and quality text. Any other status shows
            // only the connecting label.
            if (status == CallStatus.Live) {
                composer.V(86081033);
                callTimer(state.startedAt, composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, smallGap), composer);
                int quality = state.quality;
                qualityBars(quality, 0, composer);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, smallGap), composer);
                // Quality 1 maps to Poor, 2 to Fair and 3 to Good; any other value, 0 included,
                // maps to Lost. For example, quality 0 shows Lost with all bars in outline.
                String qualityLabel = Strings.get(quality != 1
                        ? quality != 2 ? quality != 3 ? StringKey.QualityLost : StringKey.QualityGood : StringKey.QualityFair
                        : StringKey.QualityPoor);
                long secondary = CallColors.textSecondary;
                t1.l_2 qualityFont = Fonts.family();
                i2_2.b(qualityLabel, null, secondary, a.a_2.H(11.5), null, qualityFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 130994);
                composer.p(false);
            } else {
                composer.V(86404518);
                String connectingLabel = Strings.get(StringKey.CallConnecting);
                long secondary = CallColors.textSecondary;
                t1.i connectingFont = labelFont(composer);
                i2_2.b(connectingLabel, null, secondary, a.a_2.H(11.5), null, connectingFont, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 130994);
                composer.p(false);
            }
            // These two p(true) calls close the status row and the info column. The next group
            // still sits inside the top bar row.
            composer.p(true);
            composer.p(true);
            composer.V(1658074980);
            // The report button is shown only when actions.dismiss is non-null, and it calls that
            // same callback.
            V4.a_2 onReport = actions.dismiss;
            if (onReport != null) {
                iconButton(Strings.get(StringKey.CallReport), onReport, CallEventKeys.reportIcon, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-871574191);
            boolean localVideo = state.sendVideo;
            // The self preview appears only while sending video with a local track. With the
            // camera off the box stays and still shows the You label, but holds no renderer.
            if (localVideo && localTrack != null) {
                H0.q_2 previewAnchor = H0.a_2.a(boxScope.a(base, H0.b_2.L), new c0.M_2(3, 5));
                float previewRadius = 14;
                // The preview is 104 by 148 with radius 14, dark fill and a 1.5 outline in
                // textPrimary, anchored by H0.b_2.L with offsets 84 and 14.
                H0.q_2 preview = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.o(
                        androidx.compose.foundation.layout.a_2.l(previewAnchor, 0.0F, 84, previewRadius, 0.0F, 9), 104,
                        148), i0.e_2.a(previewRadius)), dark, rectangle), 1.5F, primary, i0.e_2.a(previewRadius));
                d1.H_2 previewPolicy = c0.o_2.e(topStart, false);
                int previewKey = composer.P;
                v0.f0_2 previewLocals = composer.m();
                H0.q_2 previewMaterialized = H0.a_2.c(preview, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, previewPolicy, composer);
                v0.d_2.T(setLocalMap, previewLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), previewKey)) {
                    ComposeUtils.applyCompositeKey(previewKey, composer, previewKey, setCompositeKey);
                }
                v0.d_2.T(setModifier, previewMaterialized, composer);
                composer.V(1658097444);
                if (!state.cameraOff) {
                    // The local renderer mirrors when the front camera is in use and is built as a
                    // media overlay, so its surface sits above the full-screen remote surface.
                    videoRenderer(localTrack, state.frontCamera, true, fillMax, composer, 3456);
                }
                composer.p(false);
                String youLabel = Strings.get(StringKey.CallYou);
                long secondary = CallColors.textSecondary;
                t1.l_2 youFont = Fonts.family();
                long youSize = a.a_2.I(10);
                i2_2.b(youLabel, androidx.compose.foundation.layout.a_2.l(boxScope.a(base, H0.b_2.P), smallGap, 0.0F,
                        0.0F, tinyGap, 6), secondary, youSize, null, youFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130992);
                composer.p(true);
            }
            composer.p(false);
            H0.q_2 barAnchor = c0.b_2.j(boxScope.a(base, H0.b_2.Q));
            float barRadius = 26;
            // The control bar spans the width with 12 on each side, is rounded with radius 26,
            // sits on background at 0.88 alpha and has inner padding of 10 by 12.
            H0.q_2 controlBar = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Y4.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(barAnchor,
                    largeGap, 0.0F, largeGap, barRadius, 2), 1.0F), i0.e_2.a(barRadius)), O0.w_2.b(0.88F, dark),
                    rectangle), sidePadding, largeGap);
            c0.g0_2 controlsPolicy = c0.f0_2.b(c0.i.g, H0.b_2.S, composer, 54);
            int controlsKey = composer.P;
            v0.f0_2 controlsLocals = composer.m();
            H0.q_2 controlsMaterialized = H0.a_2.c(controlBar, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, controlsPolicy, composer);
            v0.d_2.T(setLocalMap, controlsLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), controlsKey)) {
                ComposeUtils.applyCompositeKey(controlsKey, composer, controlsKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, controlsMaterialized, composer);
            String muteLabel = Strings.get(state.muted ? StringKey.CallUnmute : StringKey.CallMute);
            composer.V(1658130059);
            // Each MediaControlAction points at a CallManager method by name and is rebuilt only
            // when h(manager) reports a change or the slot is empty.
            boolean managerChanged = composer.h(manager);
            Object toggleMute = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (managerChanged || toggleMute == empty) {
                MediaControlAction reference = new MediaControlAction(0, manager, CallManager.class, "toggleMute",
                        "toggleMute()V", 0, 13);
                composer.f0(reference);
                toggleMute = reference;
            }
            V4.a_2 onToggleMute = (V4.a_2) toggleMute;
            composer.p(false);
            D0.c_2 muteIcon = D0.h_2.b(1445263160, new CallButtonsLambda(state, 0), composer);
            // changed 24576 (0x6000) sets both bits of slot 4, the icon. defaults 4 leaves color
            // null, so active alone decides the fill.
            controlButton(muteLabel, state.muted, null, onToggleMute, muteIcon, composer, 24576, 4);
            composer.V(1658136217);
            // The camera and flip buttons exist only while state.sendVideo is set.
            if (localVideo) {
                String cameraLabel = Strings.get(StringKey.CallCamera);
                composer.V(1658138925);
                boolean cameraManagerChanged = composer.h(manager);
                Object toggleCamera = composer.K();
                if (cameraManagerChanged || toggleCamera == empty) {
                    MediaControlAction reference = new MediaControlAction(0, manager, CallManager.class, "toggleCamera",
                            "toggleCamera()V", 0, 14);
                    composer.f0(reference);
                    toggleCamera = reference;
                }
                V4.a_2 onToggleCamera = (V4.a_2) toggleCamera;
                composer.p(false);
                D0.c_2 cameraIcon = D0.h_2.b(-1102124781, new CallButtonsLambda(state, 1), composer);
                // The camera button shows as active when state.cameraOff is true, so its fill
                // marks the camera as off.
                controlButton(cameraLabel, state.cameraOff, null, onToggleCamera, cameraIcon, composer, 24576, 4);
                String flipLabel = Strings.get(StringKey.CallFlip);
                composer.V(1658147179);
                boolean flipManagerChanged = composer.h(manager);
                Object flipCamera = composer.K();
                if (flipManagerChanged || flipCamera == empty) {
                    MediaControlAction reference = new MediaControlAction(0, manager, CallManager.class, "flipCamera",
                            "flipCamera()V", 0, 15);
                    composer.f0(reference);
                    flipCamera = reference;
                }
                V4.a_2 onFlipCamera = (V4.a_2) flipCamera;
                composer.p(false);
                // 24624 adds 0x30 to 0x6000 because active is the constant false.
                controlButton(flipLabel, false, null, onFlipCamera, CallEventKeys.flipIcon, composer, 24624, 4);
            }
            composer.p(false);
            String speakerLabel = Strings.get(StringKey.CallSpeaker);
            composer.V(1658153646);
            boolean speakerManagerChanged = composer.h(manager);
            Object toggleSpeaker = composer.K();
            if (speakerManagerChanged || toggleSpeaker == empty) {
                MediaControlAction reference = new MediaControlAction(0, manager, CallManager.class, "toggleSpeaker",
                        "toggleSpeaker()V", 0, 16);
                composer.f0(reference);
                toggleSpeaker = reference;
            }
            V4.a_2 onToggleSpeaker = (V4.a_2) toggleSpeaker;
            composer.p(false);
            D0.c_2 speakerIcon = D0.h_2.b(-702383377, new CallButtonsLambda(state, 2), composer);
            controlButton(speakerLabel, state.speaker, null, onToggleSpeaker, speakerIcon, composer, 24576, 4);
            String endLabel = Strings.get(StringKey.CallEnd);
            long danger = CallColors.danger;
            O0.w_2 endColor = new O0.w_2(danger);
            D0.c_2 endIcon = CallEventKeys.endIcon;
            // For the end button, 25008 (0x61B0) also sets 0x180 for the explicit color slot and
            // 0x30 for active. defaults 0 keeps endColor, and the click goes to actions.hangup.
            controlButton(endLabel, false, endColor, actions.hangup, endIcon, composer, 25008, 0);
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // The last argument 1 marks this restart as the active screen's.
            scope.d = new LambdaDispatch(state, actions, changed, 1);
        }
    }

    /** Screen for an incoming call with decline / answer buttons. */
    public static final void incomingCallScreen(CallUiState state, CallActions actions, v0.p_2 composer, int changed) {
        composer.X(-1221250490);
        // Slot 0 for state and slot 1 for actions, as callScreen forwards them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            H0.q_2 insets = H0.a_2.a(androidx.compose.foundation.layout.d_2.c, new c0.M_2(3, 6));
            float sidePadding = 24;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.k(insets, sidePadding, 40, sidePadding, 34);
            H0.g_2 centerHorizontally = H0.b_2.W;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(padded, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, columnLocals, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                ComposeUtils.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            // The header is a fixed text, a middle dot and the voice or video word, all passed
            // through uppercaseUnlessGeorgian.
            String header = IdVerifyComposables.uppercaseUnlessGeorgian("workboard.example \u00b7 "
                    + Strings.get(state.isVideo() ? StringKey.CallVideo : StringKey.CallVoice));
            long accent = CallColors.accent;
            t1.i headerFont = labelFont(composer);
            t1.t_2 medium = t1.t_2.Q;
            i2_2.b(header, null, accent, a.a_2.I(11), medium, headerFont, a.a_2.H(1.3), null, 0L, 0, false, 0, 0, null,
                    composer, 12782976, 0, 130834);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 56), composer);
            // The avatar pulses and, with defaults 4, takes its default size of 122.
            ringingAvatar(state.peerName, true, 0, composer, 48, 4);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 26), composer);
            long primary = CallColors.textPrimary;
            t1.l_2 font = Fonts.family();
            long nameSize = a.a_2.I(30);
            long nameLineHeight = a.a_2.I(34);
            z1.i centered = new z1.i(3);
            i2_2.b(state.peerName, null, primary, nameSize, medium, font, 0L, centered, nameLineHeight, 2, false, 2, 0, null,
                    composer, 200064, 3126, 119186);
            String about = null;
            // about is set only when state.about is non-null and F0 does not hold for it. The
            // template is CallAboutYours when W4.k_2.a(state.mySide, "candidate") holds, else
            // CallAboutTheirs, with the job title in "{j}".
            String jobTitle = state.about;
            if (jobTitle != null) {
                if (e5.l_2.F0(jobTitle)) {
                    jobTitle = null;
                }
                if (jobTitle != null) {
                    about = e5.s_2.q0(Strings.get(W4.k_2.a(state.mySide, "candidate") ? StringKey.CallAboutYours
                            : StringKey.CallAboutTheirs), "{j}", jobTitle);
                }
            }
            composer.V(-734828213);
            // The gap of 8 and the about text exist only together, so no blank space remains
            // without it.
            if (about != null) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                long secondary = CallColors.textSecondary;
                t1.l_2 aboutFont = Fonts.family();
                i2_2.b(about, null, secondary, a.a_2.I(15), null, aboutFont, 0L, new z1.i(3), 0L, 0, false, 2, 0, null,
                        composer, 3456, 3072, 122290);
            }
            composer.p(false);
            float tinyGap = 6;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, tinyGap), composer);
            String ringingLabel = Strings.get(StringKey.CallRingingIn);
            long tertiary = CallColors.textTertiary;
            t1.i ringingFont = labelFont(composer);
            i2_2.b(ringingLabel, null, tertiary, a.a_2.I(12), null, ringingFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 130994);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 22), composer);
            privateBadge(0, composer);
            c0.b_2.b(c0.w_2.b(), composer);
            composer.V(-734814462);
            v0.P_2 empty = v0.m_2.a;
            // The can't-talk pill appears only when state.convo is non-null. Its click is
            // CallActionDispatch(actions, 0), cached on the actions slot.
            if (state.convo != null) {
                String cantTalkLabel = Strings.get(StringKey.CallCantTalk);
                t1.l_2 cantTalkFont = Fonts.family();
                t1.t_2 semiBold = t1.t_2.P;
                long cantTalkSize = a.a_2.I(13);
                float pillRadius = 999;
                H0.q_2 pill = C.p_2.G(Y4.a_2.q(base, i0.e_2.a(pillRadius)), 1, CallColors.outline,
                        i0.e_2.a(pillRadius));
                m1.h_2 role = new m1.h_2(0);
                composer.V(-734801143);
                boolean actionsChanged = (dirty & 0x70) == 32;
                Object cantTalk = composer.K();
                if (actionsChanged || cantTalk == empty) {
                    cantTalk = new CallActionDispatch(actions, 0);
                    composer.f0(cantTalk);
                }
                V4.a_2 onCantTalk = (V4.a_2) cantTalk;
                composer.p(false);
                i2_2.b(cantTalkLabel,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(pill, false, null, role,
                        onCantTalk, 3), 16, 11), primary, cantTalkSize, semiBold, cantTalkFont, 0L, new z1.i(3), 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 130448);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 28), composer);
            }
            composer.p(false);
            H0.q_2 buttonsRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), tinyGap, 0.0F, 2);
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.f, H0.b_2.S, composer, 6);
            int rowKey = composer.P;
            v0.f0_2 rowLocals = composer.m();
            H0.q_2 rowMaterialized = H0.a_2.c(buttonsRow, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            v0.d_2.T(setLocalMap, rowLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), rowKey)) {
                ComposeUtils.applyCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, rowMaterialized, composer);
            String declineLabel = Strings.get(StringKey.CallDecline);
            long danger = CallColors.danger;
            D0.c_2 declineIcon = CallEventKeys.declineIcon;
            // Decline comes first in every case, in the danger color. 200112 (0x30DB0) sets both
            // bits in the slots of color, labelColor, borderColor and icon, so only label and
            // onClick are checked inside.
            roundActionButton(declineLabel, danger, primary, null, actions.decline, declineIcon, composer, 200112);
            // A video call gets a voice-only button (index 1, surface fill, outline border) and a
            // video answer button (index 2). A voice call gets one answer button (index 3).
            if (state.isVideo()) {
                composer.V(-1386795577);
                String voiceOnlyLabel = Strings.get(StringKey.CallVoiceOnly);
                long surface = CallColors.surface;
                long outline = CallColors.outline;
                O0.w_2 voiceOnlyBorder = new O0.w_2(outline);
                composer.V(232361931);
                // Both cached callbacks depend only on the actions slot and are rebuilt when it
                // reads 32.
                int actionsBits = dirty & 0x70;
                boolean voiceActionsChanged = actionsBits == 32;
                Object voiceOnly = composer.K();
                if (voiceActionsChanged || voiceOnly == empty) {
                    voiceOnly = new CallActionDispatch(actions, 1);
                    composer.f0(voiceOnly);
                }
                V4.a_2 onVoiceOnly = (V4.a_2) voiceOnly;
                composer.p(false);
                roundActionButton(voiceOnlyLabel, surface, primary, voiceOnlyBorder, onVoiceOnly,
                        CallEventKeys.voiceOnlyIcon, composer, 200112);
                String videoLabel = Strings.get(StringKey.CallVideoBtn);
                long onAccent = CallColors.onAccent;
                composer.V(232368330);
                boolean videoActionsChanged = actionsBits == 32;
                Object answerVideo = composer.K();
                if (videoActionsChanged || answerVideo == empty) {
                    answerVideo = new CallActionDispatch(actions, 2);
                    composer.f0(answerVideo);
                }
                V4.a_2 onAnswerVideo = (V4.a_2) answerVideo;
                composer.p(false);
                roundActionButton(videoLabel, accent, onAccent, null, onAnswerVideo, CallEventKeys.videoIcon, composer,
                        200112);
                composer.p(false);
            } else {
                composer.V(-1386380332);
                String answerLabel = Strings.get(StringKey.CallAnswer);
                long onAccent = CallColors.onAccent;
                composer.V(232375339);
                boolean answerActionsChanged = (dirty & 0x70) == 32;
                Object answer = composer.K();
                if (answerActionsChanged || answer == empty) {
                    answer = new CallActionDispatch(actions, 3);
                    composer.f0(answer);
                }
                V4.a_2 onAnswer = (V4.a_2) answer;
                composer.p(false);
                roundActionButton(answerLabel, accent, onAccent, null, onAnswer, CallEventKeys.answerIcon, composer,
                        200112);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // The last argument 4 marks this restart as the incoming screen's.
            scope.d = new LambdaDispatch(state, actions, changed, 4);
        }
    }

    /** Screen for an outgoing call that is still ringing or preparing. */
    public static final void outgoingCallScreen(CallUiState state, CallActions actions, v0.p_2 composer, int changed) {
        composer.X(-1278262592);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.J, false);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(fillMax, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // The local track is read from CallManager on every run, not from state.
            VideoTrack localTrack = (VideoTrack) CallManager.localVideo.getValue();
            composer.V(-787033644);
            // While video is sent, the self view fills the screen through X3.b_2.p with 0.55, and
            // a full-size box of background at 0.55 alpha is laid over it.
            if (state.sendVideo && localTrack != null) {
                H0.q_2 dimmed = X3.b_2.p(fillMax, 0.55F);
                videoRenderer(localTrack, state.frontCamera, false, dimmed, composer, 3456);
                c0.o_2.a(androidx.compose.foundation.a_2.b(fillMax, O0.w_2.b(0.55F, CallColors.background), O0.N_2.a),
                        composer, 6);
            }
            composer.p(false);
            long accent = CallColors.accent;
            CallStatus preparing = CallStatus.Preparing;
            // The Preparing phase shows the connecting title; any other phase routed here shows
            // the calling title.
            String title = Strings.get(state.phase == preparing ? StringKey.CallConnecting : StringKey.CallCalling);
            String subtitleTemplate = Strings.get(StringKey.StRingingSub);
            String trimmedName = e5.l_2.V0(state.peerName).toString();
            // The peer name after V0 fills "{n}", and the fixed name is used when F0 holds for it,
            // as in endedScreen.
            String subtitle = e5.s_2.q0(subtitleTemplate, "{n}", e5.l_2.F0(trimmedName) ? "workboard.example" : trimmedName);
            D0.c_2 content = D0.h_2.b(2146569317, new ContentRenderer(17, actions), composer);
            // ringing true makes statusLayout draw the pulsing ringingAvatar. defaults 64 (0x40)
            // marks logText as omitted, so no log pill is ever drawn here.
            statusLayout(state.peerName, accent, title, accent, subtitle, true, null, content, composer, 12782640, 64);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatch(state, actions, changed, 3);
        }
    }

    /** Pill with a lock-style icon and the "private call" caption. */
    public static final void privateBadge(int changed, v0.p_2 composer) {
        composer.X(-271432825);
        // Skipping needs changed to be exactly 0 and B() to be true; any nonzero changed forces
        // drawing.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            // The pill uses radius 999 on CallColors.surface with padding 12 by 7.
            H0.q_2 pill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Y4.a_2.q(base,
                    i0.e_2.a(999)), CallColors.surface, O0.N_2.a), 12, 7);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(pill, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            U0.f_2 icon = Icons.Lock;
            long secondary = CallColors.textSecondary;
            // The lock icon is 14 in textSecondary, followed by a gap of 8 and the private-call
            // caption at 12.5.
            ApplicationScreens.icon(icon, null, secondary, 14, false, null, composer, 3504, 48);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
            String label = Strings.get(StringKey.CallPrivate);
            t1.l_2 font = Fonts.family();
            i2_2.b(label, null, secondary, a.a_2.H(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 130994);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // IndexedRecompose keeps only changed and the fixed 28.
            scope.d = new IndexedRecompose(changed, 28);
        }
    }

    /** Avatar surrounded by two pulsing rings. */
    public static final void ringingAvatar(String name, boolean pulsing, int size, v0.p_2 composer, int changed,
            int defaults) {
        composer.X(-1091660752);
        int dirty;
        // Slots follow the same rules as in drawLabel: name in slot 0, pulsing in slot 1 through
        // g().
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pulsing) ? 32 : 16;
        }
        // Bit 4 of defaults marks size as omitted; after the skip test it becomes 122.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = 122;
            }
            // Both values handed to the pulse are 1.0 and 1.06 while pulsing. When pulsing is
            // false both values are 1.0.
            W.H_2 pulse = W.e_2.f(W.e_2.o("rings", composer, 0), 1.0F, pulsing ? 1.06F : 1.0F,
                    W.e_2.n(W.e_2.q(1100, 0, W.A_2.c, 2), 4), "s", composer, 28728, 0);
            H0.n_2 base = H0.n_2.J;
            float sizeDp = size;
            // The box is 1.6 times size: 195.2 at the default 122, 176 at 110 and 211.2 at 132.
            H0.q_2 area = androidx.compose.foundation.layout.d_2.n(base, 1.6F * sizeDp);
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.N, false);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(area, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // The outer ring fills the box, is scaled by pulse.M and drawn 1 thick at 0.18 accent
            // alpha. The inner ring is 1.31 times size (about 159.8 at 122), 1.5 thick at 0.4
            // alpha, with the same scale.
            H0.q_2 outerRing = z.c_2.O(androidx.compose.foundation.layout.d_2.c, ((Number) pulse.M.getValue()).floatValue());
            long accent = CallColors.accent;
            long faintAccent = O0.w_2.b(0.18F, accent);
            i0.d_2 circle = i0.e_2.a;
            c0.o_2.a(C.p_2.G(outerRing, 1, faintAccent, circle), composer, 0);
            c0.o_2.a(C.p_2.G(z.c_2.O(androidx.compose.foundation.layout.d_2.n(base, sizeDp * 1.31F),
                    ((Number) pulse.M.getValue()).floatValue()), 1.5F, O0.w_2.b(0.4F, accent), circle), composer, 0);
            // drawLabel gets name's slot as is and size's slot shifted from 0x380 down to 0x70.
            // defaults 4 makes it use the accent border, so the 0L passed here is replaced.
            drawLabel(name, size, 0L, composer, dirty & 0xe | dirty >> 3 & 0x70, 4);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // AuthPayload carries the arguments with size possibly already set to 122, while
            // defaults still marks it as omitted.
            scope.d = new AuthPayload(name, pulsing, size, changed, defaults);
        }
    }

    /** Small round clickable icon used in the top bar. */
    public static final void iconButton(String label, V4.a_2 onClick, D0.c_2 icon, v0.p_2 composer, int changed) {
        composer.X(-32052008);
        // label (slot 0) and onClick (slot 1) are checked; the icon's slot 2 comes only from
        // changed, and 0x93 tests all three.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The click area is a circle of 44. The semantics label is rebuilt when the label slot
            // reads 4, and the icon sits centered inside.
            H0.q_2 clipped = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(H0.n_2.J, 44), i0.e_2.a);
            composer.V(-677276655);
            boolean labelChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.K();
            if (labelChanged || semanticsBlock == v0.m_2.a) {
                semanticsBlock = new SemanticsLabel(label, 8);
                composer.f0(semanticsBlock);
            }
            V4.c_2 semantics = (V4.c_2) semanticsBlock;
            composer.p(false);
            H0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(m1.m_2.a(clipped, false, semantics), false, null,
                    new m1.h_2(0), onClick, 3);
            d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.N, false);
            int compositeKey = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(buttonModifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), compositeKey)) {
                ComposeUtils.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            ContentHelper.drawContent(6, icon, composer, true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // ContentRestart gets the three arguments, the original changed and the fixed 17.
            scope.d = new ContentRestart(label, onClick, icon, changed, 17);
        }
    }

    /** Common layout: avatar, name, title, subtitle, optional log pill and an action area. */
    public static final void statusLayout(String name, long borderColor, String title, long titleColor, String subtitle,
            boolean ringing, String logText, D0.c_2 actionsContent, v0.p_2 composer, int changed, int defaults) {
        composer.X(-1569736024);
        // Slots used here: name 0, borderColor 1, title 2, titleColor 3, subtitle 4. The slots of
        // ringing (5) and actionsContent (7) come from changed alone.
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        int dirtyTitle = ((changed & 0x30) == 0 ? dirty | (composer.e(borderColor) ? 32 : 16) : dirty)
                | (composer.f(title) ? 256 : 128);
        int dirtySubtitle = ((changed & 0xc00) == 0 ? dirtyTitle | (composer.e(titleColor) ? 2048 : 1024) : dirtyTitle)
                | (composer.f(subtitle) ? 16384 : 8192);
        // Bit 0x40 of defaults marks logText as omitted: slot 6 gets 0x180000, and log becomes
        // null after the skip test.
        int logDefault = defaults & 0x40;
        int dirtyAll;
        String log;
        if (logDefault != 0) {
            dirtyAll = dirtySubtitle | 0x180000;
            log = logText;
        } else {
            log = logText;
            dirtyAll = dirtySubtitle | (composer.f(logText) ? 1048576 : 524288);
        }
        // 0x492493 tests bit 1 and the "same" bit of all eight slots; 4793490 is 0x492492.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            if (logDefault != 0) {
                log = null;
            }
            H0.n_2 base = H0.n_2.J;
            H0.q_2 insets = H0.a_2.a(androidx.compose.foundation.layout.d_2.c, new c0.M_2(3, 6));
            float sidePadding = 24;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.k(insets, sidePadding, 80, sidePadding, 34);
            H0.g_2 centerHorizontally = H0.b_2.W;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(padded, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, columnLocals, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                ComposeUtils.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            c0.w_2 columnScope = c0.w_2.a;
            if (ringing) {
                composer.V(1377051313);
                // With ringing set, the pulsing avatar is 110. It receives name's slot plus 0x1b0,
                // marking the constant pulsing and size slots.
                ringingAvatar(name, true, 110, composer, dirtyAll & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.V(1377052675);
                // Otherwise the still avatar of 110 is drawn with borderColor. The name slot is
                // kept, 0x30 covers the constant size, and slot 1 shifted left by 3 lands in
                // drawLabel's third slot (0x380).
                drawLabel(name, 110, borderColor, composer, dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x380, 0);
                composer.p(false);
            }
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 18), composer);
            long primary = CallColors.textPrimary;
            t1.l_2 nameFont = Fonts.family();
            t1.t_2 semiBold = t1.t_2.P;
            i2_2.b(name, null, primary, a.a_2.I(24), semiBold, nameFont, 0L, new z1.i(3), 0L, 0, false, 2, 0, null,
                    composer, dirtyAll & 0xe | 0x30d80, 3072, 122258);
            float gap = 12;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            t1.l_2 titleFont = Fonts.family();
            t1.t_2 medium = t1.t_2.Q;
            // title's slot moves from 0x380 to 0xe by >> 6, and titleColor's from 0x1c00 to 0x380
            // by >> 3, matching the text call's text and color slots.
            i2_2.b(title, null, titleColor, a.a_2.I(17), medium, titleFont, 0L, new z1.i(3), 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 6 & 0xe | 0x30c00 | dirtyAll >> 3 & 0x380, 0, 130450);
            composer.V(1377065847);
            // The gap and subtitle are skipped when F0 holds for subtitle, as with the empty
            // subtitles of Locked and Closed.
            if (!e5.l_2.F0(subtitle)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                long secondary = CallColors.textSecondary;
                t1.l_2 subtitleFont = Fonts.family();
                long subtitleSize = a.a_2.I(14);
                long subtitleLineHeight = a.a_2.I(20);
                // subtitle's slot 4 (0xe000) is moved to 0xe by >> 12.
                i2_2.b(subtitle, null, secondary, subtitleSize, null, subtitleFont, 0L, new z1.i(3), subtitleLineHeight,
                        0, false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0xd80, 6, 129458);
            }
            composer.p(false);
            c0.b_2.b(c0.w_2.b(), composer);
            composer.V(1377074261);
            // The log pill, when present, is a textPrimary pill holding a phone icon and the log
            // text, both in CallColors.background, followed by a gap of 16.
            if (log != null) {
                H0.q_2 pill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Y4.a_2.q(base,
                        i0.e_2.a(999)), primary, O0.N_2.a), gap, 6);
                H0.h_2 centerVertically = H0.b_2.T;
                c0.g0_2 pillPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int pillKey = composer.P;
                v0.f0_2 pillLocals = composer.m();
                H0.q_2 pillMaterialized = H0.a_2.c(pill, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, pillPolicy, composer);
                v0.d_2.T(setLocalMap, pillLocals, composer);
                if (composer.O || !W4.k_2.a(composer.K(), pillKey)) {
                    ComposeUtils.applyCompositeKey(pillKey, composer, pillKey, setCompositeKey);
                }
                v0.d_2.T(setModifier, pillMaterialized, composer);
                U0.f_2 logIcon = Icons.Phone;
                long dark = CallColors.background;
                ApplicationScreens.icon(logIcon, null, dark, 13, false, null, composer, 3504, 48);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 7), composer);
                t1.l_2 logFont = Fonts.family();
                i2_2.b(log, null, dark, a.a_2.I(12), semiBold, logFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 130962);
                composer.p(true);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 16), composer);
            }
            composer.p(false);
            H0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The action area is a full-width column with spacing 8, and actionsContent fills it.
            c0.v_2 actionsPolicy = c0.t_2.a(c0.i.g(8), H0.b_2.V, composer, 6);
            int actionsKey = composer.P;
            v0.f0_2 actionsLocals = composer.m();
            H0.q_2 actionsMaterialized = H0.a_2.c(actionsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            v0.d_2.T(setLocalMap, actionsLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), actionsKey)) {
                ComposeUtils.applyCompositeKey(actionsKey, composer, actionsKey, setCompositeKey);
            }
            v0.d_2.T(setModifier, actionsMaterialized, composer);
            // actionsContent receives the column scope and 54 after the column node is set up. The
            // two p(true) calls then close that column and the outer one.
            actionsContent.d(columnScope, composer, 54);
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // log is passed here, so after a defaulted call it is null while defaults still
            // carries 0x40.
            scope.d = new StatusDetailLambda(name, borderColor, title, titleColor, subtitle, ringing, log,
                    actionsContent, changed, defaults);
        }
    }

    /** Elapsed call time since {@code startedAt}, ticking while shown. */
    public static final void callTimer(long startedAt, v0.p_2 composer, int changed) {
        composer.X(458011802);
        // Only startedAt is checked, with e() into slot 0; the 3 mask keeps bit 1 and that slot.
        if (((changed | (composer.e(startedAt) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1379096916);
            // now is created once from System.currentTimeMillis() and kept. PeriodicTicker is the
            // only code here that receives it afterwards.
            Object nowHolder = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (nowHolder == empty) {
                nowHolder = v0.d_2.L(System.currentTimeMillis());
                composer.f0(nowHolder);
            }
            v0.a0_2 now = (v0.a0_2) nowHolder;
            composer.p(false);
            Long effectKey = startedAt;
            composer.V(-1379093986);
            Object tickerHolder = composer.K();
            if (tickerHolder == empty) {
                // The ticker lambda is built once and never rebuilt; it captures now but not
                // startedAt.
                tickerHolder = (V4.e_2) (tickScope, tickCont) -> new PeriodicTicker((v0.ClockSource) now).run((kotlin.coroutines.Continuation) tickCont);
                composer.f0(tickerHolder);
            }
            V4.e_2 ticker = (V4.e_2) tickerHolder;
            composer.p(false);
            // The effect receives the ticker with startedAt as its key value.
            v0.d_2.f(ticker, effectKey, composer);
            // The millisecond difference is turned into whole seconds and clamped at 0, so a
            // startedAt later than now shows 00:00.
            long seconds = (now.h() - startedAt) / 1000;
            if (seconds < 0L) {
                seconds = 0L;
            }
            String elapsed;
            // From one hour up the format is H:MM:SS, so 3726 s gives 1:02:06. Below that it is
            // MM:SS with padded minutes, so 125 s gives 02:05 and 3599 s gives 59:59.
            if (seconds >= 3600L) {
                elapsed = String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
            } else {
                elapsed = String.format("%02d:%02d", seconds / 60, seconds % 60);
            }
            long secondary = CallColors.textSecondary;
            t1.i font = labelFont(composer);
            i2_2.b(elapsed, null, secondary, a.a_2.H(11.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 130994);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HangupLambda(startedAt, changed);
        }
    }

    /** Hosts a WebRTC {@link SurfaceViewRenderer} that shows {@code track}. */
    public static final void videoRenderer(VideoTrack track, boolean mirror, boolean overlay, H0.q_2 modifier,
            v0.p_2 composer, int changed) {
        composer.X(498583858);
        // track is checked with h() and mirror with g(). overlay and modifier rely on the caller's
        // bits.
        int dirty = (composer.h(track) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mirror) ? 32 : 16;
        }
        // 0x493 and 1170 (0x492) cover the four slots of track, mirror, overlay and modifier.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1315569221);
            Object cached = composer.K();
            v0.P_2 empty = v0.m_2.a;
            // The renderer is built once for this call site and then reused. It is initialised
            // with CallManager's shared EglBase context, aspect-fill scaling and the hardware
            // scaler. overlay and context are read only here, so later changes to them keep the
            // first values.
            if (cached == empty) {
                SurfaceViewRenderer created = new SurfaceViewRenderer(context);
                cached = created;
                EglBase.Context eglBaseContext = CallManager.getEglBase().getEglBaseContext();
                created.init(eglBaseContext, null);
                created.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
                created.setEnableHardwareScaler(true);
                if (overlay) {
                    created.setZOrderMediaOverlay(true);
                }
                composer.f0(cached);
            }
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) cached;
            composer.p(false);
            kotlin.Unit unit = I4.B_2.a;
            composer.V(1315578880);
            boolean rendererChanged = composer.h(renderer);
            Object disposeHolder = composer.K();
            if (rendererChanged || disposeHolder == empty) {
                disposeHolder = new RendererProvider(renderer, 0);
                composer.f0(disposeHolder);
            }
            V4.c_2 onDispose = (V4.c_2) disposeHolder;
            composer.p(false);
            // This effect gets Unit as its key value with RendererProvider(renderer, 0) as its
            // block, so the key never changes while the renderer is the same.
            v0.d_2.c(unit, onDispose, composer);
            composer.V(1315581629);
            boolean bindingChanged = composer.h(track) | composer.h(renderer);
            Object bindHolder = composer.K();
            if (bindingChanged || bindHolder == empty) {
                bindHolder = new IndexedEffect(13, track, renderer);
                composer.f0(bindHolder);
            }
            V4.c_2 bindTrack = (V4.c_2) bindHolder;
            composer.p(false);
            // The binding effect uses track as its key value; a new track passes a new
            // IndexedEffect(13, track, renderer).
            v0.d_2.c(track, bindTrack, composer);
            composer.V(1315588984);
            boolean factoryChanged = composer.h(renderer);
            Object factoryHolder = composer.K();
            if (factoryChanged || factoryHolder == empty) {
                // The view factory RendererProvider(renderer, 1) is built from the same cached
                // renderer, so the view host gets that instance.
                factoryHolder = new RendererProvider(renderer, 1);
                composer.f0(factoryHolder);
            }
            V4.c_2 viewFactory = (V4.c_2) factoryHolder;
            composer.p(false);
            composer.V(1315589732);
            boolean mirrorChanged = (dirty & 0x70) == 32;
            Object updateHolder = composer.K();
            if (mirrorChanged || updateHolder == empty) {
                // ViewUpdate(1, mirror) is rebuilt when the mirror slot reads 32, so flipping the
                // camera reaches the existing view without recreating it.
                updateHolder = new ViewUpdate(1, mirror);
                composer.f0(updateHolder);
            }
            V4.c_2 viewUpdate = (V4.c_2) updateHolder;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, 48);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(track, mirror, overlay, modifier, changed, 2);
        }
    }

    /** Formats a duration in seconds with the localized minute/second templates. */
    public static final String formatDuration(int seconds) {
        // From 60 seconds, the DurMinSec template gets whole minutes for "{m}" and the remainder
        // for "{s}". 125 gives 2 and 5; 3725 gives 62 and 5, since there is no hour part and
        // seconds are not zero-padded.
        if (seconds >= 60) {
            return e5.s_2.q0(e5.s_2.q0(Strings.get(StringKey.DurMinSec), "{m}", String.valueOf(seconds / 60)),
                    "{s}", String.valueOf(seconds % 60));
        }
        // Below 60, including 0 and negative counts, the DurSec template gets the raw number for
        // "{s}".
        return e5.s_2.q0(Strings.get(StringKey.DurSec), "{s}", String.valueOf(seconds));
    }

    /** App font for Georgian, the default font otherwise. */
    public static final t1.i labelFont(v0.p_2 composer) {
        composer.V(2104480651);
        // Georgian (Language.KA) uses the app font family; every other language gets t1.i.L.
        t1.i font = Strings.currentLanguage() == Language.KA ? Fonts.family() : t1.i.L;
        composer.p(false);
        return font;
    }

    // The names other screens call these composables by.
    public static final void actionButton(String label, long color, long labelColor, O0.w_2 borderColor, V4.a_2 onClick,
            v0.p_2 composer, int changed) {
        // Forwards unchanged. The parameter list matches wideButton, so the caller's changed slots
        // still line up.
        wideButton(label, color, labelColor, borderColor, onClick, composer, changed);
    }

    /**
     * A second name for wideButton with the same parameter order and the same slot layout.
     */
    public static final void PillButton(String label, long color, long labelColor, O0.w_2 borderColor, V4.a_2 onClick,
            v0.p_2 composer, int changed) {
        wideButton(label, color, labelColor, borderColor, onClick, composer, changed);
    }

    /**
     * Forwards to privateBadge, keeping the changed-first argument order.
     */
    public static final void PrivateCallLabel(int changed, v0.p_2 composer) {
        privateBadge(changed, composer);
    }

    /**
     * Forwards to qualityBars, so it draws the three bars with the first level filled.
     */
    public static final void drawTypingDots(int level, int changed, v0.p_2 composer) {
        qualityBars(level, changed, composer);
    }

    /**
     * Forwards to videoRenderer with identical parameters, including overlay, which only takes
     * effect when the renderer is first built.
     */
    public static final void VideoView(VideoTrack track, boolean mirror, boolean overlay, H0.q_2 modifier, v0.p_2 composer,
            int changed) {
        videoRenderer(track, mirror, overlay, modifier, composer, changed);
    }
}
