/*
 * Coroutine body that accepts a ringing call: it reads the current call state and calls acceptCall
 * on CallManager, passing the stored flag, only when the phase is Incoming. With no current state
 * or any other phase the run does nothing, so an accept arriving after the call was taken is
 * ignored.
 */
package app.call;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

import D3.CoroutineUtils;

public final class MuteIncomingCall extends ContinuationImpl implements Callback2, V4.e_2 {
    /**
     * Passed unchanged to acceptCall.
     */
    public final boolean muted;

    public MuteIncomingCall(boolean muted, Continuation completion) {
        super(2, completion);
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        MuteIncomingCall call = (MuteIncomingCall) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        // The new instance keeps the same flag with the caller's continuation.
        return new MuteIncomingCall(muted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        CallManager manager = CallManager.INSTANCE;
        CallUiState callState = CallManager.getCallState();
        // A null state maps to a null phase, which never equals Incoming, so the branch needs no
        // separate null check.
        if ((callState != null ? callState.phase : null) == CallStatus.Incoming) {
            manager.acceptCall(muted);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
