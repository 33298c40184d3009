// Bridge: kotlinx.coroutines.internal.DispatchedContinuation (final there) under its short name: resumes through the dispatcher's own intercepted continuation.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements Continuation<Object> {
    private final Continuation<Object> dispatched;

    public f_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
