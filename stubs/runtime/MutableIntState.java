// Stands in for Compose's MutableIntState under another name the code uses.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
