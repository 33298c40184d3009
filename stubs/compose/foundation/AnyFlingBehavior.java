// Stands in for Compose foundation's FlingBehavior under every name the code gives it.
package compose.foundation;

public interface AnyFlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior, Z.S_2, Z.m_2 {
}
