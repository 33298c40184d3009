// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; m is invokeSuspend, L caches the intercepted continuation.
package O4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.Continuation {
    public Continuation<Object> L;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
