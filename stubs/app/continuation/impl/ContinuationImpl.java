// Alias of O4.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name app.continuation.impl.ContinuationImpl; create takes and returns app.continuation.Continuation.
package app.continuation.impl;

import app.continuation.Continuation;

public abstract class ContinuationImpl extends O4.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public M4.Continuation create(M4.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
