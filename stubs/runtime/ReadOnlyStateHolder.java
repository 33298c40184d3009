// Stands in for Compose's State under another name the code uses.
package runtime;

public interface ReadOnlyStateHolder<T> extends State<T> {
}
