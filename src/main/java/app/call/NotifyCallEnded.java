/*
 * Runs the callback handed to CallSocketListener once its socket has opened, but only if that
 * socket still belongs to the current call. The body compares the captured id with
 * CallManager.generation and the captured socket with CallManager.signalSocket by reference; if
 * either differs, the callback is skipped and Unit is returned. A socket that opens after a newer
 * call has begun therefore never triggers the old call's callback.
 */
package app.call;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import M4.Continuation;

import N4.CoroutineSuspendState;

import okhttp3.WebSocket;


import O4.ContinuationImpl;

import app.functions.Callback2;
import kotlin.jvm.functions.Function0;

import D3.CoroutineUtils;

public final class NotifyCallEnded extends ContinuationImpl implements Callback2, V4.e_2 {
    public final int callId;
    public final WebSocket session;
    /**
     * Zero-argument function; whatever it returns is ignored.
     */
    public final Function0 callback;

    public NotifyCallEnded(int callId, WebSocket session, Function0 callback, Continuation completion) {
        super(2, completion);
        this.callId = callId;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        NotifyCallEnded notify = (NotifyCallEnded) create((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        notify.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        WebSocket session = this.session;
        Function0 callback = this.callback;
        // The copy shares the same callback object; it is not cloned.
        return new NotifyCallEnded(callId, session, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        int generation = CallManager.generation;
        // The id check comes first, so a socket from an older call is rejected without comparing
        // sockets.
        if (callId == generation) {
            WebSocket signalSocket = CallManager.signalSocket;
            if (session == signalSocket) {
                callback.invoke();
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
