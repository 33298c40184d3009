// Bridge: kotlinx.coroutines.internal.ContextScope called as scopes.ConversationParams (implemented by m5.c_2).
package scopes;

public interface ConversationParams extends h5.z_2 {
}
