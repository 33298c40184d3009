// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda called as O4.CoroutineBlock (alias of O4.SuspendLambda).
package O4;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBlock extends SuspendLambda {
    public CoroutineBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
