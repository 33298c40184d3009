/*
 * Starts one of three authentication coroutines through SignInHelpers.launchSendCode: code 0 runs
 * totpEnrollFlow, code 1 passkeyCheck and any other code totpLoginFlow. The nine-argument
 * constructor takes its code from the caller, while the eight-argument one always sets 1. Each
 * branch wraps its flow in a lambda that takes a continuation and passes it to launchSendCode
 * together with the scope and two states.
 */
package app.jobs;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.jobs2.SignInHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0<Object>, V4.a_2 {
    public final int switchingField;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Context context;
    public final Function0 callback;
    public final MutableState stateD;
    public final MutableState stateE;
    public final CoroutineScope scope;

    public ScopedLaunchAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, Function0 callback, CoroutineScope scope, MutableState mutableState4, MutableState mutableState5, int i) {
        this.switchingField = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    /**
     * Argument order differs from the other constructor, with stateC and stateD placed before
     * scope, and the code is fixed at 1 so invoke always takes the passkeyCheck branch.
     */
    public ScopedLaunchAction(Context context, MutableState mutableState, MutableState mutableState2, Function0 callback, MutableState mutableState3, MutableState mutableState4, CoroutineScope scope, MutableState mutableState5) {
        this.switchingField = 1;
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.callback = callback;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.scope = scope;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                {
                    V4.c_2 callManager = (cont) -> AuthFlowCoroutineKt.totpEnrollFlow(this.context, this.stateA, this.stateB, this.callback, this.stateC, (kotlin.coroutines.Continuation) cont);
                    // Codes 0 and 2 give their flow stateA to stateC and pass stateD then stateE
                    // to launchSendCode.
                    SignInHelpers.launchSendCode(this.scope, (v0.V_2) this.stateD, (v0.V_2) this.stateE, callManager);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V4.c_2 tokenOwner = (cont) -> PasskeyCheckCoroutineKt.passkeyCheck(this.context, this.stateA, this.stateB, this.callback, this.stateC, this.stateD, (kotlin.coroutines.Continuation) cont);
                    // Code 1 passes stateD both into passkeyCheck and as launchSendCode's third
                    // argument, with stateE as the second, the reverse of the other branches.
                    SignInHelpers.launchSendCode(this.scope, (v0.V_2) this.stateE, (v0.V_2) this.stateD, tokenOwner);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any code other than 0 or 1, such as 2 or -1, reaches this branch, which
                    // matches code 0 except that totpLoginFlow replaces totpEnrollFlow.
                    V4.c_2 callManager = (cont) -> AuthFlowCoroutineKt.totpLoginFlow(this.context, this.stateA, this.stateB, this.callback, this.stateC, (kotlin.coroutines.Continuation) cont);
                    SignInHelpers.launchSendCode(this.scope, (v0.V_2) this.stateD, (v0.V_2) this.stateE, callManager);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
