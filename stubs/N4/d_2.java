// Bridge: the simple continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion in (empty context); see N4.e_2.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends e_2 {
    public d_2(Continuation<Object> completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
