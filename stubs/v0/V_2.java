// Stands in for Compose's MutableState under its short name.
package v0;

public interface V_2<T> extends runtime.MutableState<T> {
}
