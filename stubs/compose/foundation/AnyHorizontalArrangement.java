// Stands in for Compose foundation's Arrangement.Horizontal under every name the code gives it.
package compose.foundation;

public interface AnyHorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, c0.O_2, c0.e_2 {
}
