// Stands in for Compose's MutableState under another name the code uses.
package runtime;

public interface ValueSource<T> extends v0.ValueSource<T> {
}
