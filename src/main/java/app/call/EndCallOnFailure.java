/*
 * Runs after the signalling socket reports a failure, which CallSocketListener logs first. The
 * body ends the call through CallManager.onSocketClosed, but only while its id equals
 * CallManager.generation and its socket is the same object as CallManager.signalSocket; otherwise
 * it returns Unit without touching any state. These checks are the same as for a normal close.
 */
package app.call;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import okhttp3.WebSocket;

import O4.ContinuationImpl;

import app.functions.Callback2;

import D3.CoroutineUtils;

public final class EndCallOnFailure extends ContinuationImpl implements Callback2, V4.e_2 {
    public final int callId;
    /**
     * Identity of the failing socket; a different socket object for the same call does not match.
     */
    public final WebSocket callToken;

    public EndCallOnFailure(int callId, WebSocket callToken, Continuation completion) {
        super(2, completion);
        this.callId = callId;
        this.callToken = callToken;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        EndCallOnFailure end = (EndCallOnFailure) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        end.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        WebSocket token = callToken;
        return new EndCallOnFailure(callId, token, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any check runs.
        CoroutineUtils.throwOnFailure(result);
        int generation = CallManager.generation;
        // If a new call has started since the failure was queued, generation differs and the new
        // call is left running.
        if (callId == generation) {
            WebSocket signalSocket = CallManager.signalSocket;
            if (callToken == signalSocket) {
                CallManager.onSocketClosed();
            }
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
