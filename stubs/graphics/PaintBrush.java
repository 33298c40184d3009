// Stands in for Compose UI graphics' Brush under another name the code uses.
package graphics;

public interface PaintBrush extends androidx.compose.ui.graphics.Brush {
}
