// Stands in for Compose's State under its short name.
package v0;

public interface H0_2<T> extends androidx.compose.runtime.State<T> {
}
