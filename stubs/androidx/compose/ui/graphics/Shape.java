// Stands in for Compose UI graphics' Shape: a plain value that modifiers and surfaces keep.
package androidx.compose.ui.graphics;

public interface Shape {
}
