/*
 * Starts one of two sign-in coroutines through SignInHelpers.launchSendCode, the constructor used
 * deciding which. The first constructor sets code 0, which runs ticketContinueNext; the second
 * sets code 1, which runs passkeyAuthFlow. Each branch passes the scope and two of the states to
 * launchSendCode together with a lambda that takes a continuation and calls the flow with the
 * context, callback and the remaining states.
 */
package app.jobs;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.jobs2.SignInHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0<Object>, V4.a_2 {
    public final int switchingField;
    public final MutableState stateA;
    public final Function0 callback;
    public final MutableState stateB;
    public final Context context;
    public final MutableState stateC;
    public final MutableState stateD;
    public final CoroutineScope scope;

    /**
     * Code 0: stateA and stateB go into ticketContinueNext, while stateC and stateD are passed to
     * launchSendCode in that order.
     */
    public LaunchAction(MutableState mutableState, MutableState mutableState2, Context context, Function0 callback, CoroutineScope scope, MutableState mutableState3, MutableState mutableState4) {
        this.switchingField = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Code 1 arranges its arguments differently: stateC goes into passkeyAuthFlow with stateA and
     * stateB, and launchSendCode receives stateD before stateC.
     */
    public LaunchAction(Context context, MutableState mutableState, MutableState mutableState2, Function0 callback, MutableState mutableState3, CoroutineScope scope, MutableState mutableState4) {
        this.switchingField = 1;
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.callback = callback;
        this.stateC = mutableState3;
        this.scope = scope;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                SignInHelpers.launchSendCode(this.scope, (v0.V_2) this.stateC, (v0.V_2) this.stateD, (V4.c_2) (cont) -> TicketContinueCoroutineKt.ticketContinueNext(this.context, this.callback, this.stateA, this.stateB, (kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            // Only the two constructors set switchingField, to 0 or 1, so this branch handles code
            // 1.
            default:
                V4.c_2 callManager = (cont) -> AuthFlowCoroutineKt.passkeyAuthFlow(this.context, this.stateA, this.stateB, this.callback, this.stateC, (kotlin.coroutines.Continuation) cont);
                SignInHelpers.launchSendCode(this.scope, (v0.V_2) this.stateD, (v0.V_2) this.stateC, callManager);
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
