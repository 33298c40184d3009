/*
 * Resume point for CallManager.connect: it stores the value it was resumed with and calls connect
 * again with itself as the continuation.
 */
package app.call;

import M4.Continuation;

import app.continuation.impl.BaseContinuation;

/** Continuation state for CallManager.connect. */
public final class ConnectContinuation extends BaseContinuation {
    public CallManager manager;
    public Object stateA;
    public Object stateB;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added; every other bit of label is kept as it was.
        label |= 0x80000000;
        CallManager instance = CallManager.INSTANCE;
        return CallManager.connect(null, this);
    }

    public ConnectContinuation(Continuation completion) {
        super(completion);
    }
}
