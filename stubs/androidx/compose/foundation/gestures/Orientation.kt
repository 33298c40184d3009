// Stands in for Compose foundation's gesture Orientation.
package androidx.compose.foundation.gestures

enum class Orientation : Z.V_2, gestures.Orientation {
    Vertical,
    Horizontal
}
