// Bridge: kotlinx.coroutines.CoroutineScope called as h5.CoroutineScope (alias of h5.z_2).
package h5;

public interface CoroutineScope extends z_2 {
}
