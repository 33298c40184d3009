// Bridge: the continuation kotlin's createCoroutineUnintercepted builds around a plain suspend lambda (empty context); see N4.c_2.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 extends c_2 {
    public b_2(Continuation<Object> completion, Object receiver, Function2<Object, Continuation<Object>, Object> block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
