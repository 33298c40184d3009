// Alias of m5.ConversationParams (kotlinx.coroutines.internal.ContextScope) under the name app.model.ConversationParams (implemented by m5.c_2).
package app.model;

public interface ConversationParams extends m5.ConversationParams {
}
