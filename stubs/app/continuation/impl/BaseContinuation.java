// Alias of app.coroutines.ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name app.continuation.impl.BaseContinuation.
package app.continuation.impl;

public abstract class BaseContinuation extends app.coroutines.ContinuationBase implements app.continuation.Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
