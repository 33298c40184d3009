// Stands in for Compose's State under another name the code uses.
package runtime;

public interface State<T> extends v0.H0_2<T> {
}
