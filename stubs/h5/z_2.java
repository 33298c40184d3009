// Bridge: kotlinx.coroutines.CoroutineScope under its short name.
package h5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
