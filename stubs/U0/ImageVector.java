// Stands in for Compose UI's ImageVector under another name the code uses.
package U0;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
