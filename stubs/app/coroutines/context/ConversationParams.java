// Alias of m5.ConversationParams (kotlinx.coroutines.internal.ContextScope) under the name app.coroutines.context.ConversationParams (implemented by m5.c_2).
package app.coroutines.context;

public interface ConversationParams extends m5.ConversationParams {
}
