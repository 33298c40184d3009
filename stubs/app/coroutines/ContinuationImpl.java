// Alias of app.coroutines.ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name app.coroutines.ContinuationImpl.
package app.coroutines;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
