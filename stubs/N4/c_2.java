// Bridge: the continuation kotlin's createCoroutineUnintercepted builds around a plain suspend lambda (given context).
package N4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the library's, which is a ContinuationImpl, intercepted() here returns this object,
 * bypassing the context's interceptor.
 */
public class c_2 extends O4.a_2 {
    private final CoroutineContext context;
    private final Function2<Object, Continuation<Object>, Object> block;
    private final Object receiver;
    private int label;

    public c_2(Continuation<Object> completion, CoroutineContext context, Function2<Object, Continuation<Object>, Object> block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
