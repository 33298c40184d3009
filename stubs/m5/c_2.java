// Bridge: kotlinx.coroutines.internal.ContextScope (final there) under its short name: a scope over a context; of() lets a real scope in.
package m5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements h5.CoroutineScope, ConversationParams, ContextBoundScope, scopes.ConversationParams, conversation.ConversationParams,
        app.model.ConversationParams, app.coroutines.context.ConversationParams, app.async.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof h5.CoroutineScope)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
