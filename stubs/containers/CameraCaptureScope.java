// Stands in for Compose foundation's BoxScope (the scope of the camera capture box) under another name the code uses.
package containers;

public interface CameraCaptureScope extends androidx.compose.foundation.layout.BoxScope {
}
