// Stands in for Compose's MutableState under another name the code uses.
package v0;

public interface ValueSource<T> extends V_2<T> {
}
