// Alias of M4.Continuation (kotlin.coroutines.Continuation) under the name app.continuation.Continuation; of() lets a real continuation in.
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends M4.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
