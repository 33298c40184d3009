// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Final here and forwards with the arguments swapped, unlike Kotlin's default, which throws
     * UnsupportedOperationException unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
