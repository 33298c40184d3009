// Bridge: kotlinx.coroutines.internal.ContextScope called as conversation.ConversationParams (implemented by m5.c_2).
package conversation;

public interface ConversationParams extends h5.z_2 {
}
