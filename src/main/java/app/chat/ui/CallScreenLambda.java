/*
 * Supplies several small pieces of composable screen content behind one two-argument callback,
 * chosen by an integer set at construction, plus a static helper that gathers missing call
 * permissions. Cases 0 to 3 draw an icon that follows a store's recording flag, an icon inside a
 * bordered container, a text block and an application body. Any other variant draws the call
 * screen for a CallActivity. The call screen reads the current call from CallManager, keeps its
 * callbacks and effect objects in composer slots so they are rebuilt only when their inputs
 * change, and hands them to callScreen along with an optional dialog. The permission helper either
 * answers the callback at once or stores it on the activity and gives the launcher the missing
 * names.
 */
package app.chat.ui;

import app.actions.CallStateAction;
import app.actions.LauncherAction;
import app.screens.ResetFilterAction;
import app.call.CallActions;
import app.call.CallCleanupCoroutine;
import app.call.CallColors;
import app.call.CallComposablesKt;
import app.call.CallManager;
import app.call.CallFinishAction;
import app.call.CallStateCoroutine;
import app.call.CallStatus;
import app.call.CallUiState;
import app.dialogs.Dialogs;
import app.net.model.ApplicationBody;
import app.net.model.TextSource;
import app.screens.ActionRouter;
import app.client.CoroutineUtils;
import app.screens.ApplicationScreens;
import app.screens.DeferredTask;
import app.screens.ComposeUtils;
import app.screens.Icons;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.theme.ThemeTypography;
import app.call.SettingsAction;

import ge.findjobs.app.call.CallActivity;

import java.util.List;

import r0.i2_2;

/**
 * Composable content lambdas; {@link #variant} selects which content is drawn
 * and {@link #captured} holds the value it was created with.
 */
public final class CallScreenLambda implements V4.e_2 {
    /**
     * Selects which branch of e runs: 0, 1, 2 and 3 pick the small content pieces, and every other
     * value, negative ones included, falls through to the call screen.
     */
    public final int variant;
    /**
     * The value the chosen branch casts and reads, so its type must fit the variant: a
     * ChatViewModel for 0, an icon for 1, a List for 2, an ApplicationBody for 3 and a
     * CallActivity otherwise; a mismatch fails with ClassCastException when e runs.
     */
    public final Object captured;

    public CallScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Requests RECORD_AUDIO (and CAMERA for video calls) at runtime.
     *
     * If all required permissions are already granted, onResult is called
     * immediately with (true, true) and no system dialog is shown.
     */
    public static final void requestCallPermissions(CallActivity activity, d.h_2 launcher, boolean withVideo, V4.e_2 onResult) {
        K4.b_2 needed = new K4.b_2(10);
        // A permission name is collected only when the check on the activity returns a nonzero
        // result.
        if (I1.b_2.a(activity, "android.permission.RECORD_AUDIO") != 0) {
            needed.add("android.permission.RECORD_AUDIO");
        }
        // The camera is checked only for video calls, so an audio call whose microphone check
        // returns 0 leaves needed empty and the callback fires at once.
        if (withVideo && I1.b_2.a(activity, "android.permission.CAMERA") != 0) {
            needed.add("android.permission.CAMERA");
        }
        // Only this converted collection is tested and passed to the launcher, so its emptiness
        // alone decides whether any request is made.
        K4.b_2 missing = Y4.a_2.p(needed);
        if (missing.isEmpty()) {
            // Already granted — result immediately without showing the dialog
            Boolean granted = Boolean.TRUE;
            onResult.e(granted, granted);
            return;
        }
        // Kept on the activity so the permission result can be handed back
        activity.callHandle = onResult;
        // The array copy fixes the request to the names missing right now, for example both
        // RECORD_AUDIO and CAMERA when a video call has neither.
        launcher.K(missing.toArray(new String[0]));
    }

