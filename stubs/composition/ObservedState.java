// Stands in for Compose's State under another name the code uses.
package composition;

public interface ObservedState<T> extends ReadOnlyStateHolder<T> {
}
