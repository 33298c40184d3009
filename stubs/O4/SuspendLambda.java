// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda as O4.SuspendLambda, an O4.c_2 as in the library; create takes (completion, value), the real create hands on to it.
package O4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    // The arity is not kept: subclasses implement FunctionN themselves, some raw, some not.
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public M4.Continuation create(M4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(M4.Continuation.of(completion), m5.c_2.of(value));
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