    @Override
    public final Object e(Object first, Object second) {
        kotlin.Unit unit = I4.B_2.a;
        Object value = captured;
        switch (variant) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ChatViewModel store = (ChatViewModel) value;
                        // The recording flag is read twice, once for the icon and once for the
                        // tint, so both switch together: recording gives Close in ActiveColor,
                        // otherwise Add in the theme content color.
                        U0.f_2 icon = store.getRecording() ? Icons.Close : Icons.Add;
                        // The tint read is wrapped in V and a matching p(false); keep the two
                        // paired when editing this block, as every such block in this class does.
                        composer.V(1822521363);
                        long tint = store.getRecording() ? CallColors.ActiveColor : ThemeColors.contentColor(composer);
                        composer.p(false);
                        ApplicationScreens.IconWithLabel(icon, null, tint, 20, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier chain takes the size 34, the shape, the surface color and
                        // the outline color; the same shape object is used both times it is
                        // needed.
                        H0.q_2 sized = androidx.compose.foundation.layout.d_2.n(H0.n_2.J, 34);
                        i0.d_2 shape = i0.e_2.a;
                        H0.q_2 modifier = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(sized, shape), ThemeColors.surfaceColor(composer), O0.N_2.a),
                                1, ThemeColors.outlineColor(composer), shape);
                        // The measure policy, keyHash, locals and the materialized modifier are
                        // all computed before Z(), and each is written into the node by the T
                        // calls below.
                        d1.H_2 measurePolicy = c0.o_2.e(H0.b_2.N, false);
                        int keyHash = composer.P;
                        v0.f0_2 locals = composer.m();
                        H0.q_2 materialized = H0.a_2.c(modifier, composer);
                        f1.i constructor = f1.j_2.b;
                        composer.Z();
                        // When composer.O is true the node is made with l(constructor), otherwise
                        // i0() is called; the same flag also forces createNode below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, measurePolicy, composer);
                        v0.d_2.T(f1.j_2.e, locals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // createNode runs when O is set or when the value read by K() differs from
                        // keyHash, so an unchanged hash with O false skips it.
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        long tint = ThemeColors.contentColor(composer);
                        // The icon is emitted after the T writes and before p(true), the only
                        // p(true) in this class, matched with the Z() call above.
                        ApplicationScreens.IconWithLabel((U0.f_2) value, null, tint, 18, false, null, composer, 3120, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The captured value is cast to List and passed to u0 with a newline
                        // separator to produce the text shown.
                        String text = J4.m_2.u0((List) value, "\n", null, null, null, 62);
                        // The body style from ThemeTypography is used with ThemeFonts.Main passed
                        // in as its font.
                        o1.H_2 style = o1.H_2.a(ThemeTypography.bodyStyle(), 0L, 0L, null, null, ThemeFonts.Main, 0L, 0L, null, 16777183);
                        // The text color comes from the theme content color at draw time, not from
                        // the style.
                        i2_2.b(text, null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // All drawing is delegated to BodyDetails; the cast requires the captured
                        // value to be an ApplicationBody.
                        CoroutineUtils.BodyDetails((ApplicationBody) value, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The call state is read on every pass and may be null, which later
                        // decides the effect keys and whether the call screen is drawn at all.
                        CallManager manager = CallManager.INSTANCE;
                        CallUiState call = CallManager.getCallState();
                        composer.V(2860873);
                        // Every slot read here follows one rule: the K() value is reused unless an
                        // h() check reports a change or it equals the empty sentinel, in which
                        // case a fresh object is built and stored with f0. The dialog flag has no
                        // h() check, so it is created once, starting FALSE, and kept on later
                        // passes.
                        Object dialogSlot = composer.K();
                        v0.P_2 empty = v0.m_2.a;
                        if (dialogSlot == empty) {
                            dialogSlot = v0.d_2.M(Boolean.FALSE, v0.P_2.O);
                            composer.f0(dialogSlot);
                        }
                        v0.V_2 showDialog = (v0.V_2) dialogSlot;
                        composer.p(false);
                        // noCall is passed with the cleanup object to v0.d_2.f, while the object
                        // itself is rebuilt whenever the call or the activity changes.
                        Boolean noCall = call == null;
                        composer.V(2865667);
                        boolean callChanged = composer.h(call);
                        CallActivity activity = (CallActivity) value;
                        boolean changed = callChanged | composer.h(activity);
                        Object stateSlot = composer.K();
                        if (changed || stateSlot == empty) {
                            stateSlot = new CallCleanupCoroutine(call, activity, null);
                            composer.f0(stateSlot);
                        }
                        V4.e_2 stateEffect = (V4.e_2) stateSlot;
                        composer.p(false);
                        v0.d_2.f(stateEffect, noCall, composer);
                        // The permission result handler is an ActionRouter with 12 bound to the
                        // activity, rebuilt only when the activity changes; it and the contract go
                        // into D0 to produce the launcher used by the effect and actions below.
                        g.a_2 contract = new g.a_2(3);
                        composer.V(2870482);
                        boolean activityChanged = composer.h(activity);
                        Object resultSlot = composer.K();
                        if (activityChanged || resultSlot == empty) {
                            resultSlot = new ActionRouter(12, activity);
                            composer.f0(resultSlot);
                        }
                        kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultSlot;
                        composer.p(false);
                        d.h_2 launcher = D3.a_2.D0(contract, onPermissionResult, composer, 0);
                        // started and status are the values given with the CallStateCoroutine to
                        // v0.d_2.g; status is null when there is no call.
                        Boolean started = (Boolean) activity.isAnswered.getValue();
                        CallStatus status = call != null ? call.phase : null;
                        composer.V(2910007);
                        // The effect object is rebuilt when the activity, call or launcher
                        // changes, since it captures all three.
                        boolean effectChanged = composer.h(activity) | composer.h(call) | composer.h(launcher);
                        Object effectSlot = composer.K();
                        if (effectChanged || effectSlot == empty) {
                            effectSlot = new CallStateCoroutine(activity, call, launcher, null);
                            composer.f0(effectSlot);
                        }
                        V4.e_2 permissionEffect = (V4.e_2) effectSlot;
                        composer.p(false);
                        v0.d_2.g(started, status, permissionEffect, composer);
                        // Without a call nothing more is drawn on this pass; only the slots and
                        // effects above are set up.
                        if (call != null) {
                            composer.V(2920239);
                            // Each callback below follows the slot rule and is keyed on what it
                            // captures: activity and launcher for accept, the manager for decline
                            // and hangup, activity and call for the state and finish actions.
                            boolean acceptChanged = composer.h(activity) | composer.h(launcher);
                            Object acceptSlot = composer.K();
                            if (acceptChanged || acceptSlot == empty) {
                                acceptSlot = new LauncherAction(activity, launcher);
                                composer.f0(acceptSlot);
                            }
                            W4.i acceptFunction = (W4.i) acceptSlot;
                            composer.p(false);
                            // Accept is cast to V4.c_2 while the other callbacks are V4.a_2, so
                            // CallActions expects a different function type in its first position.
                            V4.c_2 onAccept = (V4.c_2) acceptFunction;
                            composer.V(2921658);
                            boolean declineChanged = composer.h(manager);
                            Object declineSlot = composer.K();
                            if (declineChanged || declineSlot == empty) {
                                // Decline and hangup are bound to the decline() and hangup()
                                // methods of the shared CallManager instance; only the method
                                // name, signature and final number differ between the two.
                                MediaControlAction action = new MediaControlAction(0, manager, CallManager.class, "decline", "decline()V", 0, 11);
                                composer.f0(action);
                                declineSlot = action;
                            }
                            W4.i declineFunction = (W4.i) declineSlot;
                            composer.p(false);
                            V4.a_2 onDecline = (V4.a_2) declineFunction;
                            composer.V(2923447);
                            boolean stateActionChanged = composer.h(activity) | composer.h(call);
                            Object stateActionSlot = composer.K();
                            if (stateActionChanged || stateActionSlot == empty) {
                                stateActionSlot = new CallStateAction(activity, call);
                                composer.f0(stateActionSlot);
                            }
                            V4.a_2 onStateAction = (V4.a_2) stateActionSlot;
                            composer.p(false);
                            composer.V(2925081);
                            boolean hangupChanged = composer.h(manager);
                            Object hangupSlot = composer.K();
                            if (hangupChanged || hangupSlot == empty) {
                                MediaControlAction action = new MediaControlAction(0, manager, CallManager.class, "hangup", "hangup()V", 0, 12);
                                composer.f0(action);
                                hangupSlot = action;
                            }
                            W4.i hangupFunction = (W4.i) hangupSlot;
                            composer.p(false);
                            V4.a_2 onHangup = (V4.a_2) hangupFunction;
                            composer.V(2926905);
                            boolean firstActionChanged = composer.h(activity) | composer.h(call);
                            Object firstActionSlot = composer.K();
                            if (firstActionChanged || firstActionSlot == empty) {
                                // The two finish actions differ only in their last argument, 0 and
                                // 1, and sit in separate slots so each keeps its own instance.
                                firstActionSlot = new CallFinishAction(activity, call, 0);
                                composer.f0(firstActionSlot);
                            }
                            V4.a_2 onFirstAction = (V4.a_2) firstActionSlot;
                            composer.p(false);
                            composer.V(2928564);
                            boolean secondActionChanged = composer.h(activity) | composer.h(call);
                            Object secondActionSlot = composer.K();
                            if (secondActionChanged || secondActionSlot == empty) {
                                secondActionSlot = new CallFinishAction(activity, call, 1);
                                composer.f0(secondActionSlot);
                            }
                            V4.a_2 onSecondAction = (V4.a_2) secondActionSlot;
                            composer.p(false);
                            composer.V(2930089);
                            boolean firstActivityChanged = composer.h(activity);
                            Object firstActivitySlot = composer.K();
                            if (firstActivityChanged || firstActivitySlot == empty) {
                                // Like the finish actions, the two settings actions share the
                                // activity and differ only by 0 and 1.
                                firstActivitySlot = new SettingsAction(activity, 0);
                                composer.f0(firstActivitySlot);
                            }
                            V4.a_2 onFirstActivityAction = (V4.a_2) firstActivitySlot;
                            composer.p(false);
                            composer.V(2932864);
                            boolean routerChanged = composer.h(call) | composer.h(activity) | composer.h(launcher);
                            Object routerSlot = composer.K();
                            if (routerChanged || routerSlot == empty) {
                                // The routed action captures the call, activity and launcher, so
                                // all three are its keys.
                                routerSlot = new DeferredTask(call, activity, launcher, 9);
                                composer.f0(routerSlot);
                            }
                            V4.a_2 onRoutedAction = (V4.a_2) routerSlot;
                            composer.p(false);
                            composer.V(2953979);
                            boolean secondActivityChanged = composer.h(activity);
                            Object secondActivitySlot = composer.K();
                            if (secondActivityChanged || secondActivitySlot == empty) {
                                secondActivitySlot = new SettingsAction(activity, 1);
                                composer.f0(secondActivitySlot);
                            }
                            V4.a_2 onSecondActivityAction = (V4.a_2) secondActivitySlot;
                            composer.p(false);
                            composer.V(2964995);
                            TextSource peer = call.convo;
                            V4.a_2 onShowDialog;
                            // A call without a convo gets no dialog callback: onShowDialog stays
                            // null and the V and p(false) pair inside the else is skipped
                            // entirely.
                            if (peer == null) {
                                onShowDialog = null;
                            } else {
                                composer.V(1373511226);
                                Object showSlot = composer.K();
                                if (showSlot == empty) {
                                    // No h() keys are checked here because the only capture is
                                    // showDialog, which is itself created once.
                                    showSlot = new ResetFilterAction(showDialog, 22);
                                    composer.f0(showSlot);
                                }
                                onShowDialog = (V4.a_2) showSlot;
                                composer.p(false);
                            }
                            // Closes the V(2964995) opened before the convo check, so it must run
                            // on both branches.
                            composer.p(false);
                            // All ten callbacks go to callScreen in one CallActions object in this
                            // order; the positions must match the constructor, since several share
                            // the same type.
                            CallComposablesKt.callScreen(call, new CallActions(onAccept, onDecline, onStateAction, onHangup, onFirstAction, onSecondAction, onFirstActivityAction, onRoutedAction, onSecondActivityAction, onShowDialog), composer, 8);
                            // The dialog needs both the flag set and a convo; checking peer again
                            // keeps the title and summary reads off a null reference.
                            if ((Boolean) showDialog.getValue() && peer != null) {
                                String title = peer.getTitle();
                                String subtitle = peer.getSummary();
                                composer.V(2978268);
                                Object dismissSlot = composer.K();
                                if (dismissSlot == empty) {
                                    // Dismiss uses the same showDialog state with 23 and is also
                                    // created once, since it captures nothing that changes.
                                    dismissSlot = new ResetFilterAction(showDialog, 23);
                                    composer.f0(dismissSlot);
                                }
                                V4.a_2 onDismiss = (V4.a_2) dismissSlot;
                                composer.p(false);
                                // The dialog is given CallManager.ringingId, the convo's title and
                                // summary, the label "call" and the dismiss callback.
                                Dialogs.TargetDialog(CallManager.ringingId, title, subtitle, "call", onDismiss, composer, 27648);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
