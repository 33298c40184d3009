// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its short name (see O4.SuspendLambda); j is create (callers type it either way), m is invokeSuspend.
package O4;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation j(Continuation completion, Object value) {
        return j(M4.Continuation.of(completion), value);
    }

    public M4.c_2 j(M4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object m(Object result);

    @Override
    public M4.Continuation create(M4.Continuation completion, Object value) {
        return (M4.Continuation) j((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
