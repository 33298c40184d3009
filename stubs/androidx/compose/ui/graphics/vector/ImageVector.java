// Stands in for Compose UI's ImageVector: an icon an Icon shows (its paths are kept, nothing is drawn).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
