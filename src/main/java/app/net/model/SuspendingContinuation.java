package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending ApiClient2.fetchProfile call. It keeps the resumed result and
 * the state across suspensions.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public Object lastResult;
    public int state;
    public final ApiClient2 owner;
    public ApiClient2 source;

    public SuspendingContinuation(ApiClient2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the sign bit so the resumed call knows it is continuing, not starting.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(null, this);
    }
}
