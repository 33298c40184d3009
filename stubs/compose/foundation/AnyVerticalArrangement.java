// Stands in for Compose foundation's Arrangement.Vertical under every name the code gives it.
package compose.foundation;

public interface AnyVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, c0.c_2, c0.g_2 {
}
