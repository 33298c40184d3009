// Stands in for Compose's MutableState under another name the code uses.
package v0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, composition.ObservedState<T> {
}
