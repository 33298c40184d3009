/*
 * Coroutine body that republishes the call UI state with the stored video flag written in. It
 * reads CallManager's current state, copies it with videoEnabled passed in the position just
 * before the last boolean, and sets the copy on callState. With no current state, null is set
 * again and no state is created.
 */
package app.call;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

import D3.CoroutineUtils;

public final class UpdateVideoState extends ContinuationImpl implements Callback2, V4.e_2 {
    /**
     * The value to write into the copied state; not a toggle, so running twice with true leaves it
     * true.
     */
    public final boolean videoEnabled;

    public UpdateVideoState(boolean videoEnabled, Continuation completion) {
        super(2, completion);
        this.videoEnabled = videoEnabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        UpdateVideoState update = (UpdateVideoState) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        // Each run gets its own instance carrying the same flag.
        return new UpdateVideoState(videoEnabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is read.
        CoroutineUtils.throwOnFailure(result);
        CallManager manager = CallManager.INSTANCE;
        CallUiState callState = CallManager.getCallState();
        // Read and write are separate steps, so another writer between them can be overwritten by
        // this copy.
        CallManager.callState.setValue(callState != null
                ? CallUiState.copy(callState, null, null, false, null, 0L, 0L, null, false, false, videoEnabled, false, 0, 507903)
                : null);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
