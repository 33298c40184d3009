/*
 * Screen content for the main activity, called with a composer and change flags. It keeps one
 * ScreenState across runs and starts the startup task for the chosen tab. It also prepares a
 * notification-permission launcher and task, passed along with the current token and email.
 * Finally it hands the state, the pending push URL and a consume callback to Y4.a_2.i. Each cached
 * value is read with K() and replaced through f0() when nothing is cached yet or when its inputs
 * changed.
 */
package app.session;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.LambdaMapper;
import callbacks.MainActivityHandler;

import ge.findjobs.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.ScreenState;

public final class MainScreenContent implements Function2<Object, Object, Object>, V4.e_2 {
    public final int tabIndex;
    public final MainActivity activity;

    public MainScreenContent(int i, MainActivity mainActivity) {
        this.tabIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.p_2 composition = (v0.p_2) composer;
        final int number = ((Number) changed).intValue() & 3;

        // With changed = 6, 6 & 3 is 2, so if composition.B() also returns true the body is
        // skipped and only composition.P() runs.
        if (number != 2 || !composition.B()) {

            Context context = (Context) composition.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each V call with a fixed number opens one cached-value block that a later p(false)
            // closes. The pairs stay balanced, including the empty block just before the push URL
            // is read.
            composition.V(-1392508516);

            Object required2 = composition.K();
            v0.P_2 composerEmpty = v0.m_2.a;
            // The ScreenState is created only when nothing is cached, so later runs get the same
            // instance back from K().
            if (required2 == composerEmpty) {
                required2 = new ScreenState();
                composition.f0(required2);
            }
            ScreenState screenState = (ScreenState) required2;

            composition.p(false);
            boolean changed2 = false;
            composition.V(-1392505756);

            if (composition.h(context)) {
                changed2 = true;
            }
            // Both h(context) and d(tabIndex) are evaluated and ORed together. A new context or
            // tab index rebuilds the startup lambda that captures them; otherwise the cached
            // lambda is reused.
            changed2 |= composition.d(tabIndex);

            Object rememberedValue = composition.K();
            if (changed2 || rememberedValue == composerEmpty) {

                rememberedValue = (V4.e_2) (startScope, startCont) -> StartupTaskKt.startupTask(context, this.tabIndex, screenState, (kotlin.coroutines.Continuation) startCont);
                composition.f0(rememberedValue);
            }
            Function2 startupEffect = (Function2) rememberedValue;

            composition.p(false);
            v0.d_2.f(startupEffect, Unit.INSTANCE, composition);

            g.a_2 contract = new g.a_2(4);

            composition.V(-1392465625);
            Object rememberedValue2 = composition.K();

            // The result callback LambdaMapper(26) is built only when nothing is cached, and it
            // captures nothing from this run.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LambdaMapper(26);
                composition.f0(rememberedValue2);
            }
            Function1 onResult = (Function1) rememberedValue2;

            composition.p(false);
            d.h_2 launcher = D3.a_2.D0(contract, onResult, composition, 48);

            String token = SessionManager.getToken();
            String email = SessionStore.getEmail();

            composition.V(-1392463481);

            boolean changedCtx = composition.h(context);
            // The permission task is rebuilt when either the context or the launcher changes,
            // because the lambda captures both.
            changedCtx |= composition.h(launcher);

            Object rememberedValue3 = composition.K();

            if (changedCtx || rememberedValue3 == composerEmpty) {
                rememberedValue3 = (Function2) (scope, continuation) -> NotificationPermissionTaskKt.notificationPermissionTask(context, launcher, (kotlin.coroutines.Continuation) continuation);
                composition.f0(rememberedValue3);
            }
            Function2 effect2 = (Function2) rememberedValue3;

            composition.p(false);
            // token and email are read again on every run and passed together with the task to
            // v0.d_2.g.
            v0.d_2.g(token, email, effect2, composition);

            composition.V(-1392446997);

            composition.p(false);

            MainActivity activity = this.activity;
            String pushUrl = (String) activity.pendingPushUrl.getValue();
            composition.V(-1392425866);

            boolean changed7 = composition.f(activity);
            Object rememberedValue7 = composition.K();

            // The push handler captures only the activity, so it is rebuilt only when
            // composition.f(activity) reports a change.
            if (changed7 || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new MainActivityHandler(10, activity);
                composition.f0(rememberedValue7);
            }
            Function0 onPushConsumed = (Function0) rememberedValue7;

            composition.p(false);

            Y4.a_2.i(screenState, pushUrl, onPushConsumed, composition, 6);

            return Unit.INSTANCE;
        }

        composition.P();
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
