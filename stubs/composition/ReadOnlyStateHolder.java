// Stands in for Compose's State under another name the code uses.
package composition;

public interface ReadOnlyStateHolder<T> extends runtime.ReadOnlyStateHolder<T> {
}
