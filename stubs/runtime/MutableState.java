// Stands in for Compose's MutableState under another name the code uses.
package runtime;

public interface MutableState<T> extends v0.MutableState<T> {
}
