package app.call;

import app.coroutines.CoroutineScope;

import app.base.Unit;

import app.continuation.Continuation;

import app.continuation.state.CoroutineSuspendState;

import app.socket.SignalSocket;

import app.socket.api.SocketSession;

import app.continuation.impl.ContinuationImpl;

import app.functions.Callback2;
import app.functions.ClickAction;

import app.client.CoroutineUtils;

/**
 * Runs the end-of-call callback when the socket that closed still belongs to the current call.
 */
public final class NotifyCallEnded extends ContinuationImpl implements Callback2 {
    public final int callId;
    public final SocketSession session;
    public final ClickAction callback;

    public NotifyCallEnded(int callId, SocketSession session, ClickAction callback, Continuation completion) {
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
        SocketSession session = this.session;
        ClickAction callback = this.callback;
        return new NotifyCallEnded(callId, session, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwIfFailure(result);
        // The callback runs only if the generation is unchanged and the closed session is the same
        // object as the current signal socket. Otherwise the close is dropped.
        int generation = CallManager.generation;
        if (callId == generation) {
            SignalSocket signalSocket = CallManager.signalSocket;
            if (session == signalSocket) {
                // Runs on the call scope, not on the socket's callback thread.
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
