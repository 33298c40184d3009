// Bridge: kotlinx.coroutines.internal.ContextScope called as m5.ConversationParams (implemented by m5.c_2).
package m5;

public interface ConversationParams extends h5.z_2 {
}
