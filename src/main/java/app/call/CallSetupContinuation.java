/*
 * Holds a resumed result and re-enters refreshMediaState on the stored manager, passing itself as
 * the continuation.
 */
package app.call;

import app.call.CallSession;

import app.continuation.impl.BaseContinuation;

public final class CallSetupContinuation extends BaseContinuation {
    public CallManager controller;
    public CallSession session;
    public int stage;
    public boolean started;
    public Object result;
    public int label;
    public final CallManager manager;

    public CallSetupContinuation(CallManager manager, BaseContinuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the top bit keeps the low bits of label intact; the re-entered call gets zero
        // and false as its other arguments.
        label |= 0x80000000;
        return manager.refreshMediaState(0, false, this);
    }
}
