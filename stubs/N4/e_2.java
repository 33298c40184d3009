// Bridge: the simple continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion in (given context).
package N4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * As in N4.c_2, intercepted() here returns this object itself.
 */
public class e_2 extends O4.a_2 {
    private final CoroutineContext context;

    public e_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
