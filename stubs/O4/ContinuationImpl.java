// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl as O4.ContinuationImpl; callers also build it as a suspend lambda (arity, completion), so it is an O4.SuspendLambda.
package O4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation<Object> completion) {
        super(0, completion);
    }
}
