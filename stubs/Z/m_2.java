// Stands in for Compose foundation's FlingBehavior under its short name.
package Z;

public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
