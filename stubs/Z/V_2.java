// Stands in for Compose foundation's gesture Orientation under its short name.
package Z;

import androidx.compose.foundation.gestures.Orientation;

public interface V_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
