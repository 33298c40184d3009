/*
 * e builds a fresh instance through j, bound to the given continuation, and runs its body m once;
 * the coroutine scope argument is not used by either step.
 */
package app.call;

import ge.findjobs.app.call.CallActivity;

/** Closes the call screen when there is no call state to show. */
public final class CallCleanupCoroutine extends O4.i implements V4.e_2 {
    public final CallUiState callState;
    public final CallActivity activity;

    public CallCleanupCoroutine(CallUiState callUiState, CallActivity callActivity, M4.c_2 continuation) {
        super(2, continuation);
        this.callState = callUiState;
        this.activity = callActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        h5.z_2 coroutineScope = (h5.z_2) obj;
        CallCleanupCoroutine callCleanupCoroutine = (CallCleanupCoroutine) j((M4.c_2) obj2, coroutineScope);
        kotlin.Unit unit = I4.B_2.a;
        callCleanupCoroutine.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        CallUiState callUiState = this.callState;
        CallActivity callActivity = this.activity;
        return new CallCleanupCoroutine(callUiState, callActivity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        // The check uses the CallUiState captured at construction rather than a fresh read, so a
        // later state change is seen only when a new instance is built.
        if (this.callState == null) {
            this.activity.finish();
            return I4.B_2.a;
        }
        return I4.B_2.a;
    }
}
