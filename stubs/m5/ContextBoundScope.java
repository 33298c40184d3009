// Bridge: kotlinx.coroutines.internal.ContextScope called as m5.ContextBoundScope (implemented by m5.c_2).
package m5;

public interface ContextBoundScope extends h5.z_2 {
}
