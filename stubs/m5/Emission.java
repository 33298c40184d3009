// Bridge: kotlinx.coroutines.internal.ScopeCoroutine called as m5.Emission.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adds nothing to kotlinx's ScopeCoroutine; both arguments pass straight to its constructor.
 */
public class Emission extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public Emission(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
